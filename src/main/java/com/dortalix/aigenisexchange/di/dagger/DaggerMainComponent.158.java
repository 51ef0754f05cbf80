/*
 * Wires the object graph for a set of cash-out screens. The outer component holds the provider
 * fields that each nested fragment subcomponent reads directly, such as the bank, payment, profile
 * and account APIs, repositories and the navigation factory. On construction, each fragment
 * subcomponent builds its own providers in dependency order. It wraps the data-source factories
 * and the search model in memoizing providers, so one instance of each is shared within that
 * subcomponent. When inject is called, it hands the fragment an Android injector, a
 * CiceroneFactory and a ViewModelFactory built from a class-to-provider map that mixes three
 * providers owned by the activity subcomponent with seven owned by the fragment subcomponent.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.modules.CashOutModule;
import com.dortalix.aigenisexchange.di.dagger.modules.CashOutModule_CashOutDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.CashOutModule_CashOutDataSourceModule_ProvideCashOutSecurityPaperDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.CashOutModule_CashOutDataSourceModule_ProvideCashOutSelectBranchDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.CashOutModule_CashOutDataSourceModule_ProvideSelectBankDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.common.SharedSearchModel;
import com.dortalix.aigenisexchange.ui.common.SharedSearchModelImpl_Factory;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSource;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSourceFactory;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.CashViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.CashViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbank.CashOutSelectBankFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbank.CashOutSelectBankFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbank.CashOutSelectBankViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbank.CashOutSelectBankViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutDataSource_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerMainComponent implements MainComponent {
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent that injects one CashOutNewAccountFragment. Its provider fields are assigned
   * once, in initialize, from the constructor, and are then read by viewModelFactory on every
   * inject call.
   */
  private static final class CashOutNewAccountFragmentSubcomponentImpl implements AppModule_MainActivityModule_CashOutNewAccountFragment.CashOutNewAccountFragmentSubcomponent {
    /**
     * Unscoped: CashOutDataSource_Factory yields a new data source on each get(). Within this
     * class it is reached only through the memoized account data-source factory provider.
     */
    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    private Provider<SelectBankDataSource> selectBankDataSourceProvider;

    private Provider<CashOutSelectBranchDataSource> cashOutSelectBranchDataSourceProvider;

    /**
     * Memoized in initialize, so the security-paper data source and view model created through
     * this subcomponent receive the same SharedSearchModel. Another subcomponent instance gets its
     * own.
     */
    private Provider<SharedSearchModel> bindSearchProvider;

    private Provider<CashOutSecurityPaperDataSource> cashOutSecurityPaperDataSourceProvider;

    /**
     * The view-model providers are not wrapped in DoubleCheck, so each get() on them builds a new
     * view model from the current dependencies.
     */
    private Provider<CashViewModel> cashViewModelProvider;

    private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

    private Provider<CashOutAccountViewModel> cashOutAccountViewModelProvider;

    private Provider<CashOutNewAccountViewModel> cashOutNewAccountViewModelProvider;

    private Provider<SelectBankDataSourceFactory> provideSelectBankDataSourceFactoryProvider;

    private Provider<CashOutSelectBankViewModel> cashOutSelectBankViewModelProvider;

    private Provider<CashOutSelectBranchDataSourceFactory> provideCashOutSelectBranchDataSourceFactoryProvider;

    private Provider<CashOutSelectBranchViewModel> cashOutSelectBranchViewModelProvider;

    private Provider<CashOutInputSumViewModel> cashOutInputSumViewModelProvider;

    private Provider<CashOutSecurityPaperDataSourceFactory> provideCashOutSecurityPaperDataSourceFactoryProvider;

    private Provider<CashOutSecurityPaperViewModel> cashOutSecurityPaperViewModelProvider;

    private final CashOutNewAccountFragmentSubcomponentImpl cashOutNewAccountFragmentSubcomponentImpl = this;

    /**
     * Parent references. mainComponent supplies the shared API, repository and factory providers.
     * authActivitySubcomponentImpl supplies three view-model providers and the dispatching Android
     * injector.
     */
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CashOutNewAccountFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, CashOutModule.CashOutDataSourceModule cashOutDataSourceModuleParam, CashOutNewAccountFragment instanceParam) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      // Must run after both parent fields are assigned, because initialize dereferences
      // mainComponent on its first line.
      initialize(cashOutDataSourceModuleParam, instanceParam);

    }

    /**
     * Builds a new map on every call, sized for exactly the ten entries put into it. The raw
     * Provider casts are needed because a Provider<CashViewModel> is not a Provider<ViewModel>
     * under Java generics. Every key is a distinct class, so no entry overwrites another. For
     * example, a lookup of CashOutSelectBankViewModel.class returns
     * cashOutSelectBankViewModelProvider, which builds its view model with the memoized
     * SelectBankDataSourceFactory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(10).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(CashViewModel.class, (Provider) cashViewModelProvider).put(CashOutAccountViewModel.class, (Provider) cashOutAccountViewModelProvider).put(CashOutNewAccountViewModel.class, (Provider) cashOutNewAccountViewModelProvider).put(CashOutSelectBankViewModel.class, (Provider) cashOutSelectBankViewModelProvider).put(CashOutSelectBranchViewModel.class, (Provider) cashOutSelectBranchViewModelProvider).put(CashOutInputSumViewModel.class, (Provider) cashOutInputSumViewModelProvider).put(CashOutSecurityPaperViewModel.class, (Provider) cashOutSecurityPaperViewModelProvider).build();
    }

    /**
     * Each call creates a separate ViewModelFactory over a new map, but the providers inside the
     * map are the same objects every time.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each create call captures the provider objects passed to it. A provider field must therefore
     * be assigned before any later line passes it on. If the search provider line were moved below
     * the security-paper data source line, that data source would capture a null provider. Example
     * chain: bindSearchProvider feeds cashOutSecurityPaperDataSourceProvider, which feeds the
     * memoized security-paper factory provider, which feeds cashOutSecurityPaperViewModelProvider
     * together with bindSearchProvider itself.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CashOutModule.CashOutDataSourceModule cashOutDataSourceModuleParam, final CashOutNewAccountFragment instanceParam) {
      // The bank API provider from the outer component is shared by the three data sources created
      // here. Only the select-bank and branch data sources also take the bank model provider.
      this.cashOutDataSourceProvider = CashOutDataSource_Factory.create(mainComponent.provideBankApiProvider);
      this.selectBankDataSourceProvider = SelectBankDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
      this.cashOutSelectBranchDataSourceProvider = CashOutSelectBranchDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
      // DoubleCheck creates the SharedSearchModel on the first get() and returns that same
      // instance on later calls, using double-checked locking.
      this.bindSearchProvider = DoubleCheck.provider(SharedSearchModelImpl_Factory.create());
      this.cashOutSecurityPaperDataSourceProvider = CashOutSecurityPaperDataSource_Factory.create(bindSearchProvider, mainComponent.provideMyAccountApiProvider);
      this.cashViewModelProvider = CashViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider);
      // The module method receives the module instance handed to the constructor plus the unscoped
      // data-source provider. Memoizing the result means every CashOutAccountViewModel built here
      // shares one CashOutAccountDataSourceFactory.
      this.provideCashOutAccountDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory.create(cashOutDataSourceModuleParam, cashOutDataSourceProvider));
      // Reads both the memoized data-source factory provider and shared outer providers, so its
      // field must be assigned only after the factory provider line.
      this.cashOutAccountViewModelProvider = CashOutAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, provideCashOutAccountDataSourceFactoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideAccountCreateModelProvider);
      this.cashOutNewAccountViewModelProvider = CashOutNewAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideAccountCreateModelProvider);
      // Same pattern as the account factory: one SelectBankDataSourceFactory per subcomponent,
      // built over the unscoped select-bank data source provider.
      this.provideSelectBankDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideSelectBankDataSourceFactoryFactory.create(cashOutDataSourceModuleParam, selectBankDataSourceProvider));
      this.cashOutSelectBankViewModelProvider = CashOutSelectBankViewModel_Factory.create(mainComponent.provideApplicationProvider, provideSelectBankDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider);
      // One CashOutSelectBranchDataSourceFactory per subcomponent, passed to the branch view model
      // created on the next line.
      this.provideCashOutSelectBranchDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutSelectBranchDataSourceFactoryFactory.create(cashOutDataSourceModuleParam, cashOutSelectBranchDataSourceProvider));
      this.cashOutSelectBranchViewModelProvider = CashOutSelectBranchViewModel_Factory.create(mainComponent.provideApplicationProvider, provideCashOutSelectBranchDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider);
      // Depends only on outer-component providers, so its position relative to the local providers
      // does not matter.
      this.cashOutInputSumViewModelProvider = CashOutInputSumViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideUserRepositoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      // Wraps the security-paper data source provider, which itself holds the memoized search
      // provider. Factories made here therefore see the same SharedSearchModel as the view model
      // below.
      this.provideCashOutSecurityPaperDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutSecurityPaperDataSourceFactoryFactory.create(cashOutDataSourceModuleParam, cashOutSecurityPaperDataSourceProvider));
      // Receives bindSearchProvider directly as well as indirectly through the data-source
      // factory. Both paths resolve to the same memoized instance within this subcomponent.
      this.cashOutSecurityPaperViewModelProvider = CashOutSecurityPaperViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideUserRepositoryProvider, provideCashOutSecurityPaperDataSourceFactoryProvider, mainComponent.provideFactoryProvider, bindSearchProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
    }

    /**
     * Entry point that the Android injection framework calls for the fragment. It delegates to the
     * private method so the instance can be returned.
     */
    @Override
    public void inject(CashOutNewAccountFragment fragment) {
      injectCashOutNewAccountFragment(fragment);
    }

    /**
     * Sets three members in a fixed order: the dispatching Android injector, the Cicerone factory,
     * then the ViewModelFactory. The Cicerone factory is resolved with get() at injection time
     * rather than being stored as a provider.
     */
    private CashOutNewAccountFragment injectCashOutNewAccountFragment(CashOutNewAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The value from the outer provider is cast to CiceroneFactory to match the parameter type
      // of the base-fragment setter.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      // Builds a new ViewModelFactory, and with it a new ten-entry map, for this one fragment
      // instance.
      CashOutNewAccountFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for CashOutSelectBankFragment with the same provider wiring as the new-account
   * subcomponent. Only the fragment type and its members injector differ, so a change to the
   * wiring has to be made in both classes.
   */
  private static final class CashOutSelectBankFragmentSubcomponentImpl implements AppModule_MainActivityModule_CashOutSelectBankFragment.CashOutSelectBankFragmentSubcomponent {
    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    private Provider<SelectBankDataSource> selectBankDataSourceProvider;

    private Provider<CashOutSelectBranchDataSource> cashOutSelectBranchDataSourceProvider;

    /**
     * Memoized per subcomponent instance. It is not shared with the new-account subcomponent,
     * which builds its own.
     */
    private Provider<SharedSearchModel> bindSearchProvider;

    private Provider<CashOutSecurityPaperDataSource> cashOutSecurityPaperDataSourceProvider;

    private Provider<CashViewModel> cashViewModelProvider;

    private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

    private Provider<CashOutAccountViewModel> cashOutAccountViewModelProvider;

    private Provider<CashOutNewAccountViewModel> cashOutNewAccountViewModelProvider;

    private Provider<SelectBankDataSourceFactory> provideSelectBankDataSourceFactoryProvider;

    private Provider<CashOutSelectBankViewModel> cashOutSelectBankViewModelProvider;

    private Provider<CashOutSelectBranchDataSourceFactory> provideCashOutSelectBranchDataSourceFactoryProvider;

    private Provider<CashOutSelectBranchViewModel> cashOutSelectBranchViewModelProvider;

    private Provider<CashOutInputSumViewModel> cashOutInputSumViewModelProvider;

    private Provider<CashOutSecurityPaperDataSourceFactory> provideCashOutSecurityPaperDataSourceFactoryProvider;

    private Provider<CashOutSecurityPaperViewModel> cashOutSecurityPaperViewModelProvider;

    private final CashOutSelectBankFragmentSubcomponentImpl cashOutSelectBankFragmentSubcomponentImpl = this;

    /**
     * Parent references used by initialize and by the injection method. Both are assigned in the
     * constructor before initialize runs.
     */
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CashOutSelectBankFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, CashOutModule.CashOutDataSourceModule cashOutDataSourceModuleParam, CashOutSelectBankFragment instanceParam) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(cashOutDataSourceModuleParam, instanceParam);

    }

    /**
     * Same ten keys and providers as the new-account map, built afresh on every call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(10).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(CashViewModel.class, (Provider) cashViewModelProvider).put(CashOutAccountViewModel.class, (Provider) cashOutAccountViewModelProvider).put(CashOutNewAccountViewModel.class, (Provider) cashOutNewAccountViewModelProvider).put(CashOutSelectBankViewModel.class, (Provider) cashOutSelectBankViewModelProvider).put(CashOutSelectBranchViewModel.class, (Provider) cashOutSelectBranchViewModelProvider).put(CashOutInputSumViewModel.class, (Provider) cashOutInputSumViewModelProvider).put(CashOutSecurityPaperViewModel.class, (Provider) cashOutSecurityPaperViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The same ordering rule applies: each provider field must be assigned before any later create
     * call that captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CashOutModule.CashOutDataSourceModule cashOutDataSourceModuleParam, final CashOutSelectBankFragment instanceParam) {
      this.cashOutDataSourceProvider = CashOutDataSource_Factory.create(mainComponent.provideBankApiProvider);
      this.selectBankDataSourceProvider = SelectBankDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
      this.cashOutSelectBranchDataSourceProvider = CashOutSelectBranchDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
      // A separate SharedSearchModel for this subcomponent, shared by its security-paper data
      // source and view model.
      this.bindSearchProvider = DoubleCheck.provider(SharedSearchModelImpl_Factory.create());
      this.cashOutSecurityPaperDataSourceProvider = CashOutSecurityPaperDataSource_Factory.create(bindSearchProvider, mainComponent.provideMyAccountApiProvider);
      this.cashViewModelProvider = CashViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider);
      // Memoized so every account view model made through this subcomponent shares one account
      // data-source factory.
      this.provideCashOutAccountDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory.create(cashOutDataSourceModuleParam, cashOutDataSourceProvider));
      this.cashOutAccountViewModelProvider = CashOutAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, provideCashOutAccountDataSourceFactoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideAccountCreateModelProvider);
      this.cashOutNewAccountViewModelProvider = CashOutNewAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideAccountCreateModelProvider);
      this.provideSelectBankDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideSelectBankDataSourceFactoryFactory.create(cashOutDataSourceModuleParam, selectBankDataSourceProvider));
      this.cashOutSelectBankViewModelProvider = CashOutSelectBankViewModel_Factory.create(mainComponent.provideApplicationProvider, provideSelectBankDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider);
      this.provideCashOutSelectBranchDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutSelectBranchDataSourceFactoryFactory.create(cashOutDataSourceModuleParam, cashOutSelectBranchDataSourceProvider));
      this.cashOutSelectBranchViewModelProvider = CashOutSelectBranchViewModel_Factory.create(mainComponent.provideApplicationProvider, provideCashOutSelectBranchDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider);
      this.cashOutInputSumViewModelProvider = CashOutInputSumViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideUserRepositoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      this.provideCashOutSecurityPaperDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutSecurityPaperDataSourceFactoryFactory.create(cashOutDataSourceModuleParam, cashOutSecurityPaperDataSourceProvider));
      // Takes the search model both directly and through the data-source factory provider, so both
      // resolve to one instance here.
      this.cashOutSecurityPaperViewModelProvider = CashOutSecurityPaperViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideUserRepositoryProvider, provideCashOutSecurityPaperDataSourceFactoryProvider, mainComponent.provideFactoryProvider, bindSearchProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
    }

    @Override
    public void inject(CashOutSelectBankFragment fragment) {
      injectCashOutSelectBankFragment(fragment);
    }

    /**
     * Same three-step member injection as the new-account fragment, in the same order, ending with
     * a new ViewModelFactory.
     */
    private CashOutSelectBankFragment injectCashOutSelectBankFragment(CashOutSelectBankFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      CashOutSelectBankFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent type for the choose-account fragment. Its only member is a search-model provider
   * field.
   */
  private static final class CashOutChoseAccountFragmentSubcomponentImpl implements AppModule_MainActivityModule_CashOutChoseAccountFragment.CashOutChoseAccountFragmentSubcomponent {
    /**
     * Declared with the same type as the search-model providers the other two subcomponents
     * memoize.
     */
    private Provider<SharedSearchModel> bindSearchProvider;
  }
}
