/*
 * Connects two cash-out fragments to their dependencies by building one subcomponent per fragment
 * type, each holding a graph of Providers that is then used to fill the fragment's injected
 * members. Each subcomponent takes the provider fields of the enclosing DaggerMainComponent and of
 * an AuthActivitySubcomponentImpl, plus a CashOutModule.CashOutDataSourceModule. In initialize it
 * chains these into data sources, memoized data-source factories and seven cash-out ViewModel
 * providers. On inject the fragment receives an Android injector, a Cicerone factory and a
 * ViewModelFactory backed by a ten-entry map from ViewModel class to provider, and the input-sum
 * fragment also receives a preferences utility. Objects wrapped in DoubleCheck live as long as one
 * subcomponent instance, so two subcomponents never hand out the same one.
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
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbank.CashOutSelectBankViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbank.CashOutSelectBankViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchFragment_MembersInjector;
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

/**
 * Root MainComponent whose provider fields, such as provideApplicationProvider and
 * provideBankApiProvider, are read directly by the nested subcomponents. Those fields must already
 * be assigned when a subcomponent is constructed, because each factory captures the Provider
 * reference it is given at that moment.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Holds this instance. The static nested classes have no implicit outer reference, so they
   * receive the root through their constructors instead.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Serves the injection of a CashOutInputSumFragment. All of its providers are fixed once in the
   * constructor, and its DoubleCheck-wrapped objects live exactly as long as this instance.
   */
  private static final class CashOutInputSumFragmentSubcomponentImpl implements AppModule_MainActivityModule_CashOutInputSumFragment.CashOutInputSumFragmentSubcomponent {
    private final CashOutInputSumFragmentSubcomponentImpl cashOutInputSumFragmentSubcomponentImpl = this;

    /**
     * Root component whose application-wide providers feed almost every binding built in
     * initialize.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent activity subcomponent; it supplies the MainViewModel, NewsViewModel and AuthViewModel
     * providers for the map and the dispatching Android injector given to the fragment.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Declared first but assigned late in initialize, just before the security-paper data source
     * that needs it. The order of assignments, not of declarations, is what must respect
     * dependencies.
     */
    private Provider<SharedSearchModel> bindSearchProvider;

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

    private Provider<CashOutSecurityPaperDataSource> cashOutSecurityPaperDataSourceProvider;

    private Provider<CashOutSecurityPaperDataSourceFactory> provideCashOutSecurityPaperDataSourceFactoryProvider;

    private Provider<CashOutSecurityPaperViewModel> cashOutSecurityPaperViewModelProvider;

    /**
     * Both parents are stored before initialize runs, because initialize dereferences
     * mainComponent for nearly every factory; calling it first would throw a NullPointerException.
     */
    private CashOutInputSumFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        CashOutModule.CashOutDataSourceModule cashOutDataSourceModuleParam, CashOutInputSumFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(cashOutDataSourceModuleParam, fragment);

    }

    /**
     * Builds the provider graph in dependency order: each step may only use providers assigned
     * above it, since a factory keeps the reference it was handed, and a field still null at that
     * time stays null inside the factory. Plain factories build a new object on every get(), while
     * the DoubleCheck-wrapped ones create their object on first get() and return that same object
     * afterwards.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CashOutModule.CashOutDataSourceModule cashOutDataSourceModuleParam,
        final CashOutInputSumFragment fragment) {
      // Unscoped, so every lookup of CashViewModel through the ViewModelFactory builds a new
      // instance from the application and user-info providers.
      this.cashViewModelProvider = CashViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider);
      this.cashOutDataSourceProvider = CashOutDataSource_Factory.create(mainComponent.provideBankApiProvider);
      // Wrapped in DoubleCheck, so every CashOutAccountViewModel created by this subcomponent
      // receives the same account data-source factory.
      this.provideCashOutAccountDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory.create(cashOutDataSourceModuleParam, cashOutDataSourceProvider));
      // Takes the memoized account data-source factory from the previous step, so it has to be
      // assigned after it; the other four inputs come from the root.
      this.cashOutAccountViewModelProvider = CashOutAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, provideCashOutAccountDataSourceFactoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideAccountCreateModelProvider);
      this.cashOutNewAccountViewModelProvider = CashOutNewAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideAccountCreateModelProvider);
      // The root bindBankModelProvider also reaches the new-account, select-bank and select-branch
      // view models. Whatever scope the root gives it therefore decides whether all of them see
      // one bank model.
      this.selectBankDataSourceProvider = SelectBankDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
      // Memoized per subcomponent, like the other data-source factories, so repeated
      // CashOutSelectBankViewModel instances share it.
      this.provideSelectBankDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideSelectBankDataSourceFactoryFactory.create(cashOutDataSourceModuleParam, selectBankDataSourceProvider));
      this.cashOutSelectBankViewModelProvider = CashOutSelectBankViewModel_Factory.create(mainComponent.provideApplicationProvider, provideSelectBankDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider);
      this.cashOutSelectBranchDataSourceProvider = CashOutSelectBranchDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
      this.provideCashOutSelectBranchDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutSelectBranchDataSourceFactoryFactory.create(cashOutDataSourceModuleParam, cashOutSelectBranchDataSourceProvider));
      this.cashOutSelectBranchViewModelProvider = CashOutSelectBranchViewModel_Factory.create(mainComponent.provideApplicationProvider, provideCashOutSelectBranchDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider);
      // Depends only on root providers, so its place in the sequence is free. It takes no
      // data-source factory from this subcomponent.
      this.cashOutInputSumViewModelProvider = CashOutInputSumViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideUserRepositoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      // One SharedSearchModel per subcomponent instance: DoubleCheck makes the security-paper data
      // source and the security-paper view model receive the same object.
      this.bindSearchProvider = DoubleCheck.provider(SharedSearchModelImpl_Factory.create());
      // Uses bindSearchProvider, which is why the search binding is assigned immediately before
      // this step.
      this.cashOutSecurityPaperDataSourceProvider = CashOutSecurityPaperDataSource_Factory.create(bindSearchProvider, mainComponent.provideMyAccountApiProvider);
      this.provideCashOutSecurityPaperDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutSecurityPaperDataSourceFactoryFactory.create(cashOutDataSourceModuleParam, cashOutSecurityPaperDataSourceProvider));
      // Takes eight providers, among them the memoized security-paper factory and the same search
      // model that was passed to its data source, so both ends hold one shared search object.
      this.cashOutSecurityPaperViewModelProvider = CashOutSecurityPaperViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideUserRepositoryProvider, provideCashOutSecurityPaperDataSourceFactoryProvider, mainComponent.provideFactoryProvider, bindSearchProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
    }

    /**
     * Entry point for member injection; it delegates to the routine below and ignores the instance
     * that routine returns.
     */
    @Override
    public void inject(CashOutInputSumFragment fragment) {
      injectCashOutInputSumFragment(fragment);
    }

    /**
     * Builds a new map on every call. Three providers come from the activity subcomponent and
     * seven from this one. The raw (Provider) casts let each typed provider be stored as a
     * Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The argument 10 is a size hint that equals the number of put calls. Keys are the ViewModel
      // classes, so asking the map for CashOutInputSumViewModel.class yields the provider built
      // from seven root providers in initialize.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(10).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(CashViewModel.class, (Provider) cashViewModelProvider).put(CashOutAccountViewModel.class, (Provider) cashOutAccountViewModelProvider).put(CashOutNewAccountViewModel.class, (Provider) cashOutNewAccountViewModelProvider).put(CashOutSelectBankViewModel.class, (Provider) cashOutSelectBankViewModelProvider).put(CashOutSelectBranchViewModel.class, (Provider) cashOutSelectBranchViewModelProvider).put(CashOutInputSumViewModel.class, (Provider) cashOutInputSumViewModelProvider).put(CashOutSecurityPaperViewModel.class, (Provider) cashOutSecurityPaperViewModelProvider).build();
    }

    /**
     * Fills members in a fixed order: the DaggerFragment injector, then BaseFragment's Cicerone
     * factory, then this fragment's own fields. It returns the same instance it was given.
     */
    private CashOutInputSumFragment injectCashOutInputSumFragment(CashOutInputSumFragment instance) {
      // The injector comes from the activity subcomponent, so anything this fragment later injects
      // through it is dispatched against the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called here, so the fragment holds the object itself rather than a provider; how
      // often a new object appears is set by the root's binding.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      // Each injection gets a new ViewModelFactory over a freshly built map, yet the providers
      // inside are the ones fixed in initialize, so the memoized factories and search model are
      // still shared.
      CashOutInputSumFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Only the input-sum fragment receives the token preferences utility; the select-branch
      // subcomponent has no such step.
      CashOutInputSumFragment_MembersInjector.injectPreferencesUtils(instance, mainComponent.provideTokenPreferencesUtilsProvider.get());
      return instance;
    }

    /**
     * Wraps the class-to-provider map in a new factory. It is called once per injection.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Serves the injection of a CashOutSelectBranchFragment with the same provider graph and the
   * same ten-entry map as the input-sum subcomponent. Its DoubleCheck objects, including its
   * SharedSearchModel, are separate from those of any other subcomponent instance.
   */
  private static final class CashOutSelectBranchFragmentSubcomponentImpl implements AppModule_MainActivityModule_CashOutSelectBranchFragment.CashOutSelectBranchFragmentSubcomponent {
    private final CashOutSelectBranchFragmentSubcomponentImpl cashOutSelectBranchFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private Provider<SharedSearchModel> bindSearchProvider;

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

    private Provider<CashOutSecurityPaperDataSource> cashOutSecurityPaperDataSourceProvider;

    private Provider<CashOutSecurityPaperDataSourceFactory> provideCashOutSecurityPaperDataSourceFactoryProvider;

    private Provider<CashOutSecurityPaperViewModel> cashOutSecurityPaperViewModelProvider;

    /**
     * As in the input-sum subcomponent, both parents must be assigned before initialize
     * dereferences them.
     */
    private CashOutSelectBranchFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        CashOutModule.CashOutDataSourceModule cashOutDataSourceModuleParam, CashOutSelectBranchFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(cashOutDataSourceModuleParam, fragment);

    }

    /**
     * The assignment sequence matches the input-sum subcomponent step for step. A change to one
     * graph needs the same change here, or the two fragments will resolve the same view model
     * class from differently wired providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CashOutModule.CashOutDataSourceModule cashOutDataSourceModuleParam,
        final CashOutSelectBranchFragment fragment) {
      this.cashViewModelProvider = CashViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider);
      this.cashOutDataSourceProvider = CashOutDataSource_Factory.create(mainComponent.provideBankApiProvider);
      this.provideCashOutAccountDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory.create(cashOutDataSourceModuleParam, cashOutDataSourceProvider));
      this.cashOutAccountViewModelProvider = CashOutAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, provideCashOutAccountDataSourceFactoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideAccountCreateModelProvider);
      this.cashOutNewAccountViewModelProvider = CashOutNewAccountViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideAccountCreateModelProvider);
      this.selectBankDataSourceProvider = SelectBankDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
      this.provideSelectBankDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideSelectBankDataSourceFactoryFactory.create(cashOutDataSourceModuleParam, selectBankDataSourceProvider));
      this.cashOutSelectBankViewModelProvider = CashOutSelectBankViewModel_Factory.create(mainComponent.provideApplicationProvider, provideSelectBankDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider);
      this.cashOutSelectBranchDataSourceProvider = CashOutSelectBranchDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
      this.provideCashOutSelectBranchDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutSelectBranchDataSourceFactoryFactory.create(cashOutDataSourceModuleParam, cashOutSelectBranchDataSourceProvider));
      this.cashOutSelectBranchViewModelProvider = CashOutSelectBranchViewModel_Factory.create(mainComponent.provideApplicationProvider, provideCashOutSelectBranchDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider);
      this.cashOutInputSumViewModelProvider = CashOutInputSumViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideUserRepositoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
      // This search model is owned by this subcomponent alone. A fragment injected here never
      // shares it with one injected by the input-sum subcomponent.
      this.bindSearchProvider = DoubleCheck.provider(SharedSearchModelImpl_Factory.create());
      // Needs the search binding from the step above; moving this line earlier would hand the
      // factory a null provider.
      this.cashOutSecurityPaperDataSourceProvider = CashOutSecurityPaperDataSource_Factory.create(bindSearchProvider, mainComponent.provideMyAccountApiProvider);
      this.provideCashOutSecurityPaperDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutSecurityPaperDataSourceFactoryFactory.create(cashOutDataSourceModuleParam, cashOutSecurityPaperDataSourceProvider));
      this.cashOutSecurityPaperViewModelProvider = CashOutSecurityPaperViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideExchangeRepositoryProvider, mainComponent.provideUserRepositoryProvider, provideCashOutSecurityPaperDataSourceFactoryProvider, mainComponent.provideFactoryProvider, bindSearchProvider, mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
    }

    @Override
    public void inject(CashOutSelectBranchFragment fragment) {
      injectCashOutSelectBranchFragment(fragment);
    }

    /**
     * Same ten keys and the same split as the input-sum map: three providers from the activity
     * subcomponent and seven from the providers built in initialize.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each put adds one class-to-provider entry; the size hint 10 matches the number of entries.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(10).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(CashViewModel.class, (Provider) cashViewModelProvider).put(CashOutAccountViewModel.class, (Provider) cashOutAccountViewModelProvider).put(CashOutNewAccountViewModel.class, (Provider) cashOutNewAccountViewModelProvider).put(CashOutSelectBankViewModel.class, (Provider) cashOutSelectBankViewModelProvider).put(CashOutSelectBranchViewModel.class, (Provider) cashOutSelectBranchViewModelProvider).put(CashOutInputSumViewModel.class, (Provider) cashOutInputSumViewModelProvider).put(CashOutSecurityPaperViewModel.class, (Provider) cashOutSecurityPaperViewModelProvider).build();
    }

    /**
     * Sets three members, in the same order as the input-sum routine, and returns the instance it
     * was given; no preferences utility is set here.
     */
    private CashOutSelectBranchFragment injectCashOutSelectBranchFragment(CashOutSelectBranchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      // A new ViewModelFactory and map per injection, built over the providers created once in
      // initialize.
      CashOutSelectBranchFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Builds the factory from a freshly assembled map on each call; it is used only by the
     * injection routine above.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
