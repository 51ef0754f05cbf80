/*
 * Wires profile screens to their view models through Dagger's Android injection. The outer
 * component holds a reference to itself and hosts two nested subcomponents. Each subcomponent is
 * bound to one fragment and tied to an auth activity subcomponent that supplies shared providers
 * and a dispatching injector. The guest callback subcomponent takes a data source module and its
 * fragment, runs initialize from its constructor, and later combines its own view model providers
 * with three from the activity subcomponent into one map keyed by class. Each call to
 * viewModelFactory wraps a newly built map in a new ViewModelFactory, which the password dialog
 * subcomponent injects into its fragment along with the activity's injector.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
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
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileGuestRequestCallbackFragment;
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
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordDialogFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordViewModel;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementing MainComponent; both nested subcomponent constructors take an
 * instance of it as their first argument.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Always the same object as this, held in a field typed as the component itself.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent that fills the members of one ValidatePasswordDialogFragment; of its constructor
   * arguments it keeps only the auth activity subcomponent.
   */
  private static final class ValidatePasswordDialogFragmentSubcomponentImpl implements AppModule_MainActivityModule_UpdateSecurityConfirmFragment.ValidatePasswordDialogFragmentSubcomponent {
    /**
     * Parent subcomponent whose dispatchingAndroidInjectorOfObject result becomes the dialog
     * fragment's Android injector.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private ValidatePasswordDialogFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ValidatePasswordDialogFragment fragment) {
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    /**
     * Entry point of the subcomponent interface for a given fragment; it delegates to the
     * member-injection helper and ignores the fragment that helper returns.
     */
    @Override
    public void inject(ValidatePasswordDialogFragment fragment) {
      injectValidatePasswordDialogFragment(fragment);
    }

    /**
     * Sets the fragment's members in two steps, the Android injector from the parent subcomponent
     * first and then a view model factory, and returns the same instance it was given so callers
     * can chain on it.
     */
    private ValidatePasswordDialogFragment injectValidatePasswordDialogFragment(
        ValidatePasswordDialogFragment fragment) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ValidatePasswordDialogFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      return fragment;
    }
  }

  /**
   * Subcomponent for the guest callback fragment; it owns providers for twenty-two profile view
   * models plus the repositories, data sources and data source factories they are named after, and
   * borrows three more view model providers from the auth activity subcomponent when it builds the
   * map.
   */
  private static final class ProfileGuestRequestCallbackFragmentSubcomponentImpl implements AppModule_MainActivityModule_GuestCallbackFormFragment.ProfileGuestRequestCallbackFragmentSubcomponent {
    /**
     * Root component, stored from the constructor argument before initialize runs.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Supplies the MainViewModel, NewsViewModel and AuthViewModel providers, which this class
     * reads directly as fields of the parent when it builds the view model map.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Always the same object as this.
     */
    private final ProfileGuestRequestCallbackFragmentSubcomponentImpl profileGuestRequestCallbackFragmentSubcomponentImpl = this;

    /**
     * None of these provider fields is final; the map reads whatever each one holds at the moment
     * it is built, so it reflects their state after the constructor's initialize call, not at
     * declaration.
     */
    private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;

    private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

    private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

    /**
     * Typed by the repository interface, while profileContractsRepositoryImplProvider further down
     * is typed by the concrete class; the profile and tariff repositories have the same interface
     * and implementation pair of fields.
     */
    private Provider<ProfileContractsRepository> bindDocRepProvider;

    private Provider<ProfileRepository> bindProfileTabsRepProvider;

    private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

    private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;

    private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

    private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

    private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

    private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;

    private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

    private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

    private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;

    private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;

    private Provider<ProfileGuestRequestCallbackViewModel> profileGuestRequestCallbackViewModelProvider;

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

    private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

    private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;

    private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;

    private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;

    private Provider<ProfileTrainingDataSourceFactory> provideProfileTrainingDataSourceFactoryProvider;

    private Provider<SelectFeedbackThemeDataSourceFactory> provideSelectFeedbackThemeDataSourceFactoryProvider;

    private Provider<SelectFeedbackThemeDataSource> selectFeedbackThemeDataSourceProvider;

    private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;

    private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

    /**
     * The two parents are stored first; the data source module and the fragment are only handed on
     * to initialize and are not kept in fields here.
     */
    private ProfileGuestRequestCallbackFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileModule.ProfileDataSourceModule profileDatasourceModule,
        ProfileGuestRequestCallbackFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      // Runs after both parent fields are set, so anything initialize reads from mainComponent or
      // authActivitySubcomponentImpl is already in place.
      initialize(profileDatasourceModule, fragment);

    }

    /**
     * Builds a map from each view model class to its provider, with 25 entries in total: three
     * keys come from the auth activity subcomponent and twenty-two from this class's own fields.
     * The builder is pre-sized to exactly that count, and every call creates a new map rather than
     * reusing an earlier one.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each local provider field is typed by a concrete view model, and Java generics are
      // invariant, so a Provider of a subclass is not a Provider<ViewModel>; the raw (Provider)
      // cast lets each one fit the value slot. The three parent fields go in without a cast, so
      // they must already be typed as Provider<ViewModel>. Each class key appears once, and adding
      // a new view model means adding both a field and a put here, with the size hint raised to
      // match.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ProfileSettingsSecurityViewModel.class, (Provider) profileSettingsSecurityViewModelProvider).put(ProfileInfoViewModel.class, (Provider) profileInfoViewModelProvider).put(ProfileAigenisDepositoryViewModel.class, (Provider) profileAigenisDepositoryViewModelProvider).put(ProfileContractsViewModel.class, (Provider) profileContractsViewModelProvider).put(ProfileRequestReportViewModel.class, (Provider) profileRequestReportViewModelProvider).put(ProfileLicenseViewModel.class, (Provider) profileLicenseViewModelProvider).put(ProfileTariffViewModel.class, (Provider) profileTariffViewModelProvider).put(ProfileFAQViewModel.class, (Provider) profileFAQViewModelProvider).put(ProfileTrainingViewModel.class, (Provider) profileTrainingViewModelProvider).put(ProfileAccountViewModel.class, (Provider) profileAccountViewModelProvider).put(ProfileEditAccountViewModel.class, (Provider) profileEditAccountViewModelProvider).put(ProfileEditEmailViewModel.class, (Provider) profileEditEmailViewModelProvider).put(ProfileContactsViewModel.class, (Provider) profileContactsViewModelProvider).put(ProfileContactWithManagerViewModel.class, (Provider) profileContactWithManagerViewModelProvider).put(ProfileRequestCallbackViewModel.class, (Provider) profileRequestCallbackViewModelProvider).put(ProfileFeedbackFormViewModel.class, (Provider) profileFeedbackFormViewModelProvider).put(SelectFeedbackThemeViewModel.class, (Provider) selectFeedbackThemeViewModelProvider).put(GuestProfileFeedbackFormViewModel.class, (Provider) guestProfileFeedbackFormViewModelProvider).put(ProfileGuestRequestCallbackViewModel.class, (Provider) profileGuestRequestCallbackViewModelProvider).put(ValidatePasswordViewModel.class, (Provider) validatePasswordViewModelProvider).put(AdvertisementCampaignViewModel.class, (Provider) advertisementCampaignViewModelProvider).build();
    }

    /**
     * Wraps a newly built map in a new ViewModelFactory on every call, so nothing is cached
     * between calls and each caller gets its own factory and map; the providers inside are the
     * same shared field values each time.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
