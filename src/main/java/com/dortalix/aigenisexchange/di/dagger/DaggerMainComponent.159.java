/*
 * Builds the object graph for the cash-out screens and injects it into their fragments. Each
 * nested subcomponent class receives the outer component, the activity-level subcomponent and a
 * data source module. Its constructor fills every provider field once through initialize, and
 * those fields are then used whenever a fragment is injected. Application-wide dependencies such
 * as APIs, repositories, user info and the cicerone factory are read from the outer component's
 * provider fields, while the MainViewModel, NewsViewModel and AuthViewModel providers come from
 * the activity-level subcomponent. Providers from both levels are merged into one class-keyed map,
 * wrapped in a ViewModelFactory and set on the fragment, so the fragment can obtain any of ten
 * ViewModel types.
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
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperViewModel_Factory;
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
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutChoseAccountFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutChoseAccountFragment_MembersInjector;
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
   * Subcomponent for CashOutChoseAccountFragment. Its provider fields are not final because they
   * are assigned in initialize, which runs after the constructor has stored the parent references.
   */
  private static final class CashOutChoseAccountFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_CashOutChoseAccountFragment.CashOutChoseAccountFragmentSubcomponent {
    /**
     * Not wrapped in DoubleCheck, so each get() builds a new CashViewModel.
     */
    private Provider<CashViewModel> cashViewModelProvider;

    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    /**
     * Wrapped in DoubleCheck, so this subcomponent instance creates one
     * CashOutAccountDataSourceFactory and shares it with every CashOutAccountViewModel it builds.
     */
    private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

    private Provider<CashOutAccountViewModel> cashOutAccountViewModelProvider;

    private Provider<CashOutNewAccountViewModel> cashOutNewAccountViewModelProvider;

    private Provider<SelectBankDataSource> selectBankDataSourceProvider;

    /**
     * Memoized the same way, giving one SelectBankDataSourceFactory per subcomponent instance.
     */
    private Provider<SelectBankDataSourceFactory> provideSelectBankDataSourceFactoryProvider;

    private Provider<CashOutSelectBankViewModel> cashOutSelectBankViewModelProvider;

    private Provider<CashOutSelectBranchDataSource> cashOutSelectBranchDataSourceProvider;

    /**
     * Memoized, giving one branch data source factory per subcomponent instance.
     */
    private Provider<CashOutSelectBranchDataSourceFactory> provideCashOutSelectBranchDataSourceFactoryProvider;

    private Provider<CashOutSelectBranchViewModel> cashOutSelectBranchViewModelProvider;

    private Provider<CashOutInputSumViewModel> cashOutInputSumViewModelProvider;

    /**
     * Memoized, so the single SharedSearchModel given to the security paper data source is the
     * same object given to CashOutSecurityPaperViewModel, and both see the same search state.
     */
    private Provider<SharedSearchModel> bindSearchProvider;

    private Provider<CashOutSecurityPaperDataSource> cashOutSecurityPaperDataSourceProvider;

    /**
     * Memoized like the other data source factory providers.
     */
    private Provider<CashOutSecurityPaperDataSourceFactory> provideCashOutSecurityPaperDataSourceFactoryProvider;

    private Provider<CashOutSecurityPaperViewModel> cashOutSecurityPaperViewModelProvider;

    private final CashOutChoseAccountFragmentSubcomponentImpl cashOutChoseAccountFragmentSubcomponentImpl = this;

    /**
     * Outer component whose provider fields supply the application-wide dependencies used in
     * initialize.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Activity-level parent that supplies three of the map's ViewModel providers and the
     * fragment's AndroidInjector.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CashOutChoseAccountFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, CashOutModule.CashOutDataSourceModule module,
        CashOutChoseAccountFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // initialize dereferences mainComponent, so both assignments must come first. Calling it
      // earlier would throw a NullPointerException on the first mainComponent field read.
      initialize(module, fragment);
    }

    /**
     * Builds a fresh ten-entry map on every call. The values are providers, not instances, so no
     * ViewModel is built until the factory asks for one. Three entries come from the
     * activity-level parent and seven from this subcomponent.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Each raw Provider cast widens a typed provider to Provider<ViewModel>. The capacity of 10
      // matches the ten put calls, so adding a ViewModel means adding a put and raising that
      // number.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(10).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(CashViewModel.class, (Provider) cashViewModelProvider).put(CashOutAccountViewModel.class, (Provider) cashOutAccountViewModelProvider).put(CashOutNewAccountViewModel.class, (Provider) cashOutNewAccountViewModelProvider).put(CashOutSelectBankViewModel.class, (Provider) cashOutSelectBankViewModelProvider).put(CashOutSelectBranchViewModel.class, (Provider) cashOutSelectBranchViewModelProvider).put(CashOutInputSumViewModel.class, (Provider) cashOutInputSumViewModelProvider).put(CashOutSecurityPaperViewModel.class, (Provider) cashOutSecurityPaperViewModelProvider).build();
    }

    /**
     * Returns a new factory on each call. The injection path calls it once per inject, so each
     * injected fragment gets its own factory over the shared providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The assignment order matters. Each create call captures the current value of the fields it
     * is given, so a provider must be assigned before any later provider that takes it as an
     * argument. Moving a line up would pass null into that factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(CashOutModule.CashOutDataSourceModule module, CashOutChoseAccountFragment fragment) {
      // Needs only the application and user-info providers from the outer component.
      this.cashViewModelProvider = CashViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider);
      // Must be set before the next line wraps it in the account data source factory provider.
      this.cashOutDataSourceProvider = CashOutDataSource_Factory.create(mainComponent.provideBankApiProvider);
      this.provideCashOutAccountDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory.create(module, cashOutDataSourceProvider));
      // Combines the memoized account data source factory with four outer providers, including the
      // account-create model also used by CashOutNewAccountViewModel.
      this.cashOutAccountViewModelProvider = CashOutAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, provideCashOutAccountDataSourceFactoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideAccountCreateModelProvider);
      // Uses no data source from this subcomponent, only outer providers, sharing the bank model
      // and account-create model with the other cash-out ViewModels.
      this.cashOutNewAccountViewModelProvider = CashOutNewAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideAccountCreateModelProvider);
      // Both the bank API and the bank model are needed. The result is wrapped by the memoized
      // factory provider on the next line.
      this.selectBankDataSourceProvider = SelectBankDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
      this.provideSelectBankDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideSelectBankDataSourceFactoryFactory.create(module, selectBankDataSourceProvider));
      this.cashOutSelectBankViewModelProvider = CashOutSelectBankViewModel_Factory.create(mainComponent.provideApplicationProvider, provideSelectBankDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider);
      // Built from the same bank API and bank model providers as the bank data source, then
      // wrapped on the next line.
      this.cashOutSelectBranchDataSourceProvider = CashOutSelectBranchDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
      this.provideCashOutSelectBranchDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutSelectBranchDataSourceFactoryFactory.create(module, cashOutSelectBranchDataSourceProvider));
      this.cashOutSelectBranchViewModelProvider = CashOutSelectBranchViewModel_Factory.create(mainComponent.provideApplicationProvider, provideCashOutSelectBranchDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider);
      // Takes seven outer providers and nothing built in this subcomponent, so it does not depend
      // on the order of the earlier lines.
      this.cashOutInputSumViewModelProvider = CashOutInputSumViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideUserRepositoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      // Assigned before the data source and the ViewModel below, because both capture this field.
      this.bindSearchProvider = DoubleCheck.provider(SharedSearchModelImpl_Factory.create());
      // Needs the shared search model and the my-account API.
      this.cashOutSecurityPaperDataSourceProvider = CashOutSecurityPaperDataSource_Factory.create(bindSearchProvider, mainComponent.provideMyAccountApiProvider);
      this.provideCashOutSecurityPaperDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutSecurityPaperDataSourceFactoryFactory.create(module, cashOutSecurityPaperDataSourceProvider));
      // Receives bindSearchProvider directly as well as indirectly through the security paper data
      // source factory, so both share one SharedSearchModel.
      this.cashOutSecurityPaperViewModelProvider = CashOutSecurityPaperViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideUserRepositoryProvider, provideCashOutSecurityPaperDataSourceFactoryProvider, mainComponent.provideFactoryProvider, bindSearchProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
    }

    @Override
    public void inject(CashOutChoseAccountFragment fragment) {
      // Delegates to the helper and ignores the fragment it returns.
      injectCashOutChoseAccountFragment(fragment);
    }

    /**
     * Sets the fragment's dependencies in three steps: the AndroidInjector from the activity-level
     * parent, then the cicerone factory, then a newly built ViewModelFactory. The fragment is
     * returned for callers that chain on it.
     */
    private CashOutChoseAccountFragment injectCashOutChoseAccountFragment(CashOutChoseAccountFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Reads the cicerone factory from the outer provider at injection time and casts it to
      // CiceroneFactory for the setter.
      BaseFragment_MembersInjector.injectCiceroneFactory(fragment, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      // Each inject call builds a new map and factory, but the memoized providers inside them stay
      // shared across calls on this subcomponent.
      CashOutChoseAccountFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      return fragment;
    }
  }

  /**
   * Subcomponent for CashOutSecurityPaperFragment with the same provider graph as the one above.
   * Its DoubleCheck wrappers are its own, so memoized objects are not shared with
   * CashOutChoseAccountFragmentSubcomponentImpl.
   */
  private static final class CashOutSecurityPaperFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_CashOutSecurityPaperFragment.CashOutSecurityPaperFragmentSubcomponent {
    private Provider<CashViewModel> cashViewModelProvider;

    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

    private Provider<CashOutAccountViewModel> cashOutAccountViewModelProvider;

    private Provider<CashOutNewAccountViewModel> cashOutNewAccountViewModelProvider;

    private Provider<SelectBankDataSource> selectBankDataSourceProvider;

    private Provider<SelectBankDataSourceFactory> provideSelectBankDataSourceFactoryProvider;

    private Provider<CashOutSelectBankViewModel> cashOutSelectBankViewModelProvider;

    private Provider<CashOutSelectBranchDataSource> cashOutSelectBranchDataSourceProvider;

    private Provider<CashOutSelectBranchDataSourceFactory> provideCashOutSelectBranchDataSourceFactoryProvider;

    private Provider<CashOutSelectBranchViewModel> cashOutSelectBranchViewModelProvider;

    private Provider<CashOutInputSumViewModel> cashOutInputSumViewModelProvider;

    /**
     * Memoized per instance of this class, so its SharedSearchModel is a different object from the
     * one held by the chose-account subcomponent.
     */
    private Provider<SharedSearchModel> bindSearchProvider;

    private Provider<CashOutSecurityPaperDataSource> cashOutSecurityPaperDataSourceProvider;

    private Provider<CashOutSecurityPaperDataSourceFactory> provideCashOutSecurityPaperDataSourceFactoryProvider;

    private Provider<CashOutSecurityPaperViewModel> cashOutSecurityPaperViewModelProvider;

    private final CashOutSecurityPaperFragmentSubcomponentImpl cashOutSecurityPaperFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    /**
     * Parent that supplies the MainViewModel, NewsViewModel and AuthViewModel providers for the
     * map below.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CashOutSecurityPaperFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, CashOutModule.CashOutDataSourceModule module,
        CashOutSecurityPaperFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // As in the class above, mainComponent must be assigned before initialize reads it.
      initialize(module, fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Uses the same ten keys in the same order as the other subcomponent, so this fragment can
      // resolve any cash-out ViewModel as well.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(10).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(CashViewModel.class, (Provider) cashViewModelProvider).put(CashOutAccountViewModel.class, (Provider) cashOutAccountViewModelProvider).put(CashOutNewAccountViewModel.class, (Provider) cashOutNewAccountViewModelProvider).put(CashOutSelectBankViewModel.class, (Provider) cashOutSelectBankViewModelProvider).put(CashOutSelectBranchViewModel.class, (Provider) cashOutSelectBranchViewModelProvider).put(CashOutInputSumViewModel.class, (Provider) cashOutInputSumViewModelProvider).put(CashOutSecurityPaperViewModel.class, (Provider) cashOutSecurityPaperViewModelProvider).build();
    }

    /**
     * Returns a new factory per call over this subcomponent's providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Follows the same dependency order as the other initialize. Each provider is assigned before
     * any line that passes it to create.
     */
    @SuppressWarnings("unchecked")
    private void initialize(CashOutModule.CashOutDataSourceModule module, CashOutSecurityPaperFragment fragment) {
      this.cashViewModelProvider = CashViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider);
      this.cashOutDataSourceProvider = CashOutDataSource_Factory.create(mainComponent.provideBankApiProvider);
      this.provideCashOutAccountDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory.create(module, cashOutDataSourceProvider));
      this.cashOutAccountViewModelProvider = CashOutAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, provideCashOutAccountDataSourceFactoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideAccountCreateModelProvider);
      this.cashOutNewAccountViewModelProvider = CashOutNewAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideAccountCreateModelProvider);
      this.selectBankDataSourceProvider = SelectBankDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
      this.provideSelectBankDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideSelectBankDataSourceFactoryFactory.create(module, selectBankDataSourceProvider));
      this.cashOutSelectBankViewModelProvider = CashOutSelectBankViewModel_Factory.create(mainComponent.provideApplicationProvider, provideSelectBankDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider);
      this.cashOutSelectBranchDataSourceProvider = CashOutSelectBranchDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
      this.provideCashOutSelectBranchDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutSelectBranchDataSourceFactoryFactory.create(module, cashOutSelectBranchDataSourceProvider));
      this.cashOutSelectBranchViewModelProvider = CashOutSelectBranchViewModel_Factory.create(mainComponent.provideApplicationProvider, provideCashOutSelectBranchDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider);
      this.cashOutInputSumViewModelProvider = CashOutInputSumViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideUserRepositoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      this.bindSearchProvider = DoubleCheck.provider(SharedSearchModelImpl_Factory.create());
      this.cashOutSecurityPaperDataSourceProvider = CashOutSecurityPaperDataSource_Factory.create(bindSearchProvider, mainComponent.provideMyAccountApiProvider);
      this.provideCashOutSecurityPaperDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutSecurityPaperDataSourceFactoryFactory.create(module, cashOutSecurityPaperDataSourceProvider));
      // Gets the shared search model both directly and through the memoized security paper data
      // source factory.
      this.cashOutSecurityPaperViewModelProvider = CashOutSecurityPaperViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideUserRepositoryProvider, provideCashOutSecurityPaperDataSourceFactoryProvider, mainComponent.provideFactoryProvider, bindSearchProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
    }

    @Override
    public void inject(CashOutSecurityPaperFragment fragment) {
      // Delegates to injectCashOutSecurityPaperFragment for the member injection of this fragment.
      injectCashOutSecurityPaperFragment(fragment);
    }
  }
}
