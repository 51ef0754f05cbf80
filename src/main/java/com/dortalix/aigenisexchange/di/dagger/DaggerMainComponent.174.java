/*
 * Dagger-generated wiring for the profile screens, in which a main component owns shared bindings
 * and nested subcomponent classes perform member injection on single fragments. A fragment gets
 * its dependencies when a subcomponent's inject method is called. That method fills the fragment's
 * fields from the auth-activity subcomponent, from providers held on the main component and from a
 * view-model factory. The training-fragment subcomponent keeps one provider field for each view
 * model, repository, data source and data-source factory, and gathers the view-model providers
 * into a class-keyed map that the factory receives. Provider fields are read when a map is built
 * or an injection runs, not when a subcomponent is created, so they must hold their values by
 * then.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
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
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the graph. The nested subcomponents keep a reference to it and read shared providers
 * from it during injection, such as provideFactoryProvider and
 * provideTokenPreferencesUtilsProvider.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Holds the component itself under the same name that the nested classes use for their own
   * reference to it, so code at every level reads mainComponent the same way.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Injects one ProfileSettingsSecurityFragment. Being static, it has no implicit outer instance
   * and reaches the main component and the auth-activity subcomponent only through the references
   * passed to its constructor.
   */
  private static final class ProfileSettingsSecurityFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_ProfileSettingsSecurityFragment
          .ProfileSettingsSecurityFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Only the two parent references are kept and no provider fields are set up here, so
     * everything injected is drawn from the parents at the moment inject runs.
     */
    private ProfileSettingsSecurityFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileModule.ProfileDataSourceModule profileDataSourceModule,
        ProfileSettingsSecurityFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Public entry point. The instance returned by the helper is dropped because the caller
     * already holds the fragment.
     */
    @Override
    public void inject(ProfileSettingsSecurityFragment fragment) {
      injectProfileSettingsSecurityFragment(fragment);
    }

    /**
     * Fields are set supertype-first: the Android injector used by Dagger fragments, then the base
     * fragment's Cicerone factory, then the fragment's own view-model factory and preference
     * utilities. Each provider is queried with get() at this moment, so whether the fragment
     * receives a shared or a fresh object depends on how that provider is scoped, not on this
     * method.
     */
    private ProfileSettingsSecurityFragment injectProfileSettingsSecurityFragment(
        ProfileSettingsSecurityFragment instance) {
      // The dispatching injector comes from the auth-activity subcomponent, so any injection the
      // fragment dispatches later resolves against that subcomponent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(
          instance, mainComponent.provideFactoryProvider.get());

      ProfileSettingsSecurityFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactory());
      // Preference utilities come from the main component's token provider rather than from the
      // auth-activity subcomponent.
      ProfileSettingsSecurityFragment_MembersInjector.injectPreferencesUtils(
          instance, mainComponent.provideTokenPreferencesUtilsProvider.get());
      // Returns the same instance it received. The inject method ignores the returned value.
      return instance;
    }
  }

  /**
   * Injection subcomponent for ProfileTrainingFragment. Unlike the security-fragment subcomponent,
   * it holds its own providers for the profile view models and their repositories and data
   * sources, so those view models come from providers on this instance rather than from a parent.
   */
  private static final class ProfileTrainingFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_ProfileTrainingFragment
          .ProfileTrainingFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Self-reference kept for the same reason as mainComponent in the outer class: code inside can
     * name this subcomponent through one field.
     */
    private final ProfileTrainingFragmentSubcomponentImpl profileTrainingFragmentSubcomponentImpl =
        this;

    /**
     * None of these provider fields is assigned by the code shown here. The view-model ones are
     * copied by reference into the map in mapOfClassOfAndProviderOfViewModel, so each must be
     * assigned before that map is built, or the map stores whatever the field held at that time.
     */
    private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

    /**
     * Typed by the repository interface. profileContractsRepositoryImplProvider further down is
     * typed by the implementation class, and the two are kept as separate fields.
     */
    private Provider<ProfileContractsRepository> bindDocRepProvider;

    private Provider<ProfileRepository> bindProfileTabsRepProvider;

    private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;

    private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

    private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

    private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;

    private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

    private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

    private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

    private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;

    private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

    private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

    private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;

    private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;

    private Provider<ProfileGuestRequestCallbackViewModel>
        profileGuestRequestCallbackViewModelProvider;

    private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

    private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

    private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;

    private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;

    private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;

    private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;

    private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;

    private Provider<ProfileTariffViewModel> profileTariffViewModelProvider;

    private Provider<ProfileTrainingDataSource> profileTrainingDataSourceProvider;

    private Provider<ProfileTrainingViewModel> profileTrainingViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    /**
     * Data-source factory providers come paired with a data-source provider for six features:
     * cash-out, FAQ, license, tariff, training and feedback theme.
     */
    private Provider<CashOutAccountDataSourceFactory>
        provideCashOutAccountDataSourceFactoryProvider;

    private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;

    private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;

    private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;

    private Provider<ProfileTrainingDataSourceFactory>
        provideProfileTrainingDataSourceFactoryProvider;

    private Provider<SelectFeedbackThemeDataSourceFactory>
        provideSelectFeedbackThemeDataSourceFactoryProvider;

    private Provider<SelectFeedbackThemeDataSource> selectFeedbackThemeDataSourceProvider;

    private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;

    private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

    /**
     * The parent references are stored before initialize is called, so anything initialize reads
     * from them is already set. Swapping the order would leave both fields null during that call.
     */
    private ProfileTrainingFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileModule.ProfileDataSourceModule module,
        ProfileTrainingFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(module, fragment);
    }

    /**
     * Builds the class-to-provider map handed to ViewModelFactory. Three entries come from the
     * auth-activity subcomponent (MainViewModel, NewsViewModel, AuthViewModel) and the other 22
     * from this subcomponent's fields. That makes 25 in all, which matches the size passed to
     * newMapBuilder. Each call builds a new map but reuses the same provider objects, and putting
     * a provider does not call get, so no view model is created here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider<ProfileTariffViewModel> is not a Provider<ViewModel>, so it cannot be stored
      // without a cast. The unchecked cast stays correct only while each key class matches its
      // provider's type, for example ProfileTariffViewModel.class with
      // profileTariffViewModelProvider. Entries without a cast already have a type the map
      // accepts.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25)
          .put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(ProfileSettingsSecurityViewModel.class, (Provider) profileSettingsSecurityViewModelProvider)
          .put(ProfileInfoViewModel.class, (Provider) profileInfoViewModelProvider)
          .put(ProfileAigenisDepositoryViewModel.class, (Provider) profileAigenisDepositoryViewModelProvider)
          .put(ProfileContractsViewModel.class, (Provider) profileContractsViewModelProvider)
          .put(ProfileRequestReportViewModel.class, (Provider) profileRequestReportViewModelProvider)
          .put(ProfileLicenseViewModel.class, (Provider) profileLicenseViewModelProvider)
          .put(ProfileTariffViewModel.class, (Provider) profileTariffViewModelProvider)
          .put(ProfileFAQViewModel.class, (Provider) profileFAQViewModelProvider)
          .put(ProfileTrainingViewModel.class, (Provider) profileTrainingViewModelProvider)
          .put(ProfileAccountViewModel.class, (Provider) profileAccountViewModelProvider)
          .put(ProfileEditAccountViewModel.class, (Provider) profileEditAccountViewModelProvider)
          .put(ProfileEditEmailViewModel.class, (Provider) profileEditEmailViewModelProvider)
          .put(ProfileContactsViewModel.class, (Provider) profileContactsViewModelProvider)
          .put(ProfileContactWithManagerViewModel.class, (Provider) profileContactWithManagerViewModelProvider)
          .put(ProfileRequestCallbackViewModel.class, (Provider) profileRequestCallbackViewModelProvider)
          .put(ProfileFeedbackFormViewModel.class, (Provider) profileFeedbackFormViewModelProvider)
          .put(SelectFeedbackThemeViewModel.class, (Provider) selectFeedbackThemeViewModelProvider)
          .put(GuestProfileFeedbackFormViewModel.class, (Provider) guestProfileFeedbackFormViewModelProvider)
          .put(ProfileGuestRequestCallbackViewModel.class, (Provider) profileGuestRequestCallbackViewModelProvider)
          .put(ValidatePasswordViewModel.class, (Provider) validatePasswordViewModelProvider)
          .put(AdvertisementCampaignViewModel.class, (Provider) advertisementCampaignViewModelProvider)
          .build();
    }

    /**
     * Builds a new ViewModelFactory around a freshly built map on each call. No factory instance
     * is cached on the subcomponent, so two calls yield two factories sharing the same providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
