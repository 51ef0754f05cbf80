/*
 * Wires the profile screens' view models to the lookup that creates them for a fragment scope. A
 * nested scope object holds a reference to the top-level component and to an auth-activity parent
 * scope, and keeps one provider per profile view model, data source or factory. Its constructor
 * records both parents before handing the module and fragment to initialize.
 * mapOfClassOfAndProviderOfViewModel then joins three providers read from the parent with the
 * scope's own providers into one class-keyed map. viewModelFactory wraps that map in a
 * ViewModelFactory.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depository.ProfileAigenisDepositoryFragment;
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
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFaqDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileGuestRequestCallbackViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileRequestCallbackViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffDataSourceFactory;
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
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component that nested scope classes reach through an explicit reference, since they
 * are static and have no implicit outer instance.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference kept so code in this class can name the component the same way nested scopes
   * name their own mainComponent field.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Static nested scope, so it cannot see an enclosing instance: the top-level component and the
   * auth-activity parent must be passed to its constructor and kept in the fields below.
   */
  private static final class ProfileAigenisDepositoryFragmentSubcomponentImpl implements AppModule_MainActivityModule_ProfileAigenisDepositoryFragment.ProfileAigenisDepositoryFragmentSubcomponent {
    /**
     * Self-reference for this scope, mirroring the top-level mainComponent field.
     */
    private final ProfileAigenisDepositoryFragmentSubcomponentImpl profileAigenisDepositoryFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    /**
     * Parent scope supplying the MainViewModel, NewsViewModel and AuthViewModel providers read
     * when the map is built, so those three entries come from the parent and not from this scope.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The tariff repository, data source and data source factory providers, like the training,
     * FAQ, license, cash-out and feedback-theme ones further down, are never put in the view model
     * map; only the view model providers become keys.
     */
    private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;

    private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;

    private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;

    private Provider<ProfileTariffViewModel> profileTariffViewModelProvider;

    private Provider<ProfileTrainingDataSource> profileTrainingDataSourceProvider;

    private Provider<ProfileTrainingDataSourceFactory> provideProfileTrainingDataSourceFactoryProvider;

    private Provider<ProfileTrainingViewModel> profileTrainingViewModelProvider;

    private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

    private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;

    private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

    private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

    private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

    private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;

    private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

    private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

    private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;

    private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

    private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;

    /**
     * Of the providers declared here, this is the only one for a type outside the profile
     * packages.
     */
    private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

    private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;

    private Provider<SelectFeedbackThemeDataSource> selectFeedbackThemeDataSourceProvider;

    private Provider<SelectFeedbackThemeDataSourceFactory> provideSelectFeedbackThemeDataSourceFactoryProvider;

    private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;

    private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;

    private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;

    private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

    private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

    private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

    private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;

    private Provider<ProfileGuestRequestCallbackViewModel> profileGuestRequestCallbackViewModelProvider;

    /**
     * The module and fragment are not kept as fields; they are used only by initialize, which runs
     * last so both parent references are already set when it executes.
     */
    private ProfileAigenisDepositoryFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, ProfileModule.ProfileDataSourceModule module,
        ProfileAigenisDepositoryFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // Runs after the parent fields are assigned, since the constructor leaves the non-final
      // provider fields unset and the map reads them as they are when it is built.
      initialize(module, fragment);
    }

    /**
     * Maps each view model class to the provider that creates it. Each call builds a new map with
     * 25 entries: three from the auth-activity parent (main, news, auth) and twenty-two from this
     * scope's own fields. The key is the concrete class, so a lookup must use exactly that class
     * and not a supertype.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The size passed to newMapBuilder matches the 25 put calls; adding or removing a view model
      // should keep that number in step. Each provider is cast to the raw Provider type because
      // Provider<ProfileViewModel> is not a Provider<ViewModel> under Java's invariant generics,
      // so the unchecked raw cast is what lets all of them share one value type. Any provider
      // field still unset when this runs is stored as null.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewModelProvider)).put(NewsViewModel.class, ((Provider) authActivitySubcomponentImpl.newsViewModelProvider)).put(AuthViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(ProfileSettingsSecurityViewModel.class, ((Provider) profileSettingsSecurityViewModelProvider)).put(ProfileInfoViewModel.class, ((Provider) profileInfoViewModelProvider)).put(ProfileAigenisDepositoryViewModel.class, ((Provider) profileAigenisDepositoryViewModelProvider)).put(ProfileContractsViewModel.class, ((Provider) profileContractsViewModelProvider)).put(ProfileRequestReportViewModel.class, ((Provider) profileRequestReportViewModelProvider)).put(ProfileLicenseViewModel.class, ((Provider) profileLicenseViewModelProvider)).put(ProfileTariffViewModel.class, ((Provider) profileTariffViewModelProvider)).put(ProfileFAQViewModel.class, ((Provider) profileFAQViewModelProvider)).put(ProfileTrainingViewModel.class, ((Provider) profileTrainingViewModelProvider)).put(ProfileAccountViewModel.class, ((Provider) profileAccountViewModelProvider)).put(ProfileEditAccountViewModel.class, ((Provider) profileEditAccountViewModelProvider)).put(ProfileEditEmailViewModel.class, ((Provider) profileEditEmailViewModelProvider)).put(ProfileContactsViewModel.class, ((Provider) profileContactsViewModelProvider)).put(ProfileContactWithManagerViewModel.class, ((Provider) profileContactWithManagerViewModelProvider)).put(ProfileRequestCallbackViewModel.class, ((Provider) profileRequestCallbackViewModelProvider)).put(ProfileFeedbackFormViewModel.class, ((Provider) profileFeedbackFormViewModelProvider)).put(SelectFeedbackThemeViewModel.class, ((Provider) selectFeedbackThemeViewModelProvider)).put(GuestProfileFeedbackFormViewModel.class, ((Provider) guestProfileFeedbackFormViewModelProvider)).put(ProfileGuestRequestCallbackViewModel.class, ((Provider) profileGuestRequestCallbackViewModelProvider)).put(ValidatePasswordViewModel.class, ((Provider) validatePasswordViewModelProvider)).put(AdvertisementCampaignViewModel.class, ((Provider) advertisementCampaignViewModelProvider)).build();
    }

    /**
     * Each call returns a new ViewModelFactory over a freshly built map, so no factory or map is
     * shared between callers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
