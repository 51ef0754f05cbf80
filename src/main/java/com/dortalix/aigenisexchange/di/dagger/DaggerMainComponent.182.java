/*
 * Wires Dagger dependency graphs for two profile fragments under the authentication activity's
 * subcomponent. Each nested subcomponent keeps the root component and the activity subcomponent,
 * and reaches through them for shared bindings such as the Cicerone factory, the dispatching
 * Android injector and the activity-level view-model providers. When a fragment is injected, its
 * fields are filled in a fixed order: Android injector, Cicerone factory, then a view-model
 * factory. The view-model factory is built over a class-keyed map of providers that merges
 * activity-level and fragment-level entries.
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
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.aigeniscontacts.ProfileAigenisContactsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.aigeniscontacts.ProfileContactsViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.contactwithmanager.ProfileContactWithManagerFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.contactwithmanager.ProfileContactWithManagerFragment_MembersInjector;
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
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Covers the raw (Provider) casts in the view-model map, which widen each typed provider to
 * Provider<ViewModel>.
 */
@SuppressWarnings("unchecked")
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference handed to nested subcomponents so they can reach root-level providers such as
   * provideFactoryProvider.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Scoped to one ProfileContactWithManagerFragment instance; it resolves everything through its
   * two parent references rather than holding providers of its own.
   */
  private static final class ProfileContactWithManagerFragmentSubcomponentImpl implements AppModule_MainActivityModule_ProfileContactWithManagerFragment.ProfileContactWithManagerFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private ProfileContactWithManagerFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileModule.ProfileDataSourceModule profileDataSourceModule,
        ProfileContactWithManagerFragment fragment) {
      // Both parent references must be set here, because the injection method dereferences them on
      // every inject call.
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileContactWithManagerFragment fragment) {
      injectProfileContactWithManagerFragment(fragment);
    }

    private ProfileContactWithManagerFragment injectProfileContactWithManagerFragment(
        ProfileContactWithManagerFragment instance) {
      // The injector comes from the activity subcomponent, so fragments nested under this one are
      // injected from the activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called on each injection, so whether fragments share one Cicerone factory depends
      // on how the root provider is scoped.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      // Set last, after the base-class fields, so the view-model factory is the final dependency
      // the fragment receives.
      ProfileContactWithManagerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Scoped to one ProfileAigenisContactsFragment instance; unlike the manager-contact
   * subcomponent, it owns providers for the profile repositories, view models and data sources.
   */
  private static final class ProfileAigenisContactsFragmentSubcomponentImpl implements AppModule_MainActivityModule_ProfileAigenisContactsFragment.ProfileAigenisContactsFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Self-reference kept alongside the parent references, so this subcomponent can be passed
     * where a reference to it is needed.
     */
    private final ProfileAigenisContactsFragmentSubcomponentImpl profileAigenisContactsFragmentSubcomponentImpl = this;

    /**
     * The concrete repository provider sits next to bindDocRepProvider, which exposes the same
     * repository type through its interface.
     */
    private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

    private Provider<ProfileContractsRepository> bindDocRepProvider;

    /**
     * As with the contracts repository, the implementation provider is paired with an
     * interface-typed provider, bindProfileTabsRepProvider.
     */
    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private Provider<ProfileRepository> bindProfileTabsRepProvider;

    /**
     * The view-model provider fields are not final, so they are assigned after construction, and
     * mapOfClassOfAndProviderOfViewModel reads them each time it builds the map.
     */
    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;

    private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

    private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

    private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

    private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;

    private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

    /**
     * This pair backs bindTariffRepositoryProvider, which exposes the tariff repository through
     * its interface.
     */
    private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;

    private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

    private Provider<ProfileTariffViewModel> profileTariffViewModelProvider;

    private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

    /**
     * The cash-out data source provider is paired with the provider of its factory.
     */
    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

    private Provider<ProfileTrainingViewModel> profileTrainingViewModelProvider;

    private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

    private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;

    private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

    private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

    private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;

    private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;

    private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;

    private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;

    /**
     * Each data source below is paired with a provide…DataSourceFactory provider for the same
     * feature: feedback themes, FAQ, license, tariffs and training.
     */
    private Provider<SelectFeedbackThemeDataSource> selectFeedbackThemeDataSourceProvider;

    private Provider<SelectFeedbackThemeDataSourceFactory> provideSelectFeedbackThemeDataSourceFactoryProvider;

    private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;

    private Provider<ProfileGuestRequestCallbackViewModel> profileGuestRequestCallbackViewModelProvider;

    private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

    private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

    private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;

    private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;

    private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

    private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;

    private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;

    private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;

    private Provider<ProfileTrainingDataSource> profileTrainingDataSourceProvider;

    private Provider<ProfileTrainingDataSourceFactory> provideProfileTrainingDataSourceFactoryProvider;

    private ProfileAigenisContactsFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileModule.ProfileDataSourceModule profileDataSourceModuleParam,
        ProfileAigenisContactsFragment profileAigenisContactsFragmentParam) {
      // The parent references are stored before initialize runs, so anything initialize reads from
      // them is already set.
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      // The module and fragment parameters go to initialize and are not kept as fields of this
      // subcomponent.
      initialize(profileDataSourceModuleParam, profileAigenisContactsFragmentParam);

    }

    /**
     * Keys are ViewModel classes and values are providers. For example, a request for
     * ProfileTariffViewModel.class returns profileTariffViewModelProvider. Three entries
     * (MainViewModel, NewsViewModel and AuthViewModel) come from the activity subcomponent, and
     * the other twenty-two come from this subcomponent's own fields.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 25 matches the 25 put calls. A new view-model type needs both its own put
      // and a matching increase of this number.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ProfileSettingsSecurityViewModel.class, (Provider) profileSettingsSecurityViewModelProvider).put(ProfileInfoViewModel.class, (Provider) profileInfoViewModelProvider).put(ProfileAigenisDepositoryViewModel.class, (Provider) profileAigenisDepositoryViewModelProvider).put(ProfileContractsViewModel.class, (Provider) profileContractsViewModelProvider).put(ProfileRequestReportViewModel.class, (Provider) profileRequestReportViewModelProvider).put(ProfileLicenseViewModel.class, (Provider) profileLicenseViewModelProvider).put(ProfileTariffViewModel.class, (Provider) profileTariffViewModelProvider).put(ProfileFAQViewModel.class, (Provider) profileFAQViewModelProvider).put(ProfileTrainingViewModel.class, (Provider) profileTrainingViewModelProvider).put(ProfileAccountViewModel.class, (Provider) profileAccountViewModelProvider).put(ProfileEditAccountViewModel.class, (Provider) profileEditAccountViewModelProvider).put(ProfileEditEmailViewModel.class, (Provider) profileEditEmailViewModelProvider).put(ProfileContactsViewModel.class, (Provider) profileContactsViewModelProvider).put(ProfileContactWithManagerViewModel.class, (Provider) profileContactWithManagerViewModelProvider).put(ProfileRequestCallbackViewModel.class, (Provider) profileRequestCallbackViewModelProvider).put(ProfileFeedbackFormViewModel.class, (Provider) profileFeedbackFormViewModelProvider).put(SelectFeedbackThemeViewModel.class, (Provider) selectFeedbackThemeViewModelProvider).put(GuestProfileFeedbackFormViewModel.class, (Provider) guestProfileFeedbackFormViewModelProvider).put(ProfileGuestRequestCallbackViewModel.class, (Provider) profileGuestRequestCallbackViewModelProvider).put(ValidatePasswordViewModel.class, (Provider) validatePasswordViewModelProvider).put(AdvertisementCampaignViewModel.class, (Provider) advertisementCampaignViewModelProvider).build();
    }

    /**
     * Nothing is cached here: every call builds a new map and a new ViewModelFactory. The
     * providers inside are the same field instances each time, so how each view model is scoped
     * still follows its provider.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
