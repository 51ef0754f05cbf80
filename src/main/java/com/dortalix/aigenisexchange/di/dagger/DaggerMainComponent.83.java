/*
 * Wires fragments that run under the auth activity scope to their dependencies. Each nested
 * subcomponent reads shared providers from the root component and from its parent
 * AuthActivitySubcomponentImpl, and some also add providers of their own. Injecting a
 * CatalogFilterFragment or a GuestSendSmsFragment sets three members in turn: the Android injector
 * from the activity level, the navigation factory from the root provideFactoryProvider, and a
 * ViewModelFactory. That factory is built fresh over a map from each ViewModel class to its
 * provider. Each map reuses the activity's MainViewModel, NewsViewModel and AuthViewModel
 * providers and adds any fragment-specific ones, so the provider fields a map reads must be
 * assigned before the map is built.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsFragment;
import com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsRepositoryImpl;
import com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsViewModel;
import com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileRepository;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsRepository;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depository.ProfileAigenisDepositoryViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.aigeniscontacts.ProfileContactsViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.contactwithmanager.ProfileContactWithManagerViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFAQViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFaqDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFaqDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileGuestRequestCallbackViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileRequestCallbackViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffRepository;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordDialogFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that owns the application-wide providers, such as provideFactoryProvider,
 * provideGuestApiProvider and the token and cache providers, which the nested subcomponents read
 * directly as fields.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Points back to this same instance. The nested classes are static and cannot reach an outer
   * instance on their own, so they are handed this reference explicitly to read the root
   * providers.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent for the catalog filter screen; it adds no providers of its own and relies only on
   * the root and activity levels.
   */
  private static final class CatalogFilterFragmentSubcomponentImpl implements AppModule_MainActivityModule_BindFilterCatalogFragment.CatalogFilterFragmentSubcomponent {
    /**
     * Root component, used here only to obtain the navigation factory during injection.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent activity-level subcomponent; it supplies the Android injector and the three shared
     * view-model providers.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored, so the only state this subcomponent holds is its two
     * parent references.
     */
    private CatalogFilterFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, CatalogFilterFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Builds a new map on every call. The size hint of 3 matches the three put calls; adding an
     * entry means raising the hint as well.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider casts are needed because Java generics are invariant: a Provider of a
      // concrete view model is not a Provider<ViewModel>. Because the values are shared
      // activity-level provider objects, every fragment under this activity resolves these three
      // view models through the same providers.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).build();
    }

    /**
     * Returns a new ViewModelFactory each time it is called, so every injection gets its own
     * factory, although the providers inside it are shared.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Entry point for injection; it delegates to the private injector and discards the returned
     * instance.
     */
    @Override
    public void inject(CatalogFilterFragment fragment) {
      injectCatalogFilterFragment(fragment);
    }

    /**
     * Sets the members from three levels: the Android injector from the activity, the navigation
     * factory from the root, and the view-model factory from this subcomponent. The same instance
     * is returned so calls can be chained.
     */
    private CatalogFilterFragment injectCatalogFilterFragment(CatalogFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The root provider's value is cast to CiceroneFactory here. If provideFactoryProvider
      // yields a different type, this cast fails at runtime instead of at compile time.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      CatalogFilterFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the guest SMS screen. Unlike the catalog filter one, it builds its own
   * repository and view-model providers in initialize and adds that view model to its map.
   */
  private static final class GuestSendSmsFragmentSubcomponentImpl implements AppModule_MainActivityModule_BindGuestSendSmsFragment.GuestSendSmsFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private final GuestSendSmsFragmentSubcomponentImpl guestSendSmsFragmentSubcomponentImpl = this;

    /**
     * Created in initialize from the root guest API provider. It is only read when building
     * guestSendSmsViewModelProvider and is not exposed in the view-model map.
     */
    private Provider<GuestSendSmsRepositoryImpl> guestSendSmsRepositoryImplProvider;

    /**
     * Null until initialize runs. It is read by mapOfClassOfAndProviderOfViewModel, so that map
     * must not be built earlier.
     */
    private Provider<GuestSendSmsViewModel> guestSendSmsViewModelProvider;

    private GuestSendSmsFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, GuestSendSmsFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      // Runs inside the constructor, so both provider fields are set before any inject call can
      // build the view-model map.
      initialize(fragment);

    }

    /**
     * Same three activity-level entries as the catalog filter map, plus one entry for
     * GuestSendSmsViewModel, giving a size hint of 4 for 4 puts.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The last entry reads guestSendSmsViewModelProvider at call time. If this method ran before
      // initialize, that entry would hold a null provider.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(GuestSendSmsViewModel.class, (Provider) guestSendSmsViewModelProvider).build();
    }

    /**
     * A fresh factory per call over a fresh map. Only the providers inside are reused between
     * injections.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The order matters: the repository provider is created first because it is passed as an
     * argument when the view-model provider is created. Swapping the two statements would pass
     * null into GuestSendSmsViewModel_Factory.create.
     */
    private void initialize(final GuestSendSmsFragment fragment) {
      // The repository depends only on the root guest API provider, so it needs nothing from the
      // activity level.
      this.guestSendSmsRepositoryImplProvider = GuestSendSmsRepositoryImpl_Factory.create(mainComponent.provideGuestApiProvider);

      // Six root-level providers and the local repository provider feed the view model. The raw
      // cast lets the implementation-typed repository provider be passed where a differently
      // parameterized Provider is expected.
      this.guestSendSmsViewModelProvider = GuestSendSmsViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, (Provider) guestSendSmsRepositoryImplProvider, mainComponent.provideGuestTokenCacheProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideTokenPreferencesUtilsProvider);

    }

    /**
     * Entry point for injection; it delegates to the private injector and ignores the returned
     * instance.
     */
    @Override
    public void inject(GuestSendSmsFragment fragment) {
      injectGuestSendSmsFragment(fragment);
    }

    /**
     * Same three-step member injection as the catalog filter fragment, but its factory map also
     * resolves GuestSendSmsViewModel.
     */
    private GuestSendSmsFragment injectGuestSendSmsFragment(GuestSendSmsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      // Calls viewModelFactory, so it relies on initialize having already filled
      // guestSendSmsViewModelProvider.
      GuestSendSmsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the password confirmation dialog. It receives a
   * ProfileModule.ProfileDataSourceModule in addition to its parents and holds providers for the
   * whole profile area: repositories, paged data source factories and 22 profile view models.
   */
  private static final class ValidatePasswordDialogFragmentSubcomponentImpl implements AppModule_MainActivityModule_UpdateSecurityConfirmFragment.ValidatePasswordDialogFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private final ValidatePasswordDialogFragmentSubcomponentImpl validatePasswordDialogFragmentSubcomponentImpl = this;

    /**
     * Repository and data source providers come in pairs: one typed by the interface or factory,
     * the other by the concrete class or source. None of these are put in the view-model map; only
     * the view-model providers appear there.
     */
    private Provider<ProfileContractsRepository> bindDocRepProvider;

    private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

    private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;

    private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;

    private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

    private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;

    private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

    private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;

    private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;

    private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;

    private Provider<ProfileTrainingDataSource> profileTrainingDataSourceProvider;

    private Provider<ProfileTrainingDataSourceFactory> provideProfileTrainingDataSourceFactoryProvider;

    private Provider<ProfileRepository> bindProfileTabsRepProvider;

    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

    private Provider<SelectFeedbackThemeDataSource> selectFeedbackThemeDataSourceProvider;

    private Provider<SelectFeedbackThemeDataSourceFactory> provideSelectFeedbackThemeDataSourceFactoryProvider;

    /**
     * From here down, each field is a view-model provider that mapOfClassOfAndProviderOfViewModel
     * places under its own ViewModel class key.
     */
    private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

    private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

    private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;

    private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

    private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;

    private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

    private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

    private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

    private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

    private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;

    private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;

    private Provider<ProfileGuestRequestCallbackViewModel> profileGuestRequestCallbackViewModelProvider;

    private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

    private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

    private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;

    private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;

    private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;

    private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;

    private Provider<ProfileTariffViewModel> profileTariffViewModelProvider;

    private Provider<ProfileTrainingViewModel> profileTrainingViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

    /**
     * Stores only the two parent references. The module argument and the fragment are passed
     * straight to initialize and are not kept as fields.
     */
    private ValidatePasswordDialogFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, ProfileModule.ProfileDataSourceModule profileDataSourceModuleParam, ValidatePasswordDialogFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      // Called last in the constructor, after both parent references are set, so initialize can
      // read root and activity-level providers through them.
      initialize(profileDataSourceModuleParam, fragment);

    }

    /**
     * Reads all 22 local view-model fields at call time, so it must run after initialize has
     * assigned them; any field still null at that point would go into the map as a null provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The size hint of 25 equals the 3 shared activity entries plus 22 profile entries. The keys
      // are distinct classes, and adding or removing a put means changing the hint as well. The
      // raw casts again work around generic invariance between concrete view-model providers and
      // Provider<ViewModel>.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ProfileSettingsSecurityViewModel.class, (Provider) profileSettingsSecurityViewModelProvider).put(ProfileInfoViewModel.class, (Provider) profileInfoViewModelProvider).put(ProfileAigenisDepositoryViewModel.class, (Provider) profileAigenisDepositoryViewModelProvider).put(ProfileContractsViewModel.class, (Provider) profileContractsViewModelProvider).put(ProfileRequestReportViewModel.class, (Provider) profileRequestReportViewModelProvider).put(ProfileLicenseViewModel.class, (Provider) profileLicenseViewModelProvider).put(ProfileTariffViewModel.class, (Provider) profileTariffViewModelProvider).put(ProfileFAQViewModel.class, (Provider) profileFAQViewModelProvider).put(ProfileTrainingViewModel.class, (Provider) profileTrainingViewModelProvider).put(ProfileAccountViewModel.class, (Provider) profileAccountViewModelProvider).put(ProfileEditAccountViewModel.class, (Provider) profileEditAccountViewModelProvider).put(ProfileEditEmailViewModel.class, (Provider) profileEditEmailViewModelProvider).put(ProfileContactsViewModel.class, (Provider) profileContactsViewModelProvider).put(ProfileContactWithManagerViewModel.class, (Provider) profileContactWithManagerViewModelProvider).put(ProfileRequestCallbackViewModel.class, (Provider) profileRequestCallbackViewModelProvider).put(ProfileFeedbackFormViewModel.class, (Provider) profileFeedbackFormViewModelProvider).put(SelectFeedbackThemeViewModel.class, (Provider) selectFeedbackThemeViewModelProvider).put(GuestProfileFeedbackFormViewModel.class, (Provider) guestProfileFeedbackFormViewModelProvider).put(ProfileGuestRequestCallbackViewModel.class, (Provider) profileGuestRequestCallbackViewModelProvider).put(ValidatePasswordViewModel.class, (Provider) validatePasswordViewModelProvider).put(AdvertisementCampaignViewModel.class, (Provider) advertisementCampaignViewModelProvider).build();
    }

    /**
     * Builds a new factory over a freshly assembled 25-entry map on each call. Injecting several
     * screens therefore creates separate maps and factories while sharing the provider objects.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
