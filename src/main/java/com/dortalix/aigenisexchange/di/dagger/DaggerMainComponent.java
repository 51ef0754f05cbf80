/*
 * Builds and holds the app-wide object graph for the application. The private constructor takes
 * six module instances and passes them to initialize, which creates one Provider per binding and
 * assigns them in dependency order. Most providers are wrapped in DoubleCheck, so each hands out
 * one shared instance for the component's lifetime. Repositories receive the same cached service
 * providers, so they share service objects. Five keyed Cicerone providers feed a map behind a
 * cached CiceroneFactory, and the AuthActivity and PushService subcomponent factories sit in a
 * class-keyed map used to build a DispatchingAndroidInjector.
 */
package com.dortalix.aigenisexchange.di.dagger;

import android.app.Application;

import com.example.aigenis.api.remote.services.AnalyticsService;
import com.example.aigenis.api.remote.services.AuthService;
import com.example.aigenis.api.remote.services.BankService;
import com.example.aigenis.api.remote.services.BePaidService;
import com.example.aigenis.api.remote.services.ExchangeService;
import com.example.aigenis.api.remote.services.FileService;
import com.example.aigenis.api.remote.services.GuestService;
import com.example.aigenis.api.remote.services.MyAccountService;
import com.example.aigenis.api.remote.services.PaymentService;
import com.example.aigenis.api.remote.services.ProfileService;
import com.example.aigenis.tools.utils.GuestTokenCache;
import com.example.aigenis.tools.utils.PreferencesUtils;
import com.example.aigenis.tools.utils.UnAuthorizeHandler;
import com.dortalix.aigenisexchange.ExchangeApplication;
import com.dortalix.aigenisexchange.PushService;
import com.dortalix.aigenisexchange.di.dagger.modules.CiceroneBottomModule;
import com.dortalix.aigenisexchange.di.dagger.modules.CiceroneBottomModule_ProvideBottomRouterFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.CiceroneGlobalModule;
import com.dortalix.aigenisexchange.di.dagger.modules.CiceroneGlobalModule_ProvideGlobalRouterFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.CiceroneMainModule;
import com.dortalix.aigenisexchange.di.dagger.modules.CiceroneMainModule_ProvideMainRouterFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.CiceroneRegistrationModule;
import com.dortalix.aigenisexchange.di.dagger.modules.CiceroneRegistrationModule_ProvideRegistrationRouterFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.CiceroneUpdateModule;
import com.dortalix.aigenisexchange.di.dagger.modules.CiceroneUpdateModule_ProvideUpdateAccountRouterFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProfileInfoRepositoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideAccountCreateModelFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideAnalyticsApiFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideApplicationFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideAuthApiFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideAuthRepositoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideBankApiFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideBePaidApiFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideChoosePhoneRepositoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideChoosePhoneSharedModelFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideExchangeApiFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideExchangeRepositoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideFileServiceFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideGuestApiFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideGuestTokenCacheFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideMyAccountApiFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvidePaymentApiFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvidePaymentRepositoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideProfileApiFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideRegistrationPersonalRepositoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideRegistrationRequisitesDepoRepositoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideRegistrationRequisitesRepositoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideRegistrationSubscribeRepositoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideSharedDepositaryModelFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideSharedFeedbackModelFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideSharedPersonalModelFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideSharedSecurityPaperModelFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideTokenPreferencesUtilsFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideUnAuthorizeHandlerFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideUserInfoModeFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.GlobalModule_ProvideUserRepositoryFactory;
import com.dortalix.aigenisexchange.ui.auth.AuthActivity;
import com.dortalix.aigenisexchange.ui.auth.AuthRepository;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalRepository;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.SharedPersonalModel;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.ChoosePhoneRepository;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseSharedModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesRepository;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbank.RegistrationSharedBankModelImpl_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.RegistrationRequisitesDepoRepository;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.SharedDepositaryModel;
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeRepository;
import com.dortalix.aigenisexchange.ui.common.selectbank.SharedBankModel;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.UserRepository;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilderImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.SharedSecurityPaperModel;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewModelProvider;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewModelProvider_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.PaymentRepository;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.AccountCreatedModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoRepository;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SharedFeedbackModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

/**
 * Instances come only through builder(), since the constructor is private; every provider field
 * below is assigned once, inside initialize.
 */
public final class DaggerMainComponent implements MainComponent {

  /**
   * Filled with an uncached anonymous provider, so each get() builds a new
   * AuthActivitySubcomponentFactory bound to this component.
   */
  private Provider<AppModule_MainActivityInjector.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  /**
   * Same pattern as the AuthActivity provider above: no caching, and a new
   * PushServiceSubcomponentFactory on each get().
   */
  private Provider<AppModule_PushService.PushServiceSubcomponent.Factory>
      pushServiceSubcomponentFactoryProvider;

  /**
   * Covers all five Cicerones keys and is built from the five router providers below, so
   * initialize must assign those first.
   */
  private Provider<Map<Cicerones, Cicerone<Router>>> mapOfCiceronesAndCiceroneOfRouterProvider;

  /**
   * This and the next four router providers are each wrapped in DoubleCheck, so each Cicerones key
   * resolves to a single Cicerone instance for the life of the component.
   */
  private Provider<Cicerone<Router>> provideGlobalRouterProvider;

  private Provider<Cicerone<Router>> provideMainRouterProvider;

  private Provider<Cicerone<Router>> provideBottomRouterProvider;

  private Provider<Cicerone<Router>> provideRegistrationRouterProvider;

  private Provider<Cicerone<Router>> provideUpdateAccountRouterProvider;

  /**
   * Unwrapped factory provider; consumers reach it only through provideFactoryProvider, which
   * caches its first result.
   */
  private Provider<CiceroneFactoryImpl> ciceroneFactoryImplProvider;

  /**
   * Cached provider that serves the CiceroneFactoryImpl instance under the CiceroneFactory
   * interface type.
   */
  private Provider<CiceroneFactory> provideFactoryProvider;

  private Provider<ProfileService> provideProfileApiProvider;

  /**
   * The user, exchange and profile-info repositories all take this same cached provider, so they
   * share one UserInfoModel.
   */
  private Provider<UserInfoModel> provideUserInfoModeProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * This field and the service providers down to the file service each come straight from
   * GlobalModule with no input from other providers, and each is cached.
   */
  private Provider<PreferencesUtils> provideTokenPreferencesUtilsProvider;

  private Provider<UnAuthorizeHandler> provideUnAuthorizeHandlerProvider;

  private Provider<AnalyticsService> provideAnalyticsApiProvider;

  private Provider<GuestService> provideGuestApiProvider;

  private Provider<GuestTokenCache> provideGuestTokenCacheProvider;

  private Provider<ExchangeService> provideExchangeApiProvider;

  private Provider<MyAccountService> provideMyAccountApiProvider;

  private Provider<PaymentService> providePaymentApiProvider;

  private Provider<FileService> provideFileServiceProvider;

  /**
   * Built from five providers, so all five must be assigned before it in initialize.
   */
  private Provider<ExchangeRepository> provideExchangeRepositoryProvider;

  /**
   * One of five PaperFilterQueryBuilder providers. Each has its own DoubleCheck, so each holds a
   * separate builder. For example, filterBondQueryModelProvider.get() and
   * filterStockQueryModelProvider.get() return two distinct objects, while two calls on one
   * provider return the same object.
   */
  private Provider<PaperFilterQueryBuilder> filterCatalogQueryModelProvider;

  private Provider<BankService> provideBankApiProvider;

  private Provider<BePaidService> provideBePaidApiProvider;

  private Provider<PaymentRepository> providePaymentRepositoryProvider;

  private Provider<PaperFilterQueryBuilder> filterBondQueryModelProvider;

  private Provider<PaperFilterQueryBuilder> filterBondFwdQueryModelProvider;

  private Provider<PaperFilterQueryBuilder> filterBondRepoQueryModelProvider;

  private Provider<PaperFilterQueryBuilder> filterStockQueryModelProvider;

  private Provider<SharedSecurityPaperModel> provideSharedSecurityPaperModelProvider;

  /**
   * Built by its own generated factory with no inputs, then cached.
   */
  private Provider<DetailsSecurityPaperOverviewModelProvider>
      detailsSecurityPaperOverviewModelProvider;

  private Provider<ProfileInfoRepository> profileInfoRepositoryProvider;

  private Provider<AccountCreatedModel> provideAccountCreateModelProvider;

  /**
   * Declared as SharedBankModel but filled from RegistrationSharedBankModelImpl's factory through
   * a raw cast in initialize.
   */
  private Provider<SharedBankModel> bindBankModelProvider;

  private Provider<SharedFeedbackModel> provideSharedFeedbackModelProvider;

  private Provider<SharedDepositaryModel> provideSharedDepositaryModelProvider;

  /**
   * Shared input for the auth repository and all five registration repositories, which therefore
   * use one AuthService.
   */
  private Provider<AuthService> provideAuthApiProvider;

  private Provider<AuthRepository> provideAuthRepositoryProvider;

  private Provider<SharedPersonalModel> provideSharedPersonalModelProvider;

  private Provider<RegistrationPersonalRepository> provideRegistrationPersonalRepositoryProvider;

  private Provider<PhoneChooseSharedModel> provideChoosePhoneSharedModelProvider;

  private Provider<RegistrationRequisitesRepository>
      provideRegistrationRequisitesRepositoryProvider;

  private Provider<RegistrationRequisitesDepoRepository>
      provideRegistrationRequisitesDepoRepositoryProvider;

  private Provider<RegistrationSubscribeRepository> provideRegistrationSubscribeRepositoryProvider;

  private Provider<ChoosePhoneRepository> provideChoosePhoneRepositoryProvider;

  /**
   * Cached Application from GlobalModule, taken by the user repository provider.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * Gives the anonymous providers in initialize a plain reference to this component; inside those
   * anonymous classes a bare this refers to the Provider itself. Field initializers run before the
   * constructor body, so this is set before initialize uses it.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Every provider field is null until initialize returns, so nothing may read the fields before
   * that call completes.
   */
  private DaggerMainComponent(
      GlobalModule globalModuleParam,
      CiceroneGlobalModule ciceroneGlobalModuleParam,
      CiceroneMainModule ciceroneMainModuleParam,
      CiceroneBottomModule ciceroneBottomModuleParam,
      CiceroneRegistrationModule ciceroneRegistrationModuleParam,
      CiceroneUpdateModule ciceroneUpdateModuleParam) {
    initialize(
        globalModuleParam,
        ciceroneGlobalModuleParam,
        ciceroneMainModuleParam,
        ciceroneBottomModuleParam,
        ciceroneRegistrationModuleParam,
        ciceroneUpdateModuleParam);
  }

  /**
   * Entry point for creating the component; each call returns a new Builder.
   */
  public static MainComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new two-entry map on every call, keyed by the concrete class to inject. Values are
   * the uncached subcomponent factory providers, so looking up AuthActivity.class and calling
   * get() yields a fresh AuthActivitySubcomponentFactory. The 2 given to newMapBuilder is the
   * expected entry count.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2)
        .put(AuthActivity.class, authActivitySubcomponentFactoryProvider)
        .put(PushService.class, pushServiceSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Creates a new DispatchingAndroidInjector on each call from the class-keyed map. The second map
   * is passed empty, so only the AuthActivity and PushService entries can be dispatched; an
   * instance of any other class has no factory here.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Assigns every provider field in dependency order. A provider must be assigned before any later
   * provider takes it as an argument, because the field is read at that moment and a still-null
   * field would be passed instead. For example, provideAuthApiProvider is set before the auth
   * repository and the five registration repositories that take it. Only references are wired
   * here; DoubleCheck delays each module call until the first get().
   */
  private void initialize(
      final GlobalModule globalModuleParam,
      final CiceroneGlobalModule ciceroneGlobalModuleParam,
      final CiceroneMainModule ciceroneMainModuleParam,
      final CiceroneBottomModule ciceroneBottomModuleParam,
      final CiceroneRegistrationModule ciceroneRegistrationModuleParam,
      final CiceroneUpdateModule ciceroneUpdateModuleParam) {
    // Anonymous and uncached: each get() returns a new factory holding mainComponent.
    this.authActivitySubcomponentFactoryProvider =
        new Provider<AppModule_MainActivityInjector.AuthActivitySubcomponent.Factory>() {
          @Override
          public AppModule_MainActivityInjector.AuthActivitySubcomponent.Factory get() {
            return new AuthActivitySubcomponentFactory(mainComponent);
          }
        };
    // Mirrors the AuthActivity provider, with PushServiceSubcomponentFactory in its place.
    this.pushServiceSubcomponentFactoryProvider =
        new Provider<AppModule_PushService.PushServiceSubcomponent.Factory>() {
          @Override
          public AppModule_PushService.PushServiceSubcomponent.Factory get() {
            return new PushServiceSubcomponentFactory(mainComponent);
          }
        };
    // DoubleCheck caches the first value get() produces and returns it on every later call, so
    // each wrapped binding is a single instance per component. Assigned early because the user
    // repository takes it.
    this.provideApplicationProvider =
        DoubleCheck.provider(GlobalModule_ProvideApplicationFactory.create(globalModuleParam));
    // Cached, and no later provider in this method takes it as an input.
    this.provideUnAuthorizeHandlerProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideUnAuthorizeHandlerFactory.create(globalModuleParam));
    // The five router providers must all exist before the map on the following statement collects
    // them.
    this.provideGlobalRouterProvider =
        DoubleCheck.provider(
            CiceroneGlobalModule_ProvideGlobalRouterFactory.create(
                ciceroneGlobalModuleParam));
    this.provideMainRouterProvider =
        DoubleCheck.provider(
            CiceroneMainModule_ProvideMainRouterFactory.create(ciceroneMainModuleParam));
    this.provideBottomRouterProvider =
        DoubleCheck.provider(
            CiceroneBottomModule_ProvideBottomRouterFactory.create(
                ciceroneBottomModuleParam));
    this.provideRegistrationRouterProvider =
        DoubleCheck.provider(
            CiceroneRegistrationModule_ProvideRegistrationRouterFactory.create(
                ciceroneRegistrationModuleParam));
    this.provideUpdateAccountRouterProvider =
        DoubleCheck.provider(
            CiceroneUpdateModule_ProvideUpdateAccountRouterFactory.create(
                ciceroneUpdateModuleParam));
    // The 5 matches the five put calls. Each key points at a cached router provider, so a given
    // key resolves to the same Cicerone across requests, even though the map provider itself has
    // no DoubleCheck.
    this.mapOfCiceronesAndCiceroneOfRouterProvider =
        MapFactory.<Cicerones, Cicerone<Router>>builder(5)
            .put(Cicerones.GLOBAL, provideGlobalRouterProvider)
            .put(Cicerones.MAIN, provideMainRouterProvider)
            .put(Cicerones.BOTTOM, provideBottomRouterProvider)
            .put(Cicerones.REGISTRATION, provideRegistrationRouterProvider)
            .put(Cicerones.UPDATE_ACCOUNT, provideUpdateAccountRouterProvider)
            .build();
    // Left uncached here; the next line wraps it so CiceroneFactoryImpl is created at most once
    // and then served as CiceroneFactory.
    this.ciceroneFactoryImplProvider =
        CiceroneFactoryImpl_Factory.create(mapOfCiceronesAndCiceroneOfRouterProvider);
    this.provideFactoryProvider = DoubleCheck.provider(ciceroneFactoryImplProvider);
    // Assigned before the user, exchange and profile-info repositories, which all take it.
    this.provideProfileApiProvider =
        DoubleCheck.provider(GlobalModule_ProvideProfileApiFactory.create(globalModuleParam));
    this.provideUserInfoModeProvider =
        DoubleCheck.provider(GlobalModule_ProvideUserInfoModeFactory.create(globalModuleParam));
    // Depends on the profile API, user-info and application providers assigned above; moving this
    // block above them would hand null providers to the factory.
    this.provideUserRepositoryProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideUserRepositoryFactory.create(
                globalModuleParam,
                provideProfileApiProvider,
                provideUserInfoModeProvider,
                provideApplicationProvider));
    // This and the service providers up to the file service are independent of each other, so
    // their relative order does not matter.
    this.provideTokenPreferencesUtilsProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideTokenPreferencesUtilsFactory.create(globalModuleParam));
    this.provideAnalyticsApiProvider =
        DoubleCheck.provider(GlobalModule_ProvideAnalyticsApiFactory.create(globalModuleParam));
    this.provideGuestApiProvider =
        DoubleCheck.provider(GlobalModule_ProvideGuestApiFactory.create(globalModuleParam));
    this.provideExchangeApiProvider =
        DoubleCheck.provider(GlobalModule_ProvideExchangeApiFactory.create(globalModuleParam));
    this.provideMyAccountApiProvider =
        DoubleCheck.provider(GlobalModule_ProvideMyAccountApiFactory.create(globalModuleParam));
    this.providePaymentApiProvider =
        DoubleCheck.provider(GlobalModule_ProvidePaymentApiFactory.create(globalModuleParam));
    this.provideFileServiceProvider =
        DoubleCheck.provider(GlobalModule_ProvideFileServiceFactory.create(globalModuleParam));
    // Shares providePaymentApiProvider with the payment repository and the profile and guest API
    // providers with the profile-info repository, so these repositories use the same service
    // instances.
    this.provideExchangeRepositoryProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideExchangeRepositoryFactory.create(
                globalModuleParam,
                provideExchangeApiProvider,
                providePaymentApiProvider,
                provideProfileApiProvider,
                provideGuestApiProvider,
                provideUserInfoModeProvider));
    // Uses the same factory as the four filter providers further down, but each create() call
    // paired with DoubleCheck.provider forms an independent cache.
    this.filterCatalogQueryModelProvider =
        DoubleCheck.provider(PaperFilterQueryBuilderImpl_Factory.create());
    this.provideBankApiProvider =
        DoubleCheck.provider(GlobalModule_ProvideBankApiFactory.create(globalModuleParam));
    this.provideBePaidApiProvider =
        DoubleCheck.provider(GlobalModule_ProvideBePaidApiFactory.create(globalModuleParam));
    // Both API inputs unique to this repository, bank and BePaid, are assigned just above it.
    this.providePaymentRepositoryProvider =
        DoubleCheck.provider(
            GlobalModule_ProvidePaymentRepositoryFactory.create(
                globalModuleParam,
                provideBankApiProvider,
                providePaymentApiProvider,
                provideBePaidApiProvider));
    // Bond filter builder, separate from the catalog one; the next three providers follow the same
    // single-instance-per-provider rule.
    this.filterBondQueryModelProvider =
        DoubleCheck.provider(PaperFilterQueryBuilderImpl_Factory.create());
    this.filterBondFwdQueryModelProvider =
        DoubleCheck.provider(PaperFilterQueryBuilderImpl_Factory.create());
    this.filterBondRepoQueryModelProvider =
        DoubleCheck.provider(PaperFilterQueryBuilderImpl_Factory.create());
    this.filterStockQueryModelProvider =
        DoubleCheck.provider(PaperFilterQueryBuilderImpl_Factory.create());
    this.provideSharedSecurityPaperModelProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideSharedSecurityPaperModelFactory.create(globalModuleParam));
    // Generated factory with no inputs, so its place in this method does not depend on any other
    // provider.
    this.detailsSecurityPaperOverviewModelProvider =
        DoubleCheck.provider(DetailsSecurityPaperOverviewModelProvider_Factory.create());
    // Takes the profile, guest and user-info providers, all assigned earlier in this method.
    this.profileInfoRepositoryProvider =
        DoubleCheck.provider(
            GlobalModule_ProfileInfoRepositoryFactory.create(
                globalModuleParam,
                provideProfileApiProvider,
                provideGuestApiProvider,
                provideUserInfoModeProvider));
    this.provideAccountCreateModelProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideAccountCreateModelFactory.create(globalModuleParam));
    // The raw Provider cast lets the impl factory's provider be stored in a field typed for
    // SharedBankModel; DoubleCheck then caches the one instance.
    this.bindBankModelProvider =
        DoubleCheck.provider((Provider) RegistrationSharedBankModelImpl_Factory.create());
    this.provideSharedFeedbackModelProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideSharedFeedbackModelFactory.create(globalModuleParam));
    this.provideSharedDepositaryModelProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideSharedDepositaryModelFactory.create(globalModuleParam));
    this.provideAuthApiProvider =
        DoubleCheck.provider(GlobalModule_ProvideAuthApiFactory.create(globalModuleParam));
    // Takes both the auth and guest API providers, and both are already assigned at this point.
    this.provideAuthRepositoryProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideAuthRepositoryFactory.create(
                globalModuleParam, provideAuthApiProvider, provideGuestApiProvider));
    // Its only input is GlobalModule, and no later provider in this method takes it.
    this.provideGuestTokenCacheProvider =
        DoubleCheck.provider(GlobalModule_ProvideGuestTokenCacheFactory.create(globalModuleParam));
    this.provideSharedPersonalModelProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideSharedPersonalModelFactory.create(globalModuleParam));
    // This and the next four registration repository providers each take only GlobalModule and
    // provideAuthApiProvider, so they share one AuthService.
    this.provideRegistrationPersonalRepositoryProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideRegistrationPersonalRepositoryFactory.create(
                globalModuleParam, provideAuthApiProvider));
    this.provideChoosePhoneSharedModelProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideChoosePhoneSharedModelFactory.create(globalModuleParam));
    this.provideRegistrationRequisitesRepositoryProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideRegistrationRequisitesRepositoryFactory.create(
                globalModuleParam, provideAuthApiProvider));
    this.provideRegistrationRequisitesDepoRepositoryProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideRegistrationRequisitesDepoRepositoryFactory.create(
                globalModuleParam, provideAuthApiProvider));
    this.provideRegistrationSubscribeRepositoryProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideRegistrationSubscribeRepositoryFactory.create(
                globalModuleParam, provideAuthApiProvider));
    this.provideChoosePhoneRepositoryProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideChoosePhoneRepositoryFactory.create(
                globalModuleParam, provideAuthApiProvider));
  }

  /**
   * Called with the application instance; the body only forwards to injectExchangeApplication.
   */
  @Override
  public void inject(ExchangeApplication app) {
    injectExchangeApplication(app);
  }
}
