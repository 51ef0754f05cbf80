/*
 * Wires the registration screens' dependency graph. The outer component implements MainComponent.
 * Its nested subcomponent builds one Provider for each registration view model, and for the data
 * sources and factories behind the list-picking screens. Each view model provider mixes app-wide
 * providers read from the parent component with providers built locally from the select-region
 * data source module. A request flows from view model provider to factory provider, then to data
 * source provider, then to the parent's API provider. Inside initialize the providers must be
 * assigned in dependency order, since each create call keeps the provider object it is handed at
 * that moment.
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
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionFragment;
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
 * Implements MainComponent. The visible part holds only a self-reference and the nested
 * subcomponent that serves the registration select-region fragment and the registration screens
 * wired alongside it.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Refers to this component under the same name the nested subcomponent uses for its parent.
     * The nested class is static and cannot reach an outer instance implicitly, so a component
     * reference has to be passed to it, as its constructor's first parameter shows.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Subcomponent for the registration select-region fragment; wires up the view models
     * and data sources used by the registration screens.
     */
    private static final class RegistrationSelectRegionFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_RegistrationSelectRegionFragment.RegistrationSelectRegionFragmentSubcomponent {
        /**
         * Not memoized: each get() runs the view model's factory and builds a new instance. It is
         * assigned near the end of initialize because it depends only on parent providers.
         */
        private Provider<PhoneChooseViewModel> phoneChooseViewModelProvider;

        /**
         * Needs only the parent's application provider, so it has no ordering constraint inside
         * initialize.
         */
        private Provider<RegistrationViewModel> registrationViewModelProvider;

        /**
         * Built from the application provider and the auth API provider, with no local data source
         * in between.
         */
        private Provider<RegistrationBecomeClientViewModel> registrationBecomeClientViewModelProvider;

        /**
         * The IIS screen's provider adds the auth repository and the parent's factory provider to
         * the application provider.
         */
        private Provider<RegistrationIisViewModel> registrationIisViewModelProvider;

        private Provider<RegistrationIisInfoViewModel> registrationIisInfoViewModelProvider;

        private Provider<RegistrationPassportConfirmViewModel>
                registrationPassportConfirmViewModelProvider;

        /**
         * Last link of the region chain. It consumes the memoized region data source factory
         * provider rather than the data source itself.
         */
        private Provider<RegistrationSelectRegionViewModel> registrationSelectRegionViewModelProvider;

        /**
         * Uses only parent providers, including the personal repository and the shared personal
         * model also fed to the four select-place view models.
         */
        private Provider<RegistrationPersonalViewModel> registrationPersonalViewModelProvider;

        private Provider<RegistrationSelectRelativesViewModel>
                registrationSelectRelativesViewModelProvider;

        private Provider<RegistrationSelectStreetTypeViewModel>
                registrationSelectStreetTypeViewModelProvider;

        private Provider<RegistrationSelectPlaceTypeViewModel>
                registrationSelectPlaceTypeViewModelProvider;

        /**
         * Shares the choose-phone shared model provider with phoneChooseViewModelProvider.
         */
        private Provider<RegistrationPhoneViewModel> registrationPhoneViewModelProvider;

        private Provider<RegistrationPreferencesViewModel> registrationPreferencesViewModelProvider;

        private Provider<RegistrationRequisitesViewModel> registrationRequisitesViewModelProvider;

        /**
         * Backed by the bank factory and data source providers below, neither of which is
         * memoized.
         */
        private Provider<RegistrationSelectBankViewModel> registrationSelectBankViewModelProvider;

        /**
         * Backed by the memoized branch data source factory provider.
         */
        private Provider<RegistrationSelectBranchViewModel>
                registrationSelectBranchViewModelProvider;

        /**
         * Backed by the memoized depo data source factory provider, together with the parent's
         * shared depositary model provider.
         */
        private Provider<RegistrationSelectDepoViewModel> registrationSelectDepoViewModelProvider;

        private Provider<RegistrationRequisitesDepoViewModel>
                registrationRequisitesDepoViewModelProvider;

        private Provider<RegistrationSubscribeViewModel> registrationSubscribeViewModelProvider;

        private Provider<RegistrationSuccessViewModel> registrationSuccessViewModelProvider;

        /**
         * Not memoized. Built from the parent's bank API and bank model providers, and handed to
         * the module method that yields the branch factory.
         */
        private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

        /**
         * Wrapped in DoubleCheck, so the first factory this provider produces is kept and returned
         * on every later get() in this subcomponent.
         */
        private Provider<RegistrationSelectBranchDataSourceFactory>
                provideRegistrationSelectBranchDataSourceFactoryProvider;

        /**
         * Not memoized. Built from the bank API and the shared depositary model, and consumed by
         * the memoized depo factory provider below.
         */
        private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

        private Provider<RegistrationSelectDepoDataSourceFactory>
                provideRegistrationSelectDepoDataSourceFactoryProvider;

        /**
         * Neither this provider nor the bank factory provider below is wrapped in DoubleCheck.
         * Each get() along the bank path therefore builds fresh objects, unlike the branch and
         * depo paths, which keep one factory.
         */
        private Provider<SelectBankDataSource> selectBankDataSourceProvider;

        private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

        /**
         * Memoized. DoubleCheck keeps the first region data source the module builds from the auth
         * API provider, and returns that same instance to every later consumer in this
         * subcomponent.
         */
        private Provider<RegistrationSelectRegionDataSource> provideRegistrationSelectRegionDataSourceProvider;

        /**
         * Memoized factory provider that reads from the memoized region data source provider
         * above.
         */
        private Provider<RegistrationSelectRegionDataSourceFactory>
                provideRegistrationSelectRegionDataSourceFactoryProvider;

        /**
         * Relatives data source, memoized and produced by the module from the auth API provider,
         * following the same pattern as the region source.
         */
        private Provider<RegistrationSelectRelativesSource> provideRegistrationSelectRelativesSourceProvider;

        private Provider<RegistrationSelectRelativesSourceFactory>
                provideRegistrationSelectRelativesSourceFactoryProvider;

        /**
         * Street-type data source, memoized and module-built from the auth API provider.
         */
        private Provider<RegistrationSelectStreetTypeDataSource>
                provideRegistrationSelectStreetTypeDataSourceProvider;

        private Provider<RegistrationSelectStreetTypeDataSourceFactory>
                provideRegistrationSelectStreetTypeDataSourceFactoryProvider;

        /**
         * Place-type data source, memoized and module-built from the auth API provider.
         */
        private Provider<RegistrationSelectPlaceTypeDataSource>
                provideRegistrationSelectPlaceTypeDataSourceProvider;

        private Provider<RegistrationSelectPlaceTypeDataSourceFactory>
                provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

        /**
         * Assigned after every other provider, though it depends only on parent providers.
         */
        private Provider<RegistrationCreateDepoRequestViewModel>
                registrationCreateDepoRequestViewModelProvider;

        private Provider<RegistrationSignAigenisDepoRequestViewModel>
                registrationSignAigenisDepoRequestViewModelProvider;

        /**
         * Parent component that supplies all app-wide providers. Every create call in initialize
         * that does not use a local provider reads a field from it.
         */
        private final DaggerMainComponent mainComponent;

        /**
         * Takes the parent, the module whose methods back the memoized data-source providers, and
         * the fragment instance. All wiring happens eagerly here, so every provider field is set
         * once construction returns.
         */
        private RegistrationSelectRegionFragmentSubcomponentImpl(
                DaggerMainComponent mainComponent,
                RegistrationModule.RegistrationSelectRegionDataSourceModule module,
                RegistrationSelectRegionFragment registrationSelectRegionFragmentParam) {
            // Must run before initialize, which dereferences mainComponent for parent providers.
            // With the two lines swapped, the first create call would throw a
            // NullPointerException.
            this.mainComponent = mainComponent;
            // Wires every provider field in one pass. No view model or data source is created yet,
            // because instances appear only when get() is called later.
            initialize(module, registrationSelectRegionFragmentParam);
        }

        /**
         * Assignments follow dependency order: a data source provider is set before the factory
         * provider that consumes it, and that factory provider before the view model provider that
         * consumes it. Each create call captures the field's current value, so a later assignment
         * would not reach an earlier consumer.
         */
        private void initialize(
                final RegistrationModule.RegistrationSelectRegionDataSourceModule module,
                final RegistrationSelectRegionFragment registrationSelectRegionFragmentParam) {
            // The simplest case: only the application provider is needed.
            this.registrationViewModelProvider =
                    RegistrationViewModel_Factory.create(mainComponent.provideApplicationProvider);
            // Reads the auth API directly, while the IIS and passport-confirm view models that
            // follow use the auth repository.
            this.registrationBecomeClientViewModelProvider =
                    RegistrationBecomeClientViewModel_Factory.create(
                            mainComponent.provideApplicationProvider, mainComponent.provideAuthApiProvider);
            this.registrationIisViewModelProvider =
                    RegistrationIisViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideAuthRepositoryProvider,
                            mainComponent.provideFactoryProvider);
            // The IIS info screen needs only the application and factory providers, not the auth
            // repository used by the IIS screen above.
            this.registrationIisInfoViewModelProvider =
                    RegistrationIisInfoViewModel_Factory.create(
                            mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
            this.registrationPassportConfirmViewModelProvider =
                    RegistrationPassportConfirmViewModel_Factory.create(
                            mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider);
            // Step one of the region chain. DoubleCheck.provider memoizes the module's region data
            // source, so the factory below and any other consumer receive one shared instance
            // while this subcomponent lives.
            this.provideRegistrationSelectRegionDataSourceProvider =
                    DoubleCheck.provider(
                            RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactory
                                    .create(module, mainComponent.provideAuthApiProvider));
            // Step two. It receives the memoized data source provider assigned just above; if this
            // ran first, it would capture null and the first get() would fail.
            this.provideRegistrationSelectRegionDataSourceFactoryProvider =
                    DoubleCheck.provider(
                            RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactoryFactory
                                    .create(
                                            module,
                                            provideRegistrationSelectRegionDataSourceProvider));
            // Step three. It joins the local region factory with the parent's shared personal
            // model provider. The personal, relatives, street-type, place-type and
            // create-depo-request view models read that same parent provider.
            this.registrationSelectRegionViewModelProvider =
                    RegistrationSelectRegionViewModel_Factory.create(
                            provideRegistrationSelectRegionDataSourceFactoryProvider,
                            mainComponent.provideSharedPersonalModelProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideApplicationProvider);
            // Needs no local data source; it adds the parent's personal repository to the shared
            // personal model.
            this.registrationPersonalViewModelProvider =
                    RegistrationPersonalViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideSharedPersonalModelProvider,
                            mainComponent.provideRegistrationPersonalRepositoryProvider);
            // Step one of the relatives chain, memoized through DoubleCheck exactly like the
            // region data source.
            this.provideRegistrationSelectRelativesSourceProvider =
                    DoubleCheck.provider(
                            RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactory
                                    .create(module, mainComponent.provideAuthApiProvider));
            // Step two. It must follow the relatives data source assignment so that it captures a
            // non-null provider.
            this.provideRegistrationSelectRelativesSourceFactoryProvider =
                    DoubleCheck.provider(
                            RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactoryFactory
                                    .create(
                                            module,
                                            provideRegistrationSelectRelativesSourceProvider));
            // Step three. Same argument shape as the region view model: local factory first, then
            // shared personal model, factory and application.
            this.registrationSelectRelativesViewModelProvider =
                    RegistrationSelectRelativesViewModel_Factory.create(
                            provideRegistrationSelectRelativesSourceFactoryProvider,
                            mainComponent.provideSharedPersonalModelProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideApplicationProvider);
            // Step one of the street-type chain, memoized and module-built from the auth API
            // provider.
            this.provideRegistrationSelectStreetTypeDataSourceProvider =
                    DoubleCheck.provider(
                            RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactory
                                    .create(module, mainComponent.provideAuthApiProvider));
            // Step two. It consumes the street-type data source provider assigned on the previous
            // step.
            this.provideRegistrationSelectStreetTypeDataSourceFactoryProvider =
                    DoubleCheck.provider(
                            RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactoryFactory
                                    .create(
                                            module,
                                            provideRegistrationSelectStreetTypeDataSourceProvider));
            // Step three. It depends on the street-type factory provider, so it must come after
            // it.
            this.registrationSelectStreetTypeViewModelProvider =
                    RegistrationSelectStreetTypeViewModel_Factory.create(
                            provideRegistrationSelectStreetTypeDataSourceFactoryProvider,
                            mainComponent.provideSharedPersonalModelProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideApplicationProvider);
            // Step one of the place-type chain, the last of the four memoized address-related
            // sources built by the module.
            this.provideRegistrationSelectPlaceTypeDataSourceProvider =
                    DoubleCheck.provider(
                            RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactory
                                    .create(module, mainComponent.provideAuthApiProvider));
            // Step two. It captures the place-type data source provider set just above.
            this.provideRegistrationSelectPlaceTypeDataSourceFactoryProvider =
                    DoubleCheck.provider(
                            RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactoryFactory
                                    .create(
                                            module,
                                            provideRegistrationSelectPlaceTypeDataSourceProvider));
            // Step three. It closes the place-type chain with the same four-argument pattern as
            // its three sibling select view models.
            this.registrationSelectPlaceTypeViewModelProvider =
                    RegistrationSelectPlaceTypeViewModel_Factory.create(
                            provideRegistrationSelectPlaceTypeDataSourceFactoryProvider,
                            mainComponent.provideSharedPersonalModelProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideApplicationProvider);
            // Takes the choose-phone shared model provider, which phoneChooseViewModelProvider
            // also receives further down.
            this.registrationPhoneViewModelProvider =
                    RegistrationPhoneViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideAuthRepositoryProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideChoosePhoneSharedModelProvider);
            // One of four view models here that take the token preferences provider; the others
            // are subscribe, success and sign-depo-request.
            this.registrationPreferencesViewModelProvider =
                    RegistrationPreferencesViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideAuthRepositoryProvider,
                            mainComponent.provideTokenPreferencesUtilsProvider,
                            mainComponent.provideFactoryProvider);
            // Combines the bank model binding with the requisites repository. The bank and branch
            // selection paths below read the same bank model provider.
            this.registrationRequisitesViewModelProvider =
                    RegistrationRequisitesViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.bindBankModelProvider,
                            mainComponent.provideRegistrationRequisitesRepositoryProvider);
            // Bank data source built through its own factory class from the bank API and bank
            // model, not through the module.
            this.selectBankDataSourceProvider =
                    SelectBankDataSource_Factory.create(
                            mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
            // Must follow the bank data source assignment it consumes. Without DoubleCheck, each
            // get() yields a new bank factory.
            this.selectBankDataSourceFactoryProvider =
                    SelectBankDataSourceFactory_Factory.create(selectBankDataSourceProvider);
            // Passes the local bank factory provider second, after the application provider,
            // matching this view model's create signature.
            this.registrationSelectBankViewModelProvider =
                    RegistrationSelectBankViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            selectBankDataSourceFactoryProvider,
                            mainComponent.bindBankModelProvider,
                            mainComponent.provideFactoryProvider);
            // Built from the same two parent providers as the bank data source, but through the
            // branch data source's own factory class.
            this.registrationSelectBranchDataSourceProvider =
                    RegistrationSelectBranchDataSource_Factory.create(
                            mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
            // Unlike the bank path, the factory comes from a module method and is memoized. A
            // single factory per subcomponent therefore backs every branch view model built from
            // this provider.
            this.provideRegistrationSelectBranchDataSourceFactoryProvider =
                    DoubleCheck.provider(
                            RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectBranchDataSourceFactoryFactory
                                    .create(module, registrationSelectBranchDataSourceProvider));
            // Must follow the memoized branch factory provider, which it receives as its first
            // argument.
            this.registrationSelectBranchViewModelProvider =
                    RegistrationSelectBranchViewModel_Factory.create(
                            provideRegistrationSelectBranchDataSourceFactoryProvider,
                            mainComponent.bindBankModelProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideApplicationProvider);
            // Uses the shared depositary model instead of the bank model; the depo selection and
            // depo requisites view models also receive that model.
            this.registrationSelectDepoDataSourceProvider =
                    RegistrationSelectDepoDataSource_Factory.create(
                            mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);
            // Memoized module factory for depo data sources. It must be assigned after the depo
            // data source provider it captures.
            this.provideRegistrationSelectDepoDataSourceFactoryProvider =
                    DoubleCheck.provider(
                            RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectDepoDataSourceFactoryFactory
                                    .create(module, registrationSelectDepoDataSourceProvider));
            // Closes the depo chain. It also receives the shared depositary model directly,
            // alongside the factory.
            this.registrationSelectDepoViewModelProvider =
                    RegistrationSelectDepoViewModel_Factory.create(
                            provideRegistrationSelectDepoDataSourceFactoryProvider,
                            mainComponent.provideSharedDepositaryModelProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideApplicationProvider);
            // Needs no local data source; it pairs the shared depositary model with the depo
            // requisites repository.
            this.registrationRequisitesDepoViewModelProvider =
                    RegistrationRequisitesDepoViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideSharedDepositaryModelProvider,
                            mainComponent.provideRegistrationRequisitesDepoRepositoryProvider);
            // Takes the file service and token preferences providers in addition to its
            // repository.
            this.registrationSubscribeViewModelProvider =
                    RegistrationSubscribeViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideRegistrationSubscribeRepositoryProvider,
                            mainComponent.provideFileServiceProvider,
                            mainComponent.provideTokenPreferencesUtilsProvider);
            // Reuses the auth repository and token preferences providers also given to the
            // preferences view model.
            this.registrationSuccessViewModelProvider =
                    RegistrationSuccessViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideAuthRepositoryProvider,
                            mainComponent.provideTokenPreferencesUtilsProvider,
                            mainComponent.provideFactoryProvider);
            // Shares the choose-phone shared model provider with the phone view model and adds the
            // choose-phone repository.
            this.phoneChooseViewModelProvider =
                    PhoneChooseViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideChoosePhoneSharedModelProvider,
                            mainComponent.provideChoosePhoneRepositoryProvider);
            // Combines the user info mode provider with the auth repository and the shared
            // personal model filled by the select screens above.
            this.registrationCreateDepoRequestViewModelProvider =
                    RegistrationCreateDepoRequestViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideAuthRepositoryProvider,
                            mainComponent.provideSharedPersonalModelProvider);
            // Last assignment. It depends only on parent providers: file service, token
            // preferences, auth repository and factory.
            this.registrationSignAigenisDepoRequestViewModelProvider =
                    RegistrationSignAigenisDepoRequestViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFileServiceProvider,
                            mainComponent.provideTokenPreferencesUtilsProvider,
                            mainComponent.provideAuthRepositoryProvider,
                            mainComponent.provideFactoryProvider);
        }
    }
}
