/*
 * Supplies dependencies to profile settings fragments from an object graph rooted at
 * DaggerMainComponent. Each nested subcomponent keeps a reference to the root and to an
 * AuthActivitySubcomponentImpl parent. The nested classes are static, so both references are
 * passed in explicitly. The accounts subcomponent's inject call fills a fragment's fields from
 * three sources: the root's providers, the parent's Android injector and a ViewModelFactory. That
 * factory wraps a map of 25 view model classes to providers, three read from the parent and 22 for
 * the profile screens, and both subcomponents build this map the same way.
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
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileSettingsAccountsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileSettingsAccountsFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * The root of the graph; nested subcomponents reach providers such as provideFactoryProvider and
 * provideTokenPreferencesUtilsProvider through their mainComponent reference.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference under the same name that the nested subcomponents use for their root reference.
   */
  private final DaggerMainComponent mainComponent = this;

  // Injects the profile settings accounts screen.
  private static final class ProfileSettingsAccountsFragmentSubcomponentImpl implements AppModule_MainActivityModule_ProfileSettingsAccountsFragment.ProfileSettingsAccountsFragmentSubcomponent {
    /**
     * Root component reference, needed because this static nested class has no implicit link to an
     * outer instance; injection reads the cicerone factory and token preferences providers through
     * it.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent subcomponent; it supplies the dispatching Android injector and the providers for the
     * main, news and auth view models that open the map.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Stores the root and parent references; injection reads everything else from them at call
     * time.
     */
    private ProfileSettingsAccountsFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileModule.ProfileDataSourceModule profileDataSourceModule,
        ProfileSettingsAccountsFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileSettingsAccountsFragment fragment) {
      // The helper fills the fragment in place, so the instance it returns is not needed here.
      injectProfileSettingsAccountsFragment(fragment);
    }

    /**
     * Sets four fields on the given fragment and returns that same instance. Providers are
     * resolved anew on each call, so injecting the same fragment twice also gives it a second,
     * separately built view model factory.
     */
    private ProfileSettingsAccountsFragment injectProfileSettingsAccountsFragment(ProfileSettingsAccountsFragment instance) {
      // The DaggerFragment field is set first; it receives the parent's dispatching injector, so
      // later injection requests made through this fragment resolve against the parent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on every injection; whether fragments share one factory object depends on how
      // the root binds this provider.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      // A new ViewModelFactory per injection, built over provider fields that outlive it, so the
      // map is not reused between fragments but the providers are.
      ProfileSettingsAccountsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // As with the cicerone factory, get() runs per injection and sharing depends on the root's
      // binding.
      ProfileSettingsAccountsFragment_MembersInjector.injectPreferencesUtils(instance, mainComponent.provideTokenPreferencesUtilsProvider.get());
      // Returned so callers can chain on the injected instance; inject itself ignores it.
      return instance;
    }

    /**
     * Maps each view model class to the provider that creates it, the same 25 entries as the
     * security screen's map: three from authActivitySubcomponentImpl and 22 of this subcomponent.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The (Provider) casts are raw: Java generics are invariant, so a Provider<ProfileViewModel>
      // is not a Provider<ViewModel>, and the raw cast lets each typed provider enter the map with
      // only an unchecked warning. The 25 passed to newMapBuilder matches the number of put calls.
      // Values are providers, not view models, so building the map creates no view model; one is
      // made only when a caller invokes get() on an entry.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ProfileSettingsSecurityViewModel.class, (Provider) profileSettingsSecurityViewModelProvider).put(ProfileInfoViewModel.class, (Provider) profileInfoViewModelProvider).put(ProfileAigenisDepositoryViewModel.class, (Provider) profileAigenisDepositoryViewModelProvider).put(ProfileContractsViewModel.class, (Provider) profileContractsViewModelProvider).put(ProfileRequestReportViewModel.class, (Provider) profileRequestReportViewModelProvider).put(ProfileLicenseViewModel.class, (Provider) profileLicenseViewModelProvider).put(ProfileTariffViewModel.class, (Provider) profileTariffViewModelProvider).put(ProfileFAQViewModel.class, (Provider) profileFAQViewModelProvider).put(ProfileTrainingViewModel.class, (Provider) profileTrainingViewModelProvider).put(ProfileAccountViewModel.class, (Provider) profileAccountViewModelProvider).put(ProfileEditAccountViewModel.class, (Provider) profileEditAccountViewModelProvider).put(ProfileEditEmailViewModel.class, (Provider) profileEditEmailViewModelProvider).put(ProfileContactsViewModel.class, (Provider) profileContactsViewModelProvider).put(ProfileContactWithManagerViewModel.class, (Provider) profileContactWithManagerViewModelProvider).put(ProfileRequestCallbackViewModel.class, (Provider) profileRequestCallbackViewModelProvider).put(ProfileFeedbackFormViewModel.class, (Provider) profileFeedbackFormViewModelProvider).put(SelectFeedbackThemeViewModel.class, (Provider) selectFeedbackThemeViewModelProvider).put(GuestProfileFeedbackFormViewModel.class, (Provider) guestProfileFeedbackFormViewModelProvider).put(ProfileGuestRequestCallbackViewModel.class, (Provider) profileGuestRequestCallbackViewModelProvider).put(ValidatePasswordViewModel.class, (Provider) validatePasswordViewModelProvider).put(AdvertisementCampaignViewModel.class, (Provider) advertisementCampaignViewModelProvider).build();
    }

    /**
     * Each call wraps a freshly built map, so every injected fragment gets its own factory over
     * the same providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  // Holds the view model providers of the profile settings security screen and builds their factory.
  private static final class ProfileSettingsSecurityFragmentSubcomponentImpl implements AppModule_MainActivityModule_ProfileSettingsSecurityFragment.ProfileSettingsSecurityFragmentSubcomponent {
    /**
     * Root component reference, assigned before initialize is called so it is already set when
     * initialize runs.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent subcomponent, the source of the MainViewModel, NewsViewModel and AuthViewModel
     * providers placed first in the map.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The profile repository is held under two providers, one for the ProfileRepository interface
     * and one for the Impl type; neither is a map entry, since the map lists only view model
     * providers.
     */
    private Provider<ProfileRepository> bindProfileTabsRepProvider;

    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    /**
     * Like every provider field here, this is not final and has no initializer, so it stays null
     * until assigned; the map reads its current value at the moment the map is built.
     */
    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;

    /**
     * Data source and data source factory providers come in pairs like this cash out one; the same
     * pairing appears for license, tariff, FAQ, training and feedback theme, and none of them is a
     * map entry.
     */
    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

    private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

    /**
     * The contracts repository pair declares the Impl provider before the interface provider, the
     * reverse of the profile repository order.
     */
    private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

    private Provider<ProfileContractsRepository> bindDocRepProvider;

    private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

    private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

    private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;

    private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

    private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;

    private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

    private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;

    private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;

    /**
     * A third repository pair, for tariffs, following the contracts order of Impl first and
     * interface second.
     */
    private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;

    private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

    private Provider<ProfileTariffViewModel> profileTariffViewModelProvider;

    private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;

    private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;

    private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

    private Provider<ProfileTrainingDataSource> profileTrainingDataSourceProvider;

    private Provider<ProfileTrainingDataSourceFactory> provideProfileTrainingDataSourceFactoryProvider;

    private Provider<ProfileTrainingViewModel> profileTrainingViewModelProvider;

    /**
     * From here down, apart from the feedback theme pair, each field is a view model provider with
     * a matching entry in the map.
     */
    private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

    private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;

    private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

    private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

    private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;

    private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;

    private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;

    private Provider<SelectFeedbackThemeDataSource> selectFeedbackThemeDataSourceProvider;

    private Provider<SelectFeedbackThemeDataSourceFactory> provideSelectFeedbackThemeDataSourceFactoryProvider;

    private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;

    private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;

    private Provider<ProfileGuestRequestCallbackViewModel> profileGuestRequestCallbackViewModelProvider;

    /**
     * Its key, ValidatePasswordViewModel, is the second to last entry in the map, ahead of
     * AdvertisementCampaignViewModel.
     */
    private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

    private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

    /**
     * Self-reference set by its field initializer, which Java runs before the constructor body, so
     * it is already assigned when initialize is called.
     */
    private final ProfileSettingsSecurityFragmentSubcomponentImpl profileSettingsSecurityFragmentSubcomponentImpl = this;

    /**
     * Takes the module and fragment only to hand them to initialize; neither is stored in a field.
     */
    private ProfileSettingsSecurityFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileModule.ProfileDataSourceModule profileDataSourceModule,
        ProfileSettingsSecurityFragment profileSettingsSecurityFragmentArg) {

      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // Called last, after both references are set; the provider fields read by the map stay null
      // until assigned, so no map should be built before construction completes.
      initialize(profileDataSourceModule, profileSettingsSecurityFragmentArg);
    }

    /**
     * Builds a new map on every call, so two factories made from it never share a map instance,
     * though they share every provider inside it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Keys are the view model classes themselves, so a lookup must use the exact class; a view
      // model class outside these 25 has no entry. The raw casts and the presize of 25 work as in
      // the accounts subcomponent's map.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ProfileSettingsSecurityViewModel.class, (Provider) profileSettingsSecurityViewModelProvider).put(ProfileInfoViewModel.class, (Provider) profileInfoViewModelProvider).put(ProfileAigenisDepositoryViewModel.class, (Provider) profileAigenisDepositoryViewModelProvider).put(ProfileContractsViewModel.class, (Provider) profileContractsViewModelProvider).put(ProfileRequestReportViewModel.class, (Provider) profileRequestReportViewModelProvider).put(ProfileLicenseViewModel.class, (Provider) profileLicenseViewModelProvider).put(ProfileTariffViewModel.class, (Provider) profileTariffViewModelProvider).put(ProfileFAQViewModel.class, (Provider) profileFAQViewModelProvider).put(ProfileTrainingViewModel.class, (Provider) profileTrainingViewModelProvider).put(ProfileAccountViewModel.class, (Provider) profileAccountViewModelProvider).put(ProfileEditAccountViewModel.class, (Provider) profileEditAccountViewModelProvider).put(ProfileEditEmailViewModel.class, (Provider) profileEditEmailViewModelProvider).put(ProfileContactsViewModel.class, (Provider) profileContactsViewModelProvider).put(ProfileContactWithManagerViewModel.class, (Provider) profileContactWithManagerViewModelProvider).put(ProfileRequestCallbackViewModel.class, (Provider) profileRequestCallbackViewModelProvider).put(ProfileFeedbackFormViewModel.class, (Provider) profileFeedbackFormViewModelProvider).put(SelectFeedbackThemeViewModel.class, (Provider) selectFeedbackThemeViewModelProvider).put(GuestProfileFeedbackFormViewModel.class, (Provider) guestProfileFeedbackFormViewModelProvider).put(ProfileGuestRequestCallbackViewModel.class, (Provider) profileGuestRequestCallbackViewModelProvider).put(ValidatePasswordViewModel.class, (Provider) validatePasswordViewModelProvider).put(AdvertisementCampaignViewModel.class, (Provider) advertisementCampaignViewModelProvider).build();
    }

    /**
     * Same construction as the accounts subcomponent's factory: one fresh map per call wrapped in
     * a new ViewModelFactory.
     */
    private ViewModelFactory viewModelFactory() {
      // Nothing is cached, so calling this repeatedly repeats all 25 put calls each time.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
