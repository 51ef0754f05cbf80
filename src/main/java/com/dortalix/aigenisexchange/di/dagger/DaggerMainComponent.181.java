/*
 * Wires view models and fragment dependencies for the profile screens using Dagger's Provider and
 * MapBuilder types. The outer component holds app-wide providers such as the Cicerone factory and
 * token preferences. Each nested subcomponent keeps a reference to that component and to an auth
 * activity subcomponent, and borrows shared providers from them. The contact-with-manager
 * subcomponent holds one provider per profile view model, data source and repository, and packs
 * the view model providers into a class-keyed map that backs a ViewModelFactory. The license
 * subcomponent fills a ProfileLicenseFragment's injected members, superclass members first, each
 * time inject is called.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.example.aigenis.tools.utils.PreferencesUtils;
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
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.contactwithmanager.ProfileContactWithManagerFragment;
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
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseFragment_MembersInjector;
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
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * The suppression covers the raw Provider and Map casts used below to fit typed providers into the
 * ViewModel map.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMainComponent implements MainComponent {
  // Points at this instance; nested subcomponents take a DaggerMainComponent in their constructors
  // and keep it in a field of the same name.
  private final DaggerMainComponent mainComponent = this;

  // Scope for ProfileContactWithManagerFragment that owns the profile view model providers and
  // borrows the main, news and auth view model providers from the auth activity subcomponent.
  private static final class ProfileContactWithManagerFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_ProfileContactWithManagerFragment.ProfileContactWithManagerFragmentSubcomponent {
    /**
     * Self reference kept under the same naming pattern as the outer component's mainComponent
     * field.
     */
    private final ProfileContactWithManagerFragmentSubcomponentImpl profileContactWithManagerFragmentSubcomponentImpl =
        this;

    /**
     * This field and the view model provider fields after it, down to the contact-with-manager
     * one, are 22 in all; each feeds exactly one entry of the map built in
     * mapOfClassOfAndProviderOfViewModel.
     */
    private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

    private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;

    private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;

    private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;

    private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;

    private Provider<ProfileGuestRequestCallbackViewModel> profileGuestRequestCallbackViewModelProvider;

    private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

    private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

    private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

    private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;

    private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

    private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;

    private Provider<ProfileTariffViewModel> profileTariffViewModelProvider;

    private Provider<ProfileTrainingViewModel> profileTrainingViewModelProvider;

    private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

    private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

    private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

    private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;

    private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

    private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;

    /**
     * Data source providers each sit beside a provider for the matching data source factory; none
     * of these pairs is part of the view model map.
     */
    private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

    private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;

    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

    private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;

    private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;

    private Provider<ProfileTrainingDataSource> profileTrainingDataSourceProvider;

    private Provider<ProfileTrainingDataSourceFactory> provideProfileTrainingDataSourceFactoryProvider;

    private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;

    private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;

    /**
     * Each Impl-typed repository provider sits beside one typed by the matching interface:
     * ProfileRepository, ProfileContractsRepository and ProfileTariffRepository.
     */
    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private Provider<ProfileRepository> bindProfileTabsRepProvider;

    private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

    private Provider<ProfileContractsRepository> bindDocRepProvider;

    private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;

    private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

    private Provider<SelectFeedbackThemeDataSource> selectFeedbackThemeDataSourceProvider;

    private Provider<SelectFeedbackThemeDataSourceFactory> provideSelectFeedbackThemeDataSourceFactoryProvider;

    /**
     * Parent scope that supplies the three view model providers this subcomponent does not own,
     * and is set once in the constructor.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Outer component reference, set once in the constructor.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * The module and fragment arguments are only passed on to initialize; the constructor itself
     * stores just the two parent references.
     */
    private ProfileContactWithManagerFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileModule.ProfileDataSourceModule profileDataSourceModuleParam, 
        ProfileContactWithManagerFragment profileContactWithManagerFragmentParam) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      // Runs after both parent references are assigned, so anything it reads through them is
      // already set.
      initialize(profileDataSourceModuleParam, profileContactWithManagerFragmentParam);
    }

    /**
     * Builds the lookup from ViewModel class to provider that ViewModelFactory uses to create view
     * models by class.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 25 matches the entries put: 3 come from the auth activity subcomponent
      // (MainViewModel, NewsViewModel, AuthViewModel) and 22 from this subcomponent's own fields.
      // The raw Provider casts let a Provider of ProfileViewModel, for example, go in where a
      // Provider of ViewModel is typed, and the raw Map cast does the same for the built result. A
      // new map is built on every call.
      return (Map) MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ProfileSettingsSecurityViewModel.class, (Provider) profileSettingsSecurityViewModelProvider).put(ProfileInfoViewModel.class, (Provider) profileInfoViewModelProvider).put(ProfileAigenisDepositoryViewModel.class, (Provider) profileAigenisDepositoryViewModelProvider).put(ProfileContractsViewModel.class, (Provider) profileContractsViewModelProvider).put(ProfileRequestReportViewModel.class, (Provider) profileRequestReportViewModelProvider).put(ProfileLicenseViewModel.class, (Provider) profileLicenseViewModelProvider).put(ProfileTariffViewModel.class, (Provider) profileTariffViewModelProvider).put(ProfileFAQViewModel.class, (Provider) profileFAQViewModelProvider).put(ProfileTrainingViewModel.class, (Provider) profileTrainingViewModelProvider).put(ProfileAccountViewModel.class, (Provider) profileAccountViewModelProvider).put(ProfileEditAccountViewModel.class, (Provider) profileEditAccountViewModelProvider).put(ProfileEditEmailViewModel.class, (Provider) profileEditEmailViewModelProvider).put(ProfileContactsViewModel.class, (Provider) profileContactsViewModelProvider).put(ProfileContactWithManagerViewModel.class, (Provider) profileContactWithManagerViewModelProvider).put(ProfileRequestCallbackViewModel.class, (Provider) profileRequestCallbackViewModelProvider).put(ProfileFeedbackFormViewModel.class, (Provider) profileFeedbackFormViewModelProvider).put(SelectFeedbackThemeViewModel.class, (Provider) selectFeedbackThemeViewModelProvider).put(GuestProfileFeedbackFormViewModel.class, (Provider) guestProfileFeedbackFormViewModelProvider).put(ProfileGuestRequestCallbackViewModel.class, (Provider) profileGuestRequestCallbackViewModelProvider).put(ValidatePasswordViewModel.class, (Provider) validatePasswordViewModelProvider).put(AdvertisementCampaignViewModel.class, (Provider) advertisementCampaignViewModelProvider).build();
    }

    /**
     * Creates a new factory and a new map on each call, with no caching, so every injection gets
     * its own factory instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }

  // Scope for ProfileLicenseFragment; it holds no providers of its own and reads shared ones from
  // the outer component and the auth activity subcomponent.
  private static final class ProfileLicenseFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_ProfileLicenseFragment.ProfileLicenseFragmentSubcomponent {
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private final DaggerMainComponent mainComponent;

    /**
     * Only the two parent references are stored; the data source module and fragment arguments are
     * not kept.
     */
    private ProfileLicenseFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileModule.ProfileDataSourceModule profileDataSourceModule,
        ProfileLicenseFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Entry point for injecting a license fragment; the work is done in
     * injectProfileLicenseFragment.
     */
    @Override
    public void inject(ProfileLicenseFragment fragment) {
      // The returned instance is ignored here because the fragment is filled in place.
      injectProfileLicenseFragment(fragment);
    }

    /**
     * Sets members from the top of the fragment class hierarchy down: the Dagger fragment's
     * Android injector first, then the BaseFragment Cicerone factory, then
     * ProfileLicenseFragment's own view model factory and preferences. It returns the same
     * instance it was given.
     */
    private ProfileLicenseFragment injectProfileLicenseFragment(ProfileLicenseFragment instance) {
      // The Android injector comes from the auth activity subcomponent, so child injections made
      // through this fragment go through that subcomponent's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls get on the outer component's provider, and the cast narrows the result to the
      // CiceroneFactory type that BaseFragment expects.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      // A freshly built view model factory is handed to the fragment on every injection.
      ProfileLicenseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Preferences come from the outer component's token preferences provider and are cast to
      // PreferencesUtils for the fragment's setter.
      ProfileLicenseFragment_MembersInjector.injectPreferencesUtils(instance, (PreferencesUtils) mainComponent.provideTokenPreferencesUtilsProvider.get());
      // Returning the instance lets a caller chain on it; inject does not use the value.
      return instance;
    }
  }
}
