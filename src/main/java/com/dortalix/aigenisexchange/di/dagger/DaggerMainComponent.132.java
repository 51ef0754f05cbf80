/*
 * Builds the providers for the registration flow's view models and list data sources, for one
 * RegistrationPhoneFragment. A static nested subcomponent assigns every provider once, during
 * construction. Each provider is made from two kinds of input: provider fields read from the outer
 * component (application, APIs, repositories, shared models, a factory) and one module instance
 * passed in by the caller. Creation order matters, because each create call captures the provider
 * objects that exist at that moment. All list data source factory providers except the bank one
 * are wrapped in DoubleCheck; the view model providers are not.
 */
package com.dortalix.aigenisexchange.di.dagger;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectBranchDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectDepoDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.RegistrationViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.RegistrationViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.becomeclient.RegistrationBecomeClientViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.becomeclient.RegistrationBecomeClientViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisInfoViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisInfoViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.passportconfirm.RegistrationPassportConfirmViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.passportconfirm.RegistrationPassportConfirmViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.RegistrationPhoneFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.RegistrationPhoneViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.RegistrationPhoneViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.preferences.RegistrationPreferencesViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.preferences.RegistrationPreferencesViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbank.RegistrationSelectBankViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbank.RegistrationSelectBankViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchDataSource_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.RegistrationRequisitesDepoViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.RegistrationRequisitesDepoViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSource_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.successregistration.RegistrationSuccessViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.successregistration.RegistrationSuccessViewModel_Factory;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSource;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSourceFactory;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSourceFactory_Factory;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSource_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The nested subcomponent reads this class's provider fields, such as provideApplicationProvider
 * and provideAuthApiProvider, while it is being constructed. Those fields must therefore already
 * hold their providers before any subcomponent is created from this instance.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Nested component classes are static and have no implicit outer instance, so this self
   * reference is what gets passed to their constructors as the explicit link back.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent tied to one RegistrationPhoneFragment. Its cached providers live as long as this
   * object, so each DoubleCheck-wrapped provider yields one instance per subcomponent, not one per
   * application. It implements the subcomponent interface declared under
   * AppModule_MainActivityModule_RegistrationPhoneFragment.
   */
  private static final class RegistrationPhoneFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationPhoneFragment.RegistrationPhoneFragmentSubcomponent {
    /**
     * Provider fields are not final because initialize assigns them, not their declarations. Each
     * field is null until the constructor's call to initialize returns, and nothing in this class
     * assigns any of them a second time.
     */
    private Provider<PhoneChooseViewModel> phoneChooseViewModelProvider;
    /**
     * The branch and depo factory providers are built from the
     * registrationSelectBranchDataSourceProvider and registrationSelectDepoDataSourceProvider
     * fields declared further down. Those source fields must be assigned first.
     */
    private Provider<RegistrationSelectBranchDataSourceFactory> provideRegistrationSelectBranchDataSourceFactoryProvider;
    private Provider<RegistrationSelectDepoDataSourceFactory> provideRegistrationSelectDepoDataSourceFactoryProvider;
    private Provider<RegistrationSelectPlaceTypeDataSourceFactory> provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;
    /**
     * Place type, region, relatives and street type each come as a pair: a data source provider,
     * plus a factory provider created with that data source provider as its input. Both members of
     * every pair are DoubleCheck-wrapped.
     */
    private Provider<RegistrationSelectPlaceTypeDataSource> provideRegistrationSelectPlaceTypeDataSourceProvider;
    private Provider<RegistrationSelectRegionDataSourceFactory> provideRegistrationSelectRegionDataSourceFactoryProvider;
    private Provider<RegistrationSelectRegionDataSource> provideRegistrationSelectRegionDataSourceProvider;
    private Provider<RegistrationSelectRelativesSourceFactory> provideRegistrationSelectRelativesSourceFactoryProvider;
    private Provider<RegistrationSelectRelativesSource> provideRegistrationSelectRelativesSourceProvider;
    private Provider<RegistrationSelectStreetTypeDataSourceFactory> provideRegistrationSelectStreetTypeDataSourceFactoryProvider;
    private Provider<RegistrationSelectStreetTypeDataSource> provideRegistrationSelectStreetTypeDataSourceProvider;
    /**
     * View model providers are never wrapped in DoubleCheck here, so no caching is added at this
     * level. Whether repeated get() calls share an instance depends only on the underlying
     * _Factory class.
     */
    private Provider<RegistrationBecomeClientViewModel> registrationBecomeClientViewModelProvider;
    private Provider<RegistrationCreateDepoRequestViewModel> registrationCreateDepoRequestViewModelProvider;
    private Provider<RegistrationIisInfoViewModel> registrationIisInfoViewModelProvider;
    private Provider<RegistrationIisViewModel> registrationIisViewModelProvider;
    private Provider<RegistrationPassportConfirmViewModel> registrationPassportConfirmViewModelProvider;
    private Provider<RegistrationPersonalViewModel> registrationPersonalViewModelProvider;
    private Provider<RegistrationPhoneViewModel> registrationPhoneViewModelProvider;
    private Provider<RegistrationPreferencesViewModel> registrationPreferencesViewModelProvider;
    private Provider<RegistrationRequisitesDepoViewModel> registrationRequisitesDepoViewModelProvider;
    private Provider<RegistrationRequisitesViewModel> registrationRequisitesViewModelProvider;
    private Provider<RegistrationSelectBankViewModel> registrationSelectBankViewModelProvider;
    /**
     * The branch and depo data source providers come straight from their own _Factory classes and
     * are not wrapped. Only the module-made factory providers built over them are cached.
     */
    private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;
    private Provider<RegistrationSelectBranchViewModel> registrationSelectBranchViewModelProvider;
    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;
    private Provider<RegistrationSelectDepoViewModel> registrationSelectDepoViewModelProvider;
    private Provider<RegistrationSelectPlaceTypeViewModel> registrationSelectPlaceTypeViewModelProvider;
    private Provider<RegistrationSelectRegionViewModel> registrationSelectRegionViewModelProvider;
    private Provider<RegistrationSelectRelativesViewModel> registrationSelectRelativesViewModelProvider;
    private Provider<RegistrationSelectStreetTypeViewModel> registrationSelectStreetTypeViewModelProvider;
    private Provider<RegistrationSignAigenisDepoRequestViewModel> registrationSignAigenisDepoRequestViewModelProvider;
    private Provider<RegistrationSubscribeViewModel> registrationSubscribeViewModelProvider;
    private Provider<RegistrationSuccessViewModel> registrationSuccessViewModelProvider;
    private Provider<RegistrationViewModel> registrationViewModelProvider;
    /**
     * The bank pair differs from the other lists. Neither provider goes through the module or
     * DoubleCheck: the factory provider comes from SelectBankDataSourceFactory_Factory, built over
     * an unwrapped data source provider.
     */
    private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;
    private Provider<SelectBankDataSource> selectBankDataSourceProvider;
    /**
     * Final reference to the outer component. Every mainComponent read in initialize goes through
     * it, so it must be set before initialize runs.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Private, so only code inside DaggerMainComponent can create it. The module parameter
     * supplies the providers for the four personal-data lists and the branch and depo factories.
     * The fragment is forwarded to initialize.
     */
    private RegistrationPhoneFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        RegistrationModule.RegistrationSelectRegionDataSourceModule registrationSelectRegionDataSourceModuleParam,
        RegistrationPhoneFragment fragment) {
      // This assignment must stay before the initialize call. The first statement of initialize
      // dereferences mainComponent, so swapping the two lines would throw a NullPointerException.
      this.mainComponent = mainComponent;
      // Construction and wiring happen in one step, so a caller never sees a subcomponent with
      // unassigned providers.
      initialize(registrationSelectRegionDataSourceModuleParam, fragment);
    }

    /**
     * Assigns each of the 36 provider fields exactly once, in dependency order: a data source,
     * then the factory over it, then the view model that takes that factory. Only Provider objects
     * are composed here. View models and data sources come into being later, when get() is called
     * on a provider.
     */
    private void initialize(final RegistrationModule.RegistrationSelectRegionDataSourceModule registrationSelectRegionDataSourceModuleParam, final RegistrationPhoneFragment fragment) {
      // The simplest view model provider, depending only on the application provider.
      registrationViewModelProvider = RegistrationViewModel_Factory.create(mainComponent.provideApplicationProvider);
      // The become-client screen gets the auth API provider directly, not a repository.
      registrationBecomeClientViewModelProvider = RegistrationBecomeClientViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthApiProvider);
      // The IIS screen is built from the auth repository plus the outer component's
      // provideFactoryProvider. Most later view models take provideFactoryProvider as well.
      registrationIisViewModelProvider = RegistrationIisViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider);
      registrationIisInfoViewModelProvider = RegistrationIisInfoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      registrationPassportConfirmViewModelProvider = RegistrationPassportConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider);
      // The region data source comes from the module instance and the auth API provider. It is
      // wrapped in DoubleCheck, so its first get() fixes one data source for this subcomponent. It
      // has to exist before the next line, which captures it.
      this.provideRegistrationSelectRegionDataSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactory.create(registrationSelectRegionDataSourceModuleParam, mainComponent.provideAuthApiProvider));
      // Two get() calls on this provider return the same factory object. Only the first call asks
      // the region source provider above for its value, and that provider is cached too, so this
      // path yields at most one region data source per subcomponent.
      this.provideRegistrationSelectRegionDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModuleParam, provideRegistrationSelectRegionDataSourceProvider));
      // The list view model receives the factory provider rather than the data source. It also
      // shares provideSharedPersonalModelProvider with the personal, relatives, street type, place
      // type and create-depo-request view models.
      registrationSelectRegionViewModelProvider = RegistrationSelectRegionViewModel_Factory.create(provideRegistrationSelectRegionDataSourceFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      // The personal screen has no list factory of its own. It reaches the same shared personal
      // model provider that the region, relatives, street type and place type view models use,
      // plus its own repository.
      registrationPersonalViewModelProvider = RegistrationPersonalViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideRegistrationPersonalRepositoryProvider);
      // Same two-step pattern as region: a cached source from the module and auth API, then a
      // cached factory over it. The order of the two lines is required.
      this.provideRegistrationSelectRelativesSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactory.create(registrationSelectRegionDataSourceModuleParam, mainComponent.provideAuthApiProvider));
      this.provideRegistrationSelectRelativesSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactoryFactory.create(registrationSelectRegionDataSourceModuleParam, provideRegistrationSelectRelativesSourceProvider));
      registrationSelectRelativesViewModelProvider = RegistrationSelectRelativesViewModel_Factory.create(provideRegistrationSelectRelativesSourceFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      // Street type follows the same source-then-factory order. Building the factory first would
      // capture a null source provider.
      this.provideRegistrationSelectStreetTypeDataSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactory.create(registrationSelectRegionDataSourceModuleParam, mainComponent.provideAuthApiProvider));
      this.provideRegistrationSelectStreetTypeDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModuleParam, provideRegistrationSelectStreetTypeDataSourceProvider));
      registrationSelectStreetTypeViewModelProvider = RegistrationSelectStreetTypeViewModel_Factory.create(provideRegistrationSelectStreetTypeDataSourceFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      // Place type completes the fourth module-backed pair built from the same module instance.
      this.provideRegistrationSelectPlaceTypeDataSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactory.create(registrationSelectRegionDataSourceModuleParam, mainComponent.provideAuthApiProvider));
      this.provideRegistrationSelectPlaceTypeDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModuleParam, provideRegistrationSelectPlaceTypeDataSourceProvider));
      registrationSelectPlaceTypeViewModelProvider = RegistrationSelectPlaceTypeViewModel_Factory.create(provideRegistrationSelectPlaceTypeDataSourceFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      // The phone view model and the phone-choose view model both take
      // provideChoosePhoneSharedModelProvider, which links what the two screens work with.
      registrationPhoneViewModelProvider = RegistrationPhoneViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideChoosePhoneSharedModelProvider);
      // Preferences pairs the auth repository with provideTokenPreferencesUtilsProvider. The
      // subscribe, success and sign-depo-request view models also take that token provider.
      registrationPreferencesViewModelProvider = RegistrationPreferencesViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider);
      // The requisites screen takes bindBankModelProvider. The bank data source, the bank view
      // model, the branch data source and the branch view model take the same provider.
      registrationRequisitesViewModelProvider = RegistrationRequisitesViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideRegistrationRequisitesRepositoryProvider);
      // The bank data source reads the bank API and the bank model provider. It must be assigned
      // before the factory on the next line captures it.
      this.selectBankDataSourceProvider = SelectBankDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
      // Unlike the other list factories, this one is neither cached nor made by the module. Each
      // get() is left entirely to SelectBankDataSourceFactory_Factory.
      this.selectBankDataSourceFactoryProvider = SelectBankDataSourceFactory_Factory.create(selectBankDataSourceProvider);
      // The bank list view model gets the unwrapped bank factory provider, together with the
      // shared bank model provider.
      registrationSelectBankViewModelProvider = RegistrationSelectBankViewModel_Factory.create(mainComponent.provideApplicationProvider, selectBankDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider);
      // The branch data source uses the same bank API and bank model providers as the bank list.
      // It is made from its own class factory, not the module.
      this.registrationSelectBranchDataSourceProvider = RegistrationSelectBranchDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
      // The module wraps the branch source into a factory, and DoubleCheck caches that factory for
      // this subcomponent. This is one of only two module methods here whose input is a local
      // provider rather than the auth API.
      this.provideRegistrationSelectBranchDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectBranchDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModuleParam, registrationSelectBranchDataSourceProvider));
      // The branch view model takes the cached branch factory, then the bank model, factory and
      // application providers.
      registrationSelectBranchViewModelProvider = RegistrationSelectBranchViewModel_Factory.create(provideRegistrationSelectBranchDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      // The depo data source pairs the bank API provider with
      // provideSharedDepositaryModelProvider, not with the bank model.
      this.registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);
      // The cached depo factory is built through the same module instance, from the depo source
      // provider assigned just above.
      this.provideRegistrationSelectDepoDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectDepoDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModuleParam, registrationSelectDepoDataSourceProvider));
      // The depo list view model shares provideSharedDepositaryModelProvider with the data source
      // above and with the requisites-depo view model.
      registrationSelectDepoViewModelProvider = RegistrationSelectDepoViewModel_Factory.create(provideRegistrationSelectDepoDataSourceFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      // The requisites-depo screen sees the same depositary model provider as the depo list, plus
      // its own repository.
      registrationRequisitesDepoViewModelProvider = RegistrationRequisitesDepoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideRegistrationRequisitesDepoRepositoryProvider);
      // Subscribe is the first view model here to take provideFileServiceProvider. The
      // sign-depo-request view model below also takes it.
      registrationSubscribeViewModelProvider = RegistrationSubscribeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideRegistrationSubscribeRepositoryProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider);
      // The success screen takes the same four kinds of input as preferences (application, auth
      // repository, token utilities, factory), in a different argument order.
      registrationSuccessViewModelProvider = RegistrationSuccessViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider);
      // The phone-choose screen shares the choose-phone model provider with the phone view model
      // and adds its own repository.
      phoneChooseViewModelProvider = PhoneChooseViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideChoosePhoneSharedModelProvider, mainComponent.provideChoosePhoneRepositoryProvider);
      // The create-depo-request view model is the only one here given provideUserInfoModeProvider.
      // It also joins the view models that share the personal model provider.
      registrationCreateDepoRequestViewModelProvider = RegistrationCreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideSharedPersonalModelProvider);
      // Last assignment. No later step reads this provider, so its position is free, but it must
      // stay inside initialize to be set before construction ends.
      registrationSignAigenisDepoRequestViewModelProvider = RegistrationSignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider);
    }
  }
}
