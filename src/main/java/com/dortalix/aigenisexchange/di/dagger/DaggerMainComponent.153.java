/*
 * Wires the auth-flow and cash-in fragments to their dependencies through one top-level component
 * and one nested subcomponent class per fragment. Each subcomponent keeps references to the
 * top-level component and to its parent AuthActivitySubcomponentImpl, and it builds its own
 * ViewModel providers from the top-level providers in initialize, which the constructor calls.
 * When inject runs, it fills the Android injector and the CiceroneFactory field that each fragment
 * gets through BaseFragment, then the fragment's own fields. The ViewModel map joins three
 * providers owned by the activity subcomponent with the fragment's own providers, and is rebuilt
 * on each inject.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.modules.CashInModule;
import com.dortalix.aigenisexchange.di.dagger.modules.CashInModule_CashInDataSourceModule_ProvideRefillMethodsDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.auth.login.LoginFragment;
import com.dortalix.aigenisexchange.ui.auth.login.LoginFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.login.LoginViewModel;
import com.dortalix.aigenisexchange.ui.auth.login.LoginViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.newpassword.NewPasswordFragment;
import com.dortalix.aigenisexchange.ui.auth.newpassword.NewPasswordFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.newpassword.NewPasswordViewModel;
import com.dortalix.aigenisexchange.ui.auth.newpassword.NewPasswordViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.RegistrationFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.RegistrationFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.resetpassword.ResetPasswordFragment;
import com.dortalix.aigenisexchange.ui.auth.resetpassword.ResetPasswordFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.resetpassword.ResetPasswordViewModel;
import com.dortalix.aigenisexchange.ui.auth.resetpassword.ResetPasswordViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.welcome.WelcomeFragment;
import com.dortalix.aigenisexchange.ui.auth.welcome.WelcomeFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.welcome.WelcomeViewModel;
import com.dortalix.aigenisexchange.ui.auth.welcome.WelcomeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.GetMyAccountInfoUseCase;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRepository;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.RefillMethodsDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.RefillMethodsDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.RefillMethodsDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsRepository;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component that the nested subcomponents read their shared providers from (application,
 * auth repository, token preferences, user info mode, guest token cache, payment API and
 * repository, and the navigation factory), always through their stored mainComponent reference.
 */
public final class DaggerMainComponent implements MainComponent {
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent for WelcomeFragment; it adds only WelcomeViewModel to the bindings inherited from
   * the activity subcomponent.
   */
  private static final class WelcomeFragmentSubcomponentImpl implements AppModule_MainActivityModule_WelcomeFragment.WelcomeFragmentSubcomponent {
    private final WelcomeFragmentSubcomponentImpl welcomeFragmentSubcomponentImpl = this;

    /**
     * Stays null until initialize runs from the constructor, so the map built later always sees an
     * assigned provider.
     */
    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    private final DaggerMainComponent mainComponent;

    /**
     * Parent subcomponent whose bindViewModelProvider, newsViewModelProvider and
     * bindViewAuthModelProvider fill the first three map entries, and whose dispatching injector
     * is handed to the fragment.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Both parent references are assigned before initialize because initialize reads provider
     * fields through mainComponent; calling it first would dereference a null field.
     */
    private WelcomeFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, WelcomeFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;


      initialize(fragment);

    }

    /**
     * Holds four entries: MainViewModel, NewsViewModel and AuthViewModel from the parent, plus
     * WelcomeViewModel from this subcomponent, which is why the builder is sized 4. The raw
     * Provider casts let providers of concrete ViewModel subtypes go into a map typed
     * Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModelProvider).build();
    }

    /**
     * Builds a fresh map and a fresh ViewModelFactory on every call; inject calls it once per
     * fragment instance, so factories are not shared between fragments.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * WelcomeViewModel_Factory.create takes the six top-level providers in this exact positional
     * order (application, auth repository, navigation factory, user info mode, guest token cache,
     * token preferences); it differs from LoginViewModel's order, so arguments must be matched per
     * factory, not copied.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WelcomeFragment fragment) {
      this.welcomeViewModelProvider = WelcomeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestTokenCacheProvider, mainComponent.provideTokenPreferencesUtilsProvider);
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }

    /**
     * Injects in a fixed order: the dispatching Android injector first, then the BaseFragment
     * CiceroneFactory field, then the fragment's own ViewModelFactory; the instance is returned
     * unchanged apart from these fields.
     */
    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider result is cast to CiceroneFactory because that is the type the BaseFragment
      // injector accepts.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      WelcomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for LoginFragment; it binds the three password-flow ViewModels (login, reset, new
   * password) so the login screen's factory can create any of them.
   */
  private static final class LoginFragmentSubcomponentImpl implements AppModule_MainActivityModule_LoginFragment.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    /**
     * The three ViewModel providers below are assigned together in initialize and belong to this
     * subcomponent only; the reset and new-password subcomponents build their own separate copies.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private LoginFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, LoginFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;


      initialize(fragment);

    }

    /**
     * Six entries, three from the parent activity subcomponent and three built here, matching the
     * builder size of 6.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(NewPasswordViewModel.class, (Provider) newPasswordViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * LoginViewModel takes six top-level providers, with token preferences in third position;
     * ResetPasswordViewModel and NewPasswordViewModel take only application, auth repository and
     * navigation factory, in that order.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginFragment fragment) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestTokenCacheProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider);
      this.newPasswordViewModelProvider = NewPasswordViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider);
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * Beyond the shared Android injector and CiceroneFactory, the login screen also receives a
     * ViewModelFactory and PreferencesUtils.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // PreferencesUtils comes from the same token-preferences provider that feeds LoginViewModel,
      // so the fragment and its ViewModel read from one source.
      LoginFragment_MembersInjector.injectPreferencesUtils(instance, (PreferencesUtils) mainComponent.provideTokenPreferencesUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ResetPasswordFragment with the same three password-flow bindings and the same
   * injected fields as the login subcomponent.
   */
  private static final class ResetPasswordFragmentSubcomponentImpl implements AppModule_MainActivityModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = this;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private ResetPasswordFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, ResetPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;


      initialize(fragment);

    }

    /**
     * Builds the same six-entry map as the login subcomponent, but over this subcomponent's own
     * provider fields.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(NewPasswordViewModel.class, (Provider) newPasswordViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Creates providers identical in arguments to the login subcomponent's, so a ViewModel built
     * from either subcomponent receives the same top-level dependencies.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordFragment fragment) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestTokenCacheProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider);
      this.newPasswordViewModelProvider = NewPasswordViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider);
    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    /**
     * Sets PreferencesUtils last, after the ViewModelFactory, just as the login subcomponent does.
     */
    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      ResetPasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ResetPasswordFragment_MembersInjector.injectPreferencesUtils(instance, (PreferencesUtils) mainComponent.provideTokenPreferencesUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for NewPasswordFragment, matching the reset-password subcomponent binding for
   * binding and field for field.
   */
  private static final class NewPasswordFragmentSubcomponentImpl implements AppModule_MainActivityModule_NewPasswordFragment.NewPasswordFragmentSubcomponent {
    private final NewPasswordFragmentSubcomponentImpl newPasswordFragmentSubcomponentImpl = this;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private NewPasswordFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, NewPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;


      initialize(fragment);

    }

    /**
     * Same six entries as the other two password-flow subcomponents, built from this instance's
     * providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(NewPasswordViewModel.class, (Provider) newPasswordViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The three providers are created here for this fragment alone; none is shared with the other
     * password-flow subcomponents.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NewPasswordFragment fragment) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestTokenCacheProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider);
      this.newPasswordViewModelProvider = NewPasswordViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider);
    }

    @Override
    public void inject(NewPasswordFragment fragment) {
      injectNewPasswordFragment(fragment);
    }

    /**
     * Fills the same four fields as the login and reset injectors, in the same order.
     */
    private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      NewPasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      NewPasswordFragment_MembersInjector.injectPreferencesUtils(instance, (PreferencesUtils) mainComponent.provideTokenPreferencesUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CashInEripFragment; besides the ERIP ViewModel it builds the cash-in
   * ViewModel and the refill-method data source chain that feeds it.
   */
  private static final class CashInEripFragmentSubcomponentImpl implements AppModule_MainActivityModule_CashInEripFragment.CashInEripFragmentSubcomponent {
    private final CashInEripFragmentSubcomponentImpl cashInEripFragmentSubcomponentImpl = this;

    private Provider<CashInEripViewModel> cashInEripViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    /**
     * Wrapped in DoubleCheck in initialize, so one RefillMethodsDataSourceFactory is created
     * lazily and reused for the life of this subcomponent, while the data source provider beneath
     * it stays unscoped.
     */
    private Provider<RefillMethodsDataSourceFactory> provideRefillMethodsDataSourceFactoryProvider;

    private Provider<RefillMethodsDataSource> refillMethodsDataSourceProvider;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Takes the CashInDataSourceModule instance because the data source factory method is called
     * on that module object.
     */
    private CashInEripFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, CashInModule.CashInDataSourceModule module,
        CashInEripFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;


      initialize(module, fragment);

    }

    /**
     * Five entries: the three parent bindings plus CashInViewModel and CashInEripViewModel, which
     * matches the builder size of 5.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(CashInEripViewModel.class, (Provider) cashInEripViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The assignment order matters, because each create call captures the provider value at call
     * time: the data source provider must exist before it is wrapped, and the wrapped factory
     * provider must exist before CashInViewModel_Factory captures it. Reordering would pass null
     * providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CashInModule.CashInDataSourceModule module, final CashInEripFragment fragment) {
      // Builds refill-method data sources from the top-level payment API provider.
      this.refillMethodsDataSourceProvider = RefillMethodsDataSource_Factory.create(mainComponent.providePaymentApiProvider);
      this.provideRefillMethodsDataSourceFactoryProvider = DoubleCheck.provider(CashInModule_CashInDataSourceModule_ProvideRefillMethodsDataSourceFactoryFactory.create(module, refillMethodsDataSourceProvider));
      // CashInViewModel depends on the scoped factory provider, so every CashInViewModel from this
      // subcomponent shares one RefillMethodsDataSourceFactory.
      this.cashInViewModelProvider = CashInViewModel_Factory.create(provideRefillMethodsDataSourceFactoryProvider, mainComponent.providePaymentRepositoryProvider, mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider);
      // CashInEripViewModel needs only the application and user info mode, not the payment
      // providers.
      this.cashInEripViewModelProvider = CashInEripViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUserInfoModeProvider);
    }

    @Override
    public void inject(CashInEripFragment fragment) {
      injectCashInEripFragment(fragment);
    }

    /**
     * Unlike the password-flow injectors, no PreferencesUtils is set here; only the Android
     * injector, CiceroneFactory and ViewModelFactory are filled.
     */
    private CashInEripFragment injectCashInEripFragment(CashInEripFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      CashInEripFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for RegistrationFragment that declares no providers of its own, so it has no
   * initialize step and its constructor only stores the two parent references.
   */
  private static final class RegistrationFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationFragment.RegistrationFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, RegistrationFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;


    }

    @Override
    public void inject(RegistrationFragment fragment) {
      injectRegistrationFragment(fragment);
    }

    /**
     * Fills the same Android injector and CiceroneFactory fields as the other subcomponents, but
     * takes its ViewModelFactory from a different source.
     */
    private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      // Uses the top-level component's viewModelFactory rather than a map built in this
      // subcomponent, so registration sees only the bindings the top-level component offers.
      RegistrationFragment_MembersInjector.injectViewModelFactory(instance, mainComponent.viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for CancelDealDialogFragment, declaring provider fields for an account-info use
   * case, the account and order-details repositories, and two bindings typed as plain
   * Provider<ViewModel>.
   */
  private static final class CancelDealDialogFragmentSubcomponentImpl implements AppModule_MainActivityModule_CancelDealDialogFragment.CancelDealDialogFragmentSubcomponent {
    private Provider<GetMyAccountInfoUseCase> bindGetMyAccountInfoUseCaseProvider;

    private Provider<MyAccountRepository> bindRepProvider;

    private Provider<OrderDetailsRepository> bindOrderDetailsRepProvider;

    private Provider<ViewModel> bindCancelDealDialogViewModelProvider;

    private Provider<ViewModel> bindCatalogViewModelProvider;
  }
}
