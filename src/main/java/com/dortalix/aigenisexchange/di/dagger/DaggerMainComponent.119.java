/*
 * Builds the dependency graph for the registration screens with Dagger: the main component exposes
 * application-wide providers, and a nested subcomponent tied to one subscribe fragment turns them
 * into providers for the registration view models and the list data sources behind them. The
 * subcomponent constructor stores its parent and then runs initialize once, which builds every
 * provider from three inputs: the parent's provider fields, the module instance it was given, and
 * providers created earlier in the same call. Nothing is instantiated during this wiring; objects
 * are built only when a provider's get() is called. Only the providers wrapped with DoubleCheck
 * keep the first instance they build for the life of the subcomponent. Several view models receive
 * the very same shared-model provider object from the parent.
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
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeFragment;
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
 * Root component; nested subcomponents are static classes, so they reach its provider fields
 * through an explicit reference rather than an enclosing instance.
 */
public final class DaggerMainComponent implements MainComponent{
  /**
   * Always equal to this; it is the kind of parent reference a subcomponent stores in its own
   * mainComponent field to read the shared providers.
   */
  private final DaggerMainComponent mainComponent = this;

  /*
   * Subcomponent for the registration subscribe fragment: it creates the view models and
   * data sources for the registration screens from the providers of the main component.
   */
  private static final class RegistrationSubscribeFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationSubscribeFragment.RegistrationSubscribeFragmentSubcomponent {
    /**
     * None of these provider fields is final, and each is assigned only in initialize. A field
     * read before initialize has reached its line still holds null.
     */
    private Provider<RegistrationBecomeClientViewModel> registrationBecomeClientViewModelProvider;
    private Provider<RegistrationIisViewModel> registrationIisViewModelProvider;
    private Provider<RegistrationIisInfoViewModel> registrationIisInfoViewModelProvider;
    private Provider<RegistrationPassportConfirmViewModel> registrationPassportConfirmViewModelProvider;
    private Provider<RegistrationSelectRegionViewModel> registrationSelectRegionViewModelProvider;
    /**
     * The region factory provider depends on the region data source provider below it. In
     * initialize it is created after that provider and before the region view model provider that
     * consumes it.
     */
    private Provider<RegistrationSelectRegionDataSourceFactory> provideRegistrationSelectRegionDataSourceFactoryProvider;
    /**
     * Wrapped in DoubleCheck, so every get() on one subcomponent instance yields the same region
     * data source.
     */
    private Provider<RegistrationSelectRegionDataSource> provideRegistrationSelectRegionDataSourceProvider;
    private Provider<RegistrationPersonalViewModel> registrationPersonalViewModelProvider;
    private Provider<RegistrationSelectRelativesViewModel> registrationSelectRelativesViewModelProvider;
    /**
     * The relatives pair follows the region pattern: the data source provider is cached, and the
     * factory provider is cached and built on top of it.
     */
    private Provider<RegistrationSelectRelativesSourceFactory> provideRegistrationSelectRelativesSourceFactoryProvider;
    private Provider<RegistrationSelectRelativesSource> provideRegistrationSelectRelativesSourceProvider;
    private Provider<RegistrationSelectStreetTypeViewModel> registrationSelectStreetTypeViewModelProvider;
    /**
     * The street-type pair uses the same cached data-source-then-factory arrangement as the region
     * pair.
     */
    private Provider<RegistrationSelectStreetTypeDataSourceFactory> provideRegistrationSelectStreetTypeDataSourceFactoryProvider;
    private Provider<RegistrationSelectStreetTypeDataSource> provideRegistrationSelectStreetTypeDataSourceProvider;
    private Provider<RegistrationSelectPlaceTypeViewModel> registrationSelectPlaceTypeViewModelProvider;
    /**
     * The place-type pair is also cached and built in the same order as the region pair.
     */
    private Provider<RegistrationSelectPlaceTypeDataSourceFactory> provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;
    private Provider<RegistrationSelectPlaceTypeDataSource> provideRegistrationSelectPlaceTypeDataSourceProvider;
    private Provider<RegistrationPhoneViewModel> registrationPhoneViewModelProvider;
    private Provider<RegistrationPreferencesViewModel> registrationPreferencesViewModelProvider;
    private Provider<RegistrationRequisitesViewModel> registrationRequisitesViewModelProvider;
    private Provider<RegistrationSelectBankViewModel> registrationSelectBankViewModelProvider;
    /**
     * Neither bank provider is wrapped in DoubleCheck, so this subcomponent does not cache the
     * bank factory or the bank data source between get() calls.
     */
    private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;
    private Provider<SelectBankDataSource> selectBankDataSourceProvider;
    private Provider<RegistrationSelectBranchViewModel> registrationSelectBranchViewModelProvider;
    /**
     * This branch factory provider is cached, while the branch data source provider it wraps is
     * not. One factory object is therefore kept per subcomponent, but it draws on an unscoped
     * source.
     */
    private Provider<RegistrationSelectBranchDataSourceFactory> provideRegistrationSelectBranchDataSourceFactoryProvider;
    private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;
    private Provider<RegistrationSelectDepoViewModel> registrationSelectDepoViewModelProvider;
    /**
     * The depo providers mirror the branch pair: the factory provider is cached through
     * DoubleCheck, and the data source provider beneath it is unscoped.
     */
    private Provider<RegistrationSelectDepoDataSourceFactory> provideRegistrationSelectDepoDataSourceFactoryProvider;
    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;
    private Provider<RegistrationRequisitesDepoViewModel> registrationRequisitesDepoViewModelProvider;
    private Provider<RegistrationSubscribeViewModel> registrationSubscribeViewModelProvider;
    private Provider<RegistrationSuccessViewModel> registrationSuccessViewModelProvider;
    private Provider<RegistrationViewModel> registrationViewModelProvider;
    private Provider<PhoneChooseViewModel> phoneChooseViewModelProvider;
    private Provider<RegistrationCreateDepoRequestViewModel> registrationCreateDepoRequestViewModelProvider;
    private Provider<RegistrationSignAigenisDepoRequestViewModel> registrationSignAigenisDepoRequestViewModelProvider;
    /**
     * This is the parent whose providers supply the application, the APIs, the repositories and
     * the shared models. Every create call in initialize dereferences it.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * The parent must be stored before initialize runs. In the other order, the first
     * this.mainComponent.provideApplicationProvider read would hit a null reference and throw
     * NullPointerException.
     */
    private RegistrationSubscribeFragmentSubcomponentImpl(final DaggerMainComponent mainComponent, final RegistrationModule.RegistrationSelectRegionDataSourceModule registrationSelectRegionDataSourceModuleParam, final RegistrationSubscribeFragment fragmentParam) {
      this.mainComponent = mainComponent;
      initialize(registrationSelectRegionDataSourceModuleParam, fragmentParam);
    }

    /**
     * Providers are assigned in dependency order because each create call captures the provider
     * objects it is given at that moment. For example, moving the region data source line below
     * its factory line would hand the factory a null provider, and that would only fail later, on
     * get().
     */
    private void initialize(final RegistrationModule.RegistrationSelectRegionDataSourceModule registrationSelectRegionDataSourceModuleParam, final RegistrationSubscribeFragment fragmentParam) {
      // The root registration view model needs only the application provider.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create((this.mainComponent.provideApplicationProvider));
      // Become-client takes the auth API provider directly, where the IIS, passport and phone view
      // models take the auth repository provider instead.
      this.registrationBecomeClientViewModelProvider = RegistrationBecomeClientViewModel_Factory.create((this.mainComponent.provideApplicationProvider), (this.mainComponent.provideAuthApiProvider));
      // The parent's provideFactoryProvider is passed to most view models here, so they all draw
      // on one source for that dependency.
      this.registrationIisViewModelProvider = RegistrationIisViewModel_Factory.create((this.mainComponent.provideApplicationProvider), (this.mainComponent.provideAuthRepositoryProvider), (this.mainComponent.provideFactoryProvider));
      this.registrationIisInfoViewModelProvider = RegistrationIisInfoViewModel_Factory.create((this.mainComponent.provideApplicationProvider), (this.mainComponent.provideFactoryProvider));
      // Passport confirmation needs only the application and the auth repository; it uses no
      // shared model and no data source.
      this.registrationPassportConfirmViewModelProvider = RegistrationPassportConfirmViewModel_Factory.create((this.mainComponent.provideApplicationProvider), (this.mainComponent.provideAuthRepositoryProvider));
      // The module instance is the target of the provide method, and the data source is built from
      // the auth API. DoubleCheck memoizes the result, so the first get() creates the data source
      // and later calls return it.
      this.provideRegistrationSelectRegionDataSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactory.create(registrationSelectRegionDataSourceModuleParam, (this.mainComponent.provideAuthApiProvider)));
      // Taking the cached data source provider means that any number of get() calls through this
      // factory reach the single region data source held above.
      this.provideRegistrationSelectRegionDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModuleParam, provideRegistrationSelectRegionDataSourceProvider));
      // The region view model gets the data source factory together with the shared personal model
      // provider. The personal, relatives, street-type, place-type and create-depo-request view
      // models receive that same provider object.
      this.registrationSelectRegionViewModelProvider = RegistrationSelectRegionViewModel_Factory.create(provideRegistrationSelectRegionDataSourceFactoryProvider, (this.mainComponent.provideSharedPersonalModelProvider), (this.mainComponent.provideFactoryProvider), (this.mainComponent.provideApplicationProvider));
      // Personal details use the personal repository and the shared personal model, with no list
      // data source of their own.
      this.registrationPersonalViewModelProvider = RegistrationPersonalViewModel_Factory.create((this.mainComponent.provideApplicationProvider), (this.mainComponent.provideFactoryProvider), (this.mainComponent.provideSharedPersonalModelProvider), (this.mainComponent.provideRegistrationPersonalRepositoryProvider));
      // The relatives data source comes from the same module instance and the auth API, cached
      // exactly like the region source.
      this.provideRegistrationSelectRelativesSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactory.create(registrationSelectRegionDataSourceModuleParam, (this.mainComponent.provideAuthApiProvider)));
      // The relatives factory provider must follow the line above, since it captures
      // provideRegistrationSelectRelativesSourceProvider as it stands at this point.
      this.provideRegistrationSelectRelativesSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactoryFactory.create(registrationSelectRegionDataSourceModuleParam, provideRegistrationSelectRelativesSourceProvider));
      // Relatives selection reads its list through the cached factory and shares the personal
      // model provider with the other personal-data screens.
      this.registrationSelectRelativesViewModelProvider = RegistrationSelectRelativesViewModel_Factory.create(provideRegistrationSelectRelativesSourceFactoryProvider, (this.mainComponent.provideSharedPersonalModelProvider), (this.mainComponent.provideFactoryProvider), (this.mainComponent.provideApplicationProvider));
      // The street-type data source is backed by the auth API and cached per subcomponent.
      this.provideRegistrationSelectStreetTypeDataSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactory.create(registrationSelectRegionDataSourceModuleParam, (this.mainComponent.provideAuthApiProvider)));
      // The street-type factory wraps the cached data source provider assigned on the previous
      // line.
      this.provideRegistrationSelectStreetTypeDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModuleParam, provideRegistrationSelectStreetTypeDataSourceProvider));
      // The street-type view model takes the same four kinds of argument, in the same order, as
      // the region view model.
      this.registrationSelectStreetTypeViewModelProvider = RegistrationSelectStreetTypeViewModel_Factory.create(provideRegistrationSelectStreetTypeDataSourceFactoryProvider, (this.mainComponent.provideSharedPersonalModelProvider), (this.mainComponent.provideFactoryProvider), (this.mainComponent.provideApplicationProvider));
      // The place-type data source is backed by the auth API and cached per subcomponent.
      this.provideRegistrationSelectPlaceTypeDataSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactory.create(registrationSelectRegionDataSourceModuleParam, (this.mainComponent.provideAuthApiProvider)));
      // The place-type factory wraps the cached data source provider assigned on the previous
      // line.
      this.provideRegistrationSelectPlaceTypeDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModuleParam, provideRegistrationSelectPlaceTypeDataSourceProvider));
      // The place-type view model follows the region argument order: data source factory, shared
      // personal model, factory provider, application.
      this.registrationSelectPlaceTypeViewModelProvider = RegistrationSelectPlaceTypeViewModel_Factory.create(provideRegistrationSelectPlaceTypeDataSourceFactoryProvider, (this.mainComponent.provideSharedPersonalModelProvider), (this.mainComponent.provideFactoryProvider), (this.mainComponent.provideApplicationProvider));
      // The phone view model shares the choose-phone model provider with the phone-choose view
      // model near the end of initialize.
      this.registrationPhoneViewModelProvider = RegistrationPhoneViewModel_Factory.create((this.mainComponent.provideApplicationProvider), (this.mainComponent.provideAuthRepositoryProvider), (this.mainComponent.provideFactoryProvider), (this.mainComponent.provideChoosePhoneSharedModelProvider));
      // Preferences is one of four view models here given the token preferences utilities; the
      // others are subscribe, success and sign-depo-request.
      this.registrationPreferencesViewModelProvider = RegistrationPreferencesViewModel_Factory.create((this.mainComponent.provideApplicationProvider), (this.mainComponent.provideAuthRepositoryProvider), (this.mainComponent.provideTokenPreferencesUtilsProvider), (this.mainComponent.provideFactoryProvider));
      // The requisites view model gets the bank model provider. The select-bank data source, the
      // bank view model, the branch data source and the branch view model all receive that same
      // provider object.
      this.registrationRequisitesViewModelProvider = RegistrationRequisitesViewModel_Factory.create((this.mainComponent.provideApplicationProvider), (this.mainComponent.provideFactoryProvider), (this.mainComponent.bindBankModelProvider), (this.mainComponent.provideRegistrationRequisitesRepositoryProvider));
      // This data source is built from its own injectable factory with the bank API and the bank
      // model. It is unscoped, so nothing here caches the data source it returns.
      this.selectBankDataSourceProvider = SelectBankDataSource_Factory.create((this.mainComponent.provideBankApiProvider), (this.mainComponent.bindBankModelProvider));
      // The bank factory provider is built from the unscoped data source provider, so it must come
      // after the line above.
      this.selectBankDataSourceFactoryProvider = SelectBankDataSourceFactory_Factory.create(selectBankDataSourceProvider);
      // Bank selection combines the unscoped bank data source factory with the shared bank model
      // provider.
      this.registrationSelectBankViewModelProvider = RegistrationSelectBankViewModel_Factory.create((this.mainComponent.provideApplicationProvider), selectBankDataSourceFactoryProvider, (this.mainComponent.bindBankModelProvider), (this.mainComponent.provideFactoryProvider));
      // The branch data source comes from its own injectable factory rather than the module. It is
      // then handed to the module's factory method below.
      this.registrationSelectBranchDataSourceProvider = RegistrationSelectBranchDataSource_Factory.create((this.mainComponent.provideBankApiProvider), (this.mainComponent.bindBankModelProvider));
      // Here the module instance turns the unscoped branch data source provider into a branch data
      // source factory, which DoubleCheck caches for this subcomponent.
      this.provideRegistrationSelectBranchDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectBranchDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModuleParam, registrationSelectBranchDataSourceProvider));
      // Branch selection takes the cached branch factory and the bank model provider shared with
      // the bank screens.
      this.registrationSelectBranchViewModelProvider = RegistrationSelectBranchViewModel_Factory.create(provideRegistrationSelectBranchDataSourceFactoryProvider, (this.mainComponent.bindBankModelProvider), (this.mainComponent.provideFactoryProvider), (this.mainComponent.provideApplicationProvider));
      // The depo data source is built from the bank API and the shared depositary model, and it is
      // not cached.
      this.registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create((this.mainComponent.provideBankApiProvider), (this.mainComponent.provideSharedDepositaryModelProvider));
      // The module turns the depo data source provider into a depo factory, which is cached like
      // the branch factory.
      this.provideRegistrationSelectDepoDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectDepoDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModuleParam, registrationSelectDepoDataSourceProvider));
      // Depo selection and the depo requisites view model below both receive the shared depositary
      // model provider.
      this.registrationSelectDepoViewModelProvider = RegistrationSelectDepoViewModel_Factory.create(provideRegistrationSelectDepoDataSourceFactoryProvider, (this.mainComponent.provideSharedDepositaryModelProvider), (this.mainComponent.provideFactoryProvider), (this.mainComponent.provideApplicationProvider));
      // Depo requisites uses the shared depositary model provider along with its own repository
      // provider.
      this.registrationRequisitesDepoViewModelProvider = RegistrationRequisitesDepoViewModel_Factory.create((this.mainComponent.provideApplicationProvider), (this.mainComponent.provideFactoryProvider), (this.mainComponent.provideSharedDepositaryModelProvider), (this.mainComponent.provideRegistrationRequisitesDepoRepositoryProvider));
      // The subscribe view model draws on the file service and the token preferences utilities,
      // besides its own repository.
      this.registrationSubscribeViewModelProvider = RegistrationSubscribeViewModel_Factory.create((this.mainComponent.provideApplicationProvider), (this.mainComponent.provideFactoryProvider), (this.mainComponent.provideRegistrationSubscribeRepositoryProvider), (this.mainComponent.provideFileServiceProvider), (this.mainComponent.provideTokenPreferencesUtilsProvider));
      // The success screen uses the auth repository and the token preferences, the same pair the
      // preferences view model receives.
      this.registrationSuccessViewModelProvider = RegistrationSuccessViewModel_Factory.create((this.mainComponent.provideApplicationProvider), (this.mainComponent.provideAuthRepositoryProvider), (this.mainComponent.provideTokenPreferencesUtilsProvider), (this.mainComponent.provideFactoryProvider));
      // Phone choosing shares the choose-phone model provider with the phone view model, and it
      // adds its own repository.
      this.phoneChooseViewModelProvider = PhoneChooseViewModel_Factory.create((this.mainComponent.provideApplicationProvider), (this.mainComponent.provideFactoryProvider), (this.mainComponent.provideChoosePhoneSharedModelProvider), (this.mainComponent.provideChoosePhoneRepositoryProvider));
      // This is the one depo-related view model fed the shared personal model provider; it also
      // gets the user-info provider and the auth repository.
      this.registrationCreateDepoRequestViewModelProvider = RegistrationCreateDepoRequestViewModel_Factory.create((this.mainComponent.provideApplicationProvider), (this.mainComponent.provideFactoryProvider), (this.mainComponent.provideUserInfoModeProvider), (this.mainComponent.provideAuthRepositoryProvider), (this.mainComponent.provideSharedPersonalModelProvider));
      // Signing the depo request combines the file service, the token preferences and the auth
      // repository, like the subscribe and success screens.
      this.registrationSignAigenisDepoRequestViewModelProvider = RegistrationSignAigenisDepoRequestViewModel_Factory.create((this.mainComponent.provideApplicationProvider), (this.mainComponent.provideFileServiceProvider), (this.mainComponent.provideTokenPreferencesUtilsProvider), (this.mainComponent.provideAuthRepositoryProvider), (this.mainComponent.provideFactoryProvider));
    }

  }
}
