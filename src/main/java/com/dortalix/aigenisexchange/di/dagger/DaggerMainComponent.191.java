/*
 * Builds the object graph for several profile screens: a top-level component holds nested static
 * subcomponent classes, and each one injects one fragment type. In the history and notifications
 * subcomponents, the constructor runs initialize, which links javax.inject Providers into a chain:
 * a date model, a data source, a data-source factory, and a view model that uses them. DoubleCheck
 * caches the shared links once per subcomponent instance. On inject, a fragment receives an
 * Android injector from the activity subcomponent, a Cicerone factory from the main component, and
 * a new ViewModelFactory. That factory is built over a class-to-provider map that mixes
 * activity-level and screen-level view models.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.modules.NotificationsModule;
import com.dortalix.aigenisexchange.di.dagger.modules.NotificationsModule_NotificationsModuleSourceModule_ProvideOrderDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.di.dagger.modules.profile.ProfileHistoryOfDealsModule;
import com.dortalix.aigenisexchange.di.dagger.modules.profile.ProfileHistoryOfDealsModule_ProfileHistoryOfDealsDataSourceModule_ProvideDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.common.SharedDateModel;
import com.dortalix.aigenisexchange.ui.common.SharedDateModelImpl_Factory;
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
import com.dortalix.aigenisexchange.ui.main.profile.depository.ProfileAigenisDepositoryFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depository.ProfileAigenisDepositoryFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.profile.depository.ProfileAigenisDepositoryViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.historyofdeals.ProfileHistoryOfDealsDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.historyofdeals.ProfileHistoryOfDealsDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.historyofdeals.ProfileHistoryOfDealsDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.historyofdeals.ProfileHistoryOfDealsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.historyofdeals.ProfileHistoryOfDealsFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.profile.historyofdeals.ProfileHistoryOfDealsViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.historyofdeals.ProfileHistoryOfDealsViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.notifications.ProfileNotificationDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.notifications.ProfileNotificationsDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.notifications.ProfileNotificationsDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.notifications.ProfileNotificationsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.notifications.ProfileNotificationsFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.profile.notifications.ProfileNotificationsViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.notifications.ProfileNotificationsViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInformationFragment;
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
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the graph. The nested subcomponents read its providers directly, such as
 * provideProfileApiProvider, provideApplicationProvider and provideFactoryProvider, so those
 * fields are shared by every screen built here.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * This self-reference is the value handed to the nested static classes as mainComponent, because
   * a static nested class has no implicit outer instance.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Injects ProfileAigenisDepositoryFragment. Unlike the history and notifications subcomponents
   * below, it builds no providers of its own, so its constructor only stores the two parent
   * references.
   */
  private static final class ProfileAigenisDepositoryFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_ProfileAigenisDepositoryFragment.ProfileAigenisDepositoryFragmentSubcomponent {
    /**
     * Parent component, used at injection time to fetch the shared Cicerone factory.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Activity-level subcomponent. It supplies the dispatching Android injector that each fragment
     * receives.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private ProfileAigenisDepositoryFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileModule.ProfileDataSourceModule profileDataSourceModule,
        ProfileAigenisDepositoryFragment profileAigenisDepositoryFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileAigenisDepositoryFragment fragment) {
      injectProfileAigenisDepositoryFragment(fragment);
    }

    /**
     * Sets members in three layers: the Android injector, then the Cicerone factory, then the
     * screen's ViewModelFactory. It returns the same instance it was given, so callers can chain
     * on it.
     */
    private ProfileAigenisDepositoryFragment injectProfileAigenisDepositoryFragment(
        ProfileAigenisDepositoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called at each injection. Whether two fragments see the same factory object
      // depends on how the main component scoped provideFactoryProvider.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      ProfileAigenisDepositoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Injects ProfileHistoryOfDealsFragment. Its four provider fields form a dependency chain that
   * initialize fills in order, before any inject call can reach them.
   */
  private static final class ProfileHistoryOfDealsFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_ProfileHistoryOfDealsFragment.ProfileHistoryOfDealsFragmentSubcomponent {
    /**
     * Memoised through DoubleCheck, so the data source and the view model built by this
     * subcomponent share one SharedDateModel instance. A different subcomponent instance has its
     * own.
     */
    private Provider<SharedDateModel> provideDateProvider;

    /**
     * Not memoised, so each get() makes a new data source. The cached factory below decides how
     * often that happens.
     */
    private Provider<ProfileHistoryOfDealsDataSource> profileHistoryOfDealsDataSourceProvider;

    /**
     * Cached once per subcomponent. Every view model obtained through this subcomponent therefore
     * receives the same data-source factory object.
     */
    private Provider<ProfileHistoryOfDealsDataSourceFactory> provideDataSourceFactoryProvider;

    /**
     * Unscoped, so each lookup through the ViewModelFactory map asks the factory for a new view
     * model.
     */
    private Provider<ProfileHistoryOfDealsViewModel> profileHistoryOfDealsViewModelProvider;

    private final ProfileHistoryOfDealsFragmentSubcomponentImpl profileHistoryOfDealsFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The module and fragment parameters are consumed only by initialize. The two parent
     * references are stored first because initialize reads mainComponent's providers.
     */
    private ProfileHistoryOfDealsFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileHistoryOfDealsModule.ProfileHistoryOfDealsDataSourceModule profileHistoryOfDealsDataSourceModule,
        ProfileHistoryOfDealsFragment profileHistoryOfDealsFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // Must stay the last constructor step. initialize reads this.mainComponent, and calling it
      // before that assignment would fail with a NullPointerException.
      initialize(profileHistoryOfDealsDataSourceModule, profileHistoryOfDealsFragment);
    }

    /**
     * The map lists three activity-level view models together with this screen's view model. The
     * ViewModelFactory can only build the classes that appear as keys here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw (Provider) casts are needed because Provider<NewsViewModel> is not a
      // Provider<ViewModel> under Java's invariant generics. The builder is presized to 4,
      // matching the four put calls.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(ProfileHistoryOfDealsViewModel.class, (Provider) profileHistoryOfDealsViewModelProvider).build();
    }

    /**
     * Builds a fresh factory and map on every call, so each injected fragment gets its own factory
     * over the same shared providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here. Each create call captures the provider fields assigned above it, so
     * moving a line up would hand a still-null field into a factory. For example, the view model
     * factory needs provideDateProvider and provideDataSourceFactoryProvider to be set already.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ProfileHistoryOfDealsModule.ProfileHistoryOfDealsDataSourceModule profileHistoryOfDealsDataSourceModule,
        final ProfileHistoryOfDealsFragment profileHistoryOfDealsFragment) {
      this.provideDateProvider = DoubleCheck.provider(SharedDateModelImpl_Factory.create());
      // The data source depends on the main component's profile API and on the subcomponent's
      // single date model.
      this.profileHistoryOfDealsDataSourceProvider = ProfileHistoryOfDealsDataSource_Factory.create(mainComponent.provideProfileApiProvider, provideDateProvider);
      // Wrapping in DoubleCheck makes the first get() create the factory and every later get()
      // return that same object.
      this.provideDataSourceFactoryProvider = DoubleCheck.provider(ProfileHistoryOfDealsModule_ProfileHistoryOfDealsDataSourceModule_ProvideDataSourceFactoryFactory.create(profileHistoryOfDealsDataSourceModule, profileHistoryOfDealsDataSourceProvider));
      // The argument order (application, date model, data-source factory) follows this view
      // model's factory signature. The notifications subcomponent passes its two providers in the
      // opposite order.
      this.profileHistoryOfDealsViewModelProvider = ProfileHistoryOfDealsViewModel_Factory.create(mainComponent.provideApplicationProvider, provideDateProvider, provideDataSourceFactoryProvider);
    }

    @Override
    public void inject(ProfileHistoryOfDealsFragment fragment) {
      injectProfileHistoryOfDealsFragment(fragment);
    }

    /**
     * Same three-layer member injection as the depository fragment. Here the last layer receives a
     * factory whose map holds ProfileHistoryOfDealsViewModel.
     */
    private ProfileHistoryOfDealsFragment injectProfileHistoryOfDealsFragment(
        ProfileHistoryOfDealsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      ProfileHistoryOfDealsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Injects ProfileNotificationsFragment with the same chain as the history subcomponent: a cached
   * date model, a per-get data source, a cached data-source factory, and an unscoped view model.
   */
  private static final class ProfileNotificationsFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_ProfileNotificationsFragment.ProfileNotificationsFragmentSubcomponent {
    /**
     * Cached per subcomponent instance, so the notifications data source and view model built here
     * share one date model.
     */
    private Provider<SharedDateModel> bindDateModelProvider;

    /**
     * Each get() yields a new data source built from the profile API and the shared date model.
     */
    private Provider<ProfileNotificationsDataSource> profileNotificationsDataSourceProvider;

    /**
     * Cached through DoubleCheck, so repeated view model creations within this subcomponent share
     * one factory.
     */
    private Provider<ProfileNotificationDataSourceFactory> provideOrderDataSourceFactoryProvider;

    private Provider<ProfileNotificationsViewModel> profileNotificationsViewModelProvider;

    private final ProfileNotificationsFragmentSubcomponentImpl profileNotificationsFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Stores the parent references before initialize runs, because initialize reads
     * mainComponent.provideProfileApiProvider and mainComponent.provideApplicationProvider.
     */
    private ProfileNotificationsFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        NotificationsModule.NotificationsModuleSourceModule notificationsModuleSourceModule,
        ProfileNotificationsFragment notificationsFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(notificationsModuleSourceModule, notificationsFragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The first three entries are the same activity-level view models as in the history
      // subcomponent. Only the fourth key, ProfileNotificationsViewModel, differs.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(ProfileNotificationsViewModel.class, (Provider) profileNotificationsViewModelProvider).build();
    }

    /**
     * Creates a new factory and map on each call, which means each injection gets its own.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fills fields in dependency order: date model, data source, data-source factory, view model.
     * Each later create call needs the fields assigned before it to be non-null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final NotificationsModule.NotificationsModuleSourceModule notificationsModuleSourceModule,
        final ProfileNotificationsFragment notificationsFragment) {
      this.bindDateModelProvider = DoubleCheck.provider(SharedDateModelImpl_Factory.create());
      this.profileNotificationsDataSourceProvider = ProfileNotificationsDataSource_Factory.create(mainComponent.provideProfileApiProvider, bindDateModelProvider);
      // The module instance passed in from the constructor is captured here, so the provider
      // method runs on that object when the cached factory is first requested.
      this.provideOrderDataSourceFactoryProvider = DoubleCheck.provider(NotificationsModule_NotificationsModuleSourceModule_ProvideOrderDataSourceFactoryFactory.create(notificationsModuleSourceModule, profileNotificationsDataSourceProvider));
      // Here the data-source factory comes before the date model, matching this view model's
      // factory parameters rather than those of the history screen.
      this.profileNotificationsViewModelProvider = ProfileNotificationsViewModel_Factory.create(mainComponent.provideApplicationProvider, provideOrderDataSourceFactoryProvider, bindDateModelProvider);
    }

    @Override
    public void inject(ProfileNotificationsFragment fragment) {
      injectProfileNotificationsFragment(fragment);
    }

    /**
     * Injects the Android injector, then the Cicerone factory, then a ViewModelFactory that can
     * build ProfileNotificationsViewModel, and returns the same fragment.
     */
    private ProfileNotificationsFragment injectProfileNotificationsFragment(
        ProfileNotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      ProfileNotificationsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for ProfileInformationFragment. It declares provider fields for many profile view
   * models, data sources, data-source factories and repositories.
   */
  private static final class ProfileInformationFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_ProfileInformationFragment.ProfileInformationFragmentSubcomponent {
    /**
     * These provider fields are not final, so they can be assigned after construction by the
     * initialize call in the constructor.
     */
    private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

    private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;

    private Provider<SelectFeedbackThemeViewModel> selectFeedbackThemeViewModelProvider;

    private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;

    private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;

    private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;

    private Provider<ProfileGuestRequestCallbackViewModel> profileGuestRequestCallbackViewModelProvider;

    private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

    private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;

    private Provider<ProfileTariffViewModel> profileTariffViewModelProvider;

    private Provider<ProfileTrainingViewModel> profileTrainingViewModelProvider;

    private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

    private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

    private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

    private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

    private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;

    private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;

    private Provider<ValidatePasswordViewModel> validatePasswordViewModelProvider;

    private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;

    private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

    private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;

    private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;

    /**
     * Typed to the repository interface. It sits beside the Impl provider above, so the same
     * tariff repository is reachable under both types.
     */
    private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

    private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

    private Provider<CashOutDataSource> cashOutDataSourceProvider;

    private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

    /**
     * Interface-typed counterpart of profileRepositoryImplProvider.
     */
    private Provider<ProfileRepository> bindProfileTabsRepProvider;

    private Provider<ProfileLicenseDataSourceFactory> provideProfileLicenseDataSourceFactoryProvider;

    private Provider<ProfileTariffDataSourceFactory> provideProfileTariffDataSourceFactoryProvider;

    private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

    private Provider<ProfileTrainingDataSource> profileTrainingDataSourceProvider;

    private Provider<ProfileTrainingDataSourceFactory> provideProfileTrainingDataSourceFactoryProvider;

    private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;

    private Provider<ProfileFaqDataSourceFactory> provideProfileFaqDataSourceFactoryProvider;

    /**
     * Interface-typed counterpart of profileContractsRepositoryImplProvider.
     */
    private Provider<ProfileContractsRepository> bindDocRepProvider;

    private Provider<SelectFeedbackThemeDataSource> selectFeedbackThemeDataSourceProvider;

    private Provider<SelectFeedbackThemeDataSourceFactory> provideSelectFeedbackThemeDataSourceFactoryProvider;

    private final ProfileInformationFragmentSubcomponentImpl profileInformationFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Takes the same module type, ProfileModule.ProfileDataSourceModule, as the depository
     * subcomponent, and passes it on to initialize together with the fragment.
     */
    private ProfileInformationFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ProfileModule.ProfileDataSourceModule profileDataSourceModule,
        ProfileInformationFragment profileInformationFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // Runs after both parent references are stored, so any provider wiring inside it can read
      // mainComponent and authActivitySubcomponentImpl.
      initialize(profileDataSourceModule, profileInformationFragment);
    }
  }
}
