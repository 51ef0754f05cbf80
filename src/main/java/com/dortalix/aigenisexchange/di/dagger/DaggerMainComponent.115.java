/*
 * Builds, for a fragment-level subcomponent nested in the main component, one provider per
 * registration or phone-choice view model, plus the list data sources those view models page
 * through. The subcomponent keeps a reference to its parent and, during construction, combines the
 * parent's providers (application, APIs, repositories, shared models, view model factory) with a
 * region data source module passed in by the caller. Each list data source and its factory for
 * region, relatives, street type and place type is wrapped with DoubleCheck. So is the factory for
 * branch and depo, which keeps one instance per subcomponent, while every view model provider
 * stays unscoped. initialize only links provider objects together, and instances are built later,
 * when get() is called on a stored provider.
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
import com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseFragment;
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
 * Serves as the parent whose provider fields the nested subcomponent reads; besides that class,
 * its only member shown is a reference to itself.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference typed as DaggerMainComponent, the type the subcomponent constructor expects for
   * its parent argument, so this instance can be handed over wherever a subcomponent is created.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Wires up the view models and data sources used by the phone selection and
   * registration screens.
   */
  private static final class PhoneChooseFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_RegistrationChoosePhoneFragment.PhoneChooseFragmentSubcomponent {
    /**
     * Parent whose provider fields every statement in initialize dereferences; the constructor
     * sets it before calling initialize so those reads have a target.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * View model providers like this one are stored without DoubleCheck, so each get() builds a
     * new view model from the current dependencies; memoization is applied only to certain data
     * source and data source factory providers, noted beside those fields.
     */
    private Provider<RegistrationBecomeClientViewModel> registrationBecomeClientViewModelProvider;

    private Provider<RegistrationIisViewModel> registrationIisViewModelProvider;

    private Provider<RegistrationIisInfoViewModel> registrationIisInfoViewModelProvider;

    private Provider<RegistrationPassportConfirmViewModel>
        registrationPassportConfirmViewModelProvider;

    private Provider<RegistrationSelectRegionViewModel> registrationSelectRegionViewModelProvider;

    /**
     * Cached for the lifetime of this subcomponent: the module builds the region data source
     * factory once from the memoized source provider below, so every
     * RegistrationSelectRegionViewModel created here receives the same factory instance.
     */
    private Provider<RegistrationSelectRegionDataSourceFactory>
        provideRegistrationSelectRegionDataSourceFactoryProvider;

    /**
     * Memoized region data source built by the module from the auth API provider; it is assigned
     * inside the region view model statement in initialize rather than in a statement of its own.
     */
    private Provider<RegistrationSelectRegionDataSource> provideRegistrationSelectRegionDataSourceProvider;

    private Provider<RegistrationPersonalViewModel> registrationPersonalViewModelProvider;

    private Provider<RegistrationSelectRelativesViewModel> registrationSelectRelativesViewModelProvider;

    /**
     * Same memoized pairing as the region fields: one relatives source factory per subcomponent,
     * fed by one cached relatives source that the module builds from the auth API provider.
     */
    private Provider<RegistrationSelectRelativesSourceFactory>
        provideRegistrationSelectRelativesSourceFactoryProvider;

    private Provider<RegistrationSelectRelativesSource> provideRegistrationSelectRelativesSourceProvider;

    private Provider<RegistrationSelectStreetTypeViewModel>
        registrationSelectStreetTypeViewModelProvider;

    /**
     * Street type fields follow the region pattern, with both the factory and the data source
     * provider wrapped in DoubleCheck and built by the module from the auth API provider.
     */
    private Provider<RegistrationSelectStreetTypeDataSourceFactory>
        provideRegistrationSelectStreetTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectStreetTypeDataSource>
        provideRegistrationSelectStreetTypeDataSourceProvider;

    private Provider<RegistrationSelectPlaceTypeViewModel>
        registrationSelectPlaceTypeViewModelProvider;

    /**
     * Place type fields follow the region pattern as well; the cached factory is what each
     * RegistrationSelectPlaceTypeViewModel receives.
     */
    private Provider<RegistrationSelectPlaceTypeDataSourceFactory>
        provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectPlaceTypeDataSource>
        provideRegistrationSelectPlaceTypeDataSourceProvider;

    private Provider<RegistrationPhoneViewModel> registrationPhoneViewModelProvider;

    private Provider<RegistrationPreferencesViewModel> registrationPreferencesViewModelProvider;

    private Provider<RegistrationRequisitesViewModel> registrationRequisitesViewModelProvider;

    private Provider<RegistrationSelectBankViewModel> registrationSelectBankViewModelProvider;

    /**
     * Neither this factory provider nor the data source provider below is memoized, so each get()
     * constructs a new SelectBankDataSourceFactory around an unscoped data source provider;
     * neither goes through the region data source module.
     */
    private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

    private Provider<SelectBankDataSource> selectBankDataSourceProvider;

    private Provider<RegistrationSelectBranchViewModel> registrationSelectBranchViewModelProvider;

    /**
     * The branch data source factory is memoized, but the branch data source provider it is built
     * from is not, so only the module's factory result is shared across branch view models of this
     * subcomponent.
     */
    private Provider<RegistrationSelectBranchDataSourceFactory>
        provideRegistrationSelectBranchDataSourceFactoryProvider;

    /**
     * Unscoped provider built by the constructor-injection factory from the bank API and bank
     * model providers, not by the module, unlike the region-style sources.
     */
    private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

    private Provider<RegistrationSelectDepoViewModel> registrationSelectDepoViewModelProvider;

    /**
     * The depo data source factory is memoized like the branch factory, and it is built from an
     * unscoped depo data source provider.
     */
    private Provider<RegistrationSelectDepoDataSourceFactory>
        provideRegistrationSelectDepoDataSourceFactoryProvider;

    /**
     * Built from the bank API provider and the shared depositary model provider, so the depo list
     * and the depo screens read the same depositary model provider.
     */
    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationRequisitesDepoViewModel>
        registrationRequisitesDepoViewModelProvider;

    private Provider<RegistrationSubscribeViewModel> registrationSubscribeViewModelProvider;

    private Provider<RegistrationSuccessViewModel> registrationSuccessViewModelProvider;

    private Provider<PhoneChooseViewModel> phoneChooseViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<RegistrationCreateDepoRequestViewModel>
        registrationCreateDepoRequestViewModelProvider;

    private Provider<RegistrationSignAigenisDepoRequestViewModel>
        registrationSignAigenisDepoRequestViewModelProvider;

    /**
     * Takes the parent, the module instance that supplies every module-built list data source and
     * factory, and the fragment; the parent's provider fields must already be set, because
     * initialize copies those references at the moment it runs.
     */
    private PhoneChooseFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        RegistrationModule.RegistrationSelectRegionDataSourceModule registrationSelectRegionDataSourceModuleParam,
        PhoneChooseFragment phoneChooseFragmentParam) {
      // Must come before initialize, which dereferences mainComponent in every statement; if the
      // two lines were swapped, the first access would throw a NullPointerException on the
      // still-null field.
      this.mainComponent = mainComponent;
      initialize(registrationSelectRegionDataSourceModuleParam, phoneChooseFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final RegistrationModule.RegistrationSelectRegionDataSourceModule registrationSelectRegionDataSourceModuleParam,
        final PhoneChooseFragment phoneChooseFragmentParam) {
      // No statement in this method calls get(); each only stores a provider graph, so no parent
      // provider is invoked until a screen requests its view model.
      this.registrationBecomeClientViewModelProvider =
          RegistrationBecomeClientViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthApiProvider);
      this.registrationIisViewModelProvider =
          RegistrationIisViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider);
      this.registrationIisInfoViewModelProvider =
          RegistrationIisInfoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.registrationPassportConfirmViewModelProvider =
          RegistrationPassportConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider);
      // Evaluation runs inside out: the auth-API-backed region data source provider is created,
      // memoized and stored first, then passed with the module to the factory-factory. Its
      // memoized result is stored and handed to the view model factory, so two get() calls on the
      // region view model provider yield two view models sharing one data source factory.
      this.registrationSelectRegionViewModelProvider =
          RegistrationSelectRegionViewModel_Factory.create(provideRegistrationSelectRegionDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModuleParam, provideRegistrationSelectRegionDataSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactory.create(registrationSelectRegionDataSourceModuleParam, mainComponent.provideAuthApiProvider)))), mainComponent.provideSharedPersonalModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      // Personal, region, relatives, street type, place type and create-depo-request view models
      // all receive the same parent provider object for the shared personal model, so they see
      // whatever that one provider returns.
      this.registrationPersonalViewModelProvider =
          RegistrationPersonalViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideRegistrationPersonalRepositoryProvider);
      // Same inside-out nesting as the region statement: the relatives source and factory
      // providers are recorded in their fields as a side effect of evaluating the arguments.
      this.registrationSelectRelativesViewModelProvider =
          RegistrationSelectRelativesViewModel_Factory.create(provideRegistrationSelectRelativesSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactoryFactory.create(registrationSelectRegionDataSourceModuleParam, provideRegistrationSelectRelativesSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactory.create(registrationSelectRegionDataSourceModuleParam, mainComponent.provideAuthApiProvider)))), mainComponent.provideSharedPersonalModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      // Street type wiring repeats the region nesting; both inner assignments happen before
      // RegistrationSelectStreetTypeViewModel_Factory.create receives the cached factory.
      this.registrationSelectStreetTypeViewModelProvider =
          RegistrationSelectStreetTypeViewModel_Factory.create(provideRegistrationSelectStreetTypeDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModuleParam, provideRegistrationSelectStreetTypeDataSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactory.create(registrationSelectRegionDataSourceModuleParam, mainComponent.provideAuthApiProvider)))), mainComponent.provideSharedPersonalModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      // Place type wiring repeats the region nesting; the module parameter is passed to both the
      // source and factory module factories, so one module instance serves both.
      this.registrationSelectPlaceTypeViewModelProvider =
          RegistrationSelectPlaceTypeViewModel_Factory.create(provideRegistrationSelectPlaceTypeDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModuleParam, provideRegistrationSelectPlaceTypeDataSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactory.create(registrationSelectRegionDataSourceModuleParam, mainComponent.provideAuthApiProvider)))), mainComponent.provideSharedPersonalModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      // The phone registration view model and the phone choose view model both take the parent's
      // choose-phone shared model provider, so the two screens read the same provider.
      this.registrationPhoneViewModelProvider =
          RegistrationPhoneViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideChoosePhoneSharedModelProvider);
      // Preferences, subscribe, success and sign-depo-request view models are the ones given the
      // token preferences utils provider.
      this.registrationPreferencesViewModelProvider =
          RegistrationPreferencesViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider);
      // bindBankModelProvider links requisites, bank selection and branch selection: it goes to
      // their view models and also to the bank and branch data sources.
      this.registrationRequisitesViewModelProvider =
          RegistrationRequisitesViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideRegistrationRequisitesRepositoryProvider);
      // Must run before the bank view model statement, which reads
      // selectBankDataSourceFactoryProvider; reversing the order would hand the view model factory
      // a null field value.
      this.selectBankDataSourceFactoryProvider =
          SelectBankDataSourceFactory_Factory.create(selectBankDataSourceProvider = SelectBankDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider));
      // Receives the unscoped factory provider assigned just above, so each bank view model gets
      // its own data source factory.
      this.registrationSelectBankViewModelProvider =
          RegistrationSelectBankViewModel_Factory.create(mainComponent.provideApplicationProvider, selectBankDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider);
      // Only the module's factory result is wrapped in DoubleCheck here; the branch data source
      // provider passed into it stays unscoped, unlike the region-style data source providers.
      this.registrationSelectBranchViewModelProvider =
          RegistrationSelectBranchViewModel_Factory.create(provideRegistrationSelectBranchDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectBranchDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModuleParam, registrationSelectBranchDataSourceProvider = RegistrationSelectBranchDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider))), mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      // Depo wiring mirrors branch wiring: cached factory, unscoped data source, with the shared
      // depositary model passed both to the data source and to the view model.
      this.registrationSelectDepoViewModelProvider =
          RegistrationSelectDepoViewModel_Factory.create(provideRegistrationSelectDepoDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectDepoDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModuleParam, registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider))), mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      // Reads the same shared depositary model provider as the depo data source and depo selection
      // view model, plus the depo requisites repository.
      this.registrationRequisitesDepoViewModelProvider =
          RegistrationRequisitesDepoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideRegistrationRequisitesDepoRepositoryProvider);
      // Subscribe and sign-depo-request view models are the two that receive the file service
      // provider.
      this.registrationSubscribeViewModelProvider =
          RegistrationSubscribeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideRegistrationSubscribeRepositoryProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider);
      this.registrationSuccessViewModelProvider =
          RegistrationSuccessViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider);
      this.phoneChooseViewModelProvider =
          PhoneChooseViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideChoosePhoneSharedModelProvider, mainComponent.provideChoosePhoneRepositoryProvider);
      // The registration view model depends only on the application provider.
      this.registrationViewModelProvider =
          RegistrationViewModel_Factory.create(mainComponent.provideApplicationProvider);
      // The create-depo-request view model is the only one here given the user info mode provider;
      // it also shares the personal model provider with the personal screens.
      this.registrationCreateDepoRequestViewModelProvider =
          RegistrationCreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideSharedPersonalModelProvider);
      // Last provider assigned; it combines the file service, token preferences, auth repository
      // and factory providers, and like every view model provider here it is unscoped.
      this.registrationSignAigenisDepoRequestViewModelProvider =
          RegistrationSignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider);
    }
  }
}
