/*
 * Builds the object graph for the registration screens. A nested subcomponent is created with the
 * main component, a region data-source module and a depository-selection fragment. It turns the
 * main component's application, API, repository, shared-model and token providers into one
 * provider per registration view model. Data flows one way: base providers feed data-source
 * providers, those feed data-source-factory providers, and those feed view-model factories. Every
 * provider obtained from the module is memoized with DoubleCheck, while every view-model provider
 * stays unscoped. A provider is captured by reference when a later factory is created, so the
 * assignment order inside initialize matters.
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
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoFragment;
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
 * The root component whose provider fields the nested subcomponent reads directly, so those fields
 * must already be set before any subcomponent is constructed.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Self-reference handed to nested subcomponents so they can reach this component's providers.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Per-fragment subcomponent holding one provider per registration view model plus the
     * data-source chains behind the list-selection screens. All fields are filled once, in
     * initialize, during construction and are not reassigned afterwards.
     */
    private static final class RegistrationSelectDepoFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_RegistrationSelectDepoFragment.RegistrationSelectDepoFragmentSubcomponent {
        /**
         * Unscoped: each get() on this and the other view-model providers goes through its
         * _Factory and yields a fresh view model rather than a cached one.
         */
        private Provider<PhoneChooseViewModel> phoneChooseViewModelProvider;
        private Provider<RegistrationSelectBranchDataSourceFactory> provideRegistrationSelectBranchDataSourceFactoryProvider;
        private Provider<RegistrationSelectDepoDataSourceFactory> provideRegistrationSelectDepoDataSourceFactoryProvider;
        private Provider<RegistrationSelectPlaceTypeDataSourceFactory> provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;
        private Provider<RegistrationSelectPlaceTypeDataSource> provideRegistrationSelectPlaceTypeDataSourceProvider;
        private Provider<RegistrationSelectRegionDataSourceFactory> provideRegistrationSelectRegionDataSourceFactoryProvider;
        private Provider<RegistrationSelectRegionDataSource> provideRegistrationSelectRegionDataSourceProvider;
        private Provider<RegistrationSelectRelativesSourceFactory> provideRegistrationSelectRelativesSourceFactoryProvider;
        private Provider<RegistrationSelectRelativesSource> provideRegistrationSelectRelativesSourceProvider;
        private Provider<RegistrationSelectStreetTypeDataSourceFactory> provideRegistrationSelectStreetTypeDataSourceFactoryProvider;
        private Provider<RegistrationSelectStreetTypeDataSource> provideRegistrationSelectStreetTypeDataSourceProvider;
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
        private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;
        private Provider<SelectBankDataSource> selectBankDataSourceProvider;
        /**
         * Parent component. Every provider not built locally in initialize is read from here, so
         * this must be assigned before initialize runs.
         */
        private final DaggerMainComponent mainComponent;

        /**
         * Private; the module instance supplied here is the one every module-backed provider below
         * calls into, so all of them share its configuration.
         */
        private RegistrationSelectDepoFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                RegistrationModule.RegistrationSelectRegionDataSourceModule module,
                RegistrationSelectDepoFragment fragment) {
            // Must come before initialize, which dereferences mainComponent on its first line and
            // would throw a NullPointerException otherwise.
            this.mainComponent = mainComponent;
            // Wiring happens eagerly at construction. Creating the providers does not call get(),
            // so no view model or data source is built until one is requested.
            initialize(module, fragment);
        }

        // Wires the registration view models and their data sources from the main component's providers.
        private void initialize(RegistrationModule.RegistrationSelectRegionDataSourceModule module,
                RegistrationSelectDepoFragment fragment) {
            // Simplest view model: its only dependency is the application provider from the
            // parent.
            registrationViewModelProvider = RegistrationViewModel_Factory.create(mainComponent.provideApplicationProvider);
            // Needs the auth API directly rather than a repository, unlike most view models below.
            registrationBecomeClientViewModelProvider = RegistrationBecomeClientViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.provideAuthApiProvider);
            // provideFactoryProvider is passed to most view models in this method. Whatever it
            // yields is shared wiring across the registration screens, so changing its binding
            // affects nearly all of them.
            registrationIisViewModelProvider = RegistrationIisViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.provideAuthRepositoryProvider,
                    mainComponent.provideFactoryProvider);
            // Same application and factory providers as the IIS screen, but without repository
            // access.
            registrationIisInfoViewModelProvider = RegistrationIisInfoViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.provideFactoryProvider);
            // Uses the auth repository provider, the same one handed to the IIS, phone,
            // preferences, success and depository-request view models.
            registrationPassportConfirmViewModelProvider = RegistrationPassportConfirmViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.provideAuthRepositoryProvider);

            // Memoized: the first get() builds the region data source from the module and the auth
            // API, and later calls return that same instance for this subcomponent's lifetime.
            provideRegistrationSelectRegionDataSourceProvider = DoubleCheck.provider(
                    RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactory.create(
                            module, mainComponent.provideAuthApiProvider));
            // Must follow the data-source assignment above. The factory captures that field's
            // current value, so swapping the two lines would capture null and fail on first use.
            provideRegistrationSelectRegionDataSourceFactoryProvider = DoubleCheck.provider(
                    RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactoryFactory.create(
                            module, provideRegistrationSelectRegionDataSourceProvider));
            // Receives the memoized factory, so every region view model made by this subcomponent
            // shares one data-source factory. The shared personal model provider ties this
            // screen's result to the personal-data screen.
            registrationSelectRegionViewModelProvider = RegistrationSelectRegionViewModel_Factory.create(
                    provideRegistrationSelectRegionDataSourceFactoryProvider,
                    mainComponent.provideSharedPersonalModelProvider,
                    mainComponent.provideFactoryProvider,
                    mainComponent.provideApplicationProvider);

            // Shares provideSharedPersonalModelProvider with the region, relatives, street-type,
            // place-type and depository-request view models. Edits made on those selection screens
            // can therefore reach this one if that provider returns a single instance.
            registrationPersonalViewModelProvider = RegistrationPersonalViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.provideFactoryProvider,
                    mainComponent.provideSharedPersonalModelProvider,
                    mainComponent.provideRegistrationPersonalRepositoryProvider);

            // Same two-step pattern as the region chain: a memoized data source built from the
            // module and auth API, consumed by a memoized factory on the next statement.
            provideRegistrationSelectRelativesSourceProvider = DoubleCheck.provider(
                    RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactory.create(
                            module, mainComponent.provideAuthApiProvider));
            provideRegistrationSelectRelativesSourceFactoryProvider = DoubleCheck.provider(
                    RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactoryFactory.create(
                            module, provideRegistrationSelectRelativesSourceProvider));
            // Argument order matches the other selection screens: data-source factory, shared
            // personal model, factory provider, application.
            registrationSelectRelativesViewModelProvider = RegistrationSelectRelativesViewModel_Factory.create(
                    provideRegistrationSelectRelativesSourceFactoryProvider,
                    mainComponent.provideSharedPersonalModelProvider,
                    mainComponent.provideFactoryProvider,
                    mainComponent.provideApplicationProvider);

            // Street-type data source, memoized like the region and relatives ones. A second get()
            // returns the first instance.
            provideRegistrationSelectStreetTypeDataSourceProvider = DoubleCheck.provider(
                    RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactory.create(
                            module, mainComponent.provideAuthApiProvider));
            // Captures the street-type data-source provider assigned just above; keep this order.
            provideRegistrationSelectStreetTypeDataSourceFactoryProvider = DoubleCheck.provider(
                    RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactoryFactory.create(
                            module, provideRegistrationSelectStreetTypeDataSourceProvider));
            // Wired exactly like the region screen but with the street-type factory chain.
            registrationSelectStreetTypeViewModelProvider = RegistrationSelectStreetTypeViewModel_Factory.create(
                    provideRegistrationSelectStreetTypeDataSourceFactoryProvider,
                    mainComponent.provideSharedPersonalModelProvider,
                    mainComponent.provideFactoryProvider,
                    mainComponent.provideApplicationProvider);

            // Place-type data source, memoized and built from the module with the auth API.
            provideRegistrationSelectPlaceTypeDataSourceProvider = DoubleCheck.provider(
                    RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactory.create(
                            module, mainComponent.provideAuthApiProvider));
            // Relies on the place-type data-source provider from the previous statement already
            // being non-null.
            provideRegistrationSelectPlaceTypeDataSourceFactoryProvider = DoubleCheck.provider(
                    RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactoryFactory.create(
                            module, provideRegistrationSelectPlaceTypeDataSourceProvider));
            // Last of the four screens that read from the auth API through the module and write
            // into the shared personal model.
            registrationSelectPlaceTypeViewModelProvider = RegistrationSelectPlaceTypeViewModel_Factory.create(
                    provideRegistrationSelectPlaceTypeDataSourceFactoryProvider,
                    mainComponent.provideSharedPersonalModelProvider,
                    mainComponent.provideFactoryProvider,
                    mainComponent.provideApplicationProvider);

            // Shares provideChoosePhoneSharedModelProvider with PhoneChooseViewModel below, which
            // is how a phone chosen there can reach this screen.
            registrationPhoneViewModelProvider = RegistrationPhoneViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.provideAuthRepositoryProvider,
                    mainComponent.provideFactoryProvider,
                    mainComponent.provideChoosePhoneSharedModelProvider);
            // Gets the token preferences provider in addition to the auth repository, as do the
            // subscribe, success and depository-signing view models.
            registrationPreferencesViewModelProvider = RegistrationPreferencesViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.provideAuthRepositoryProvider,
                    mainComponent.provideTokenPreferencesUtilsProvider,
                    mainComponent.provideFactoryProvider);
            // bindBankModelProvider is shared with the bank and branch selection chains, linking
            // what those screens pick to this requisites screen.
            registrationRequisitesViewModelProvider = RegistrationRequisitesViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.provideFactoryProvider,
                    mainComponent.bindBankModelProvider,
                    mainComponent.provideRegistrationRequisitesRepositoryProvider);

            // Neither this data-source provider nor its factory provider below is memoized, unlike
            // the module-backed chains. Each get() may therefore build new objects, and any state
            // meant to persist has to live in the bank model passed in here.
            selectBankDataSourceProvider = SelectBankDataSource_Factory.create(
                    mainComponent.provideBankApiProvider,
                    mainComponent.bindBankModelProvider);
            // Built from the local bank data-source provider, which must be assigned first.
            selectBankDataSourceFactoryProvider = SelectBankDataSourceFactory_Factory.create(selectBankDataSourceProvider);
            // Unlike the four personal-data selection screens, the application provider comes
            // first here, followed by the data-source factory.
            registrationSelectBankViewModelProvider = RegistrationSelectBankViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    selectBankDataSourceFactoryProvider,
                    mainComponent.bindBankModelProvider,
                    mainComponent.provideFactoryProvider);

            // Branch data source comes from its own injectable factory rather than the module, and
            // stays unscoped. Only the factory provider wrapping it on the next statement is
            // memoized.
            registrationSelectBranchDataSourceProvider = RegistrationSelectBranchDataSource_Factory.create(
                    mainComponent.provideBankApiProvider,
                    mainComponent.bindBankModelProvider);
            // Memoized module-provided factory that captures the unscoped branch data-source
            // provider above. The factory object is single, while what it obtains from that
            // provider depends on the factory's own code.
            provideRegistrationSelectBranchDataSourceFactoryProvider = DoubleCheck.provider(
                    RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectBranchDataSourceFactoryFactory.create(
                            module, registrationSelectBranchDataSourceProvider));
            // Branch screen reads and writes the same bank model provider as the bank and
            // requisites screens.
            registrationSelectBranchViewModelProvider = RegistrationSelectBranchViewModel_Factory.create(
                    provideRegistrationSelectBranchDataSourceFactoryProvider,
                    mainComponent.bindBankModelProvider,
                    mainComponent.provideFactoryProvider,
                    mainComponent.provideApplicationProvider);

            // Depository data source, unscoped and built from the bank API and the shared
            // depositary model rather than the auth API.
            registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(
                    mainComponent.provideBankApiProvider,
                    mainComponent.provideSharedDepositaryModelProvider);
            provideRegistrationSelectDepoDataSourceFactoryProvider = DoubleCheck.provider(
                    RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectDepoDataSourceFactoryFactory.create(
                            module, registrationSelectDepoDataSourceProvider));
            // Shares provideSharedDepositaryModelProvider with the depository requisites view
            // model, which connects the chosen depository to that screen.
            registrationSelectDepoViewModelProvider = RegistrationSelectDepoViewModel_Factory.create(
                    provideRegistrationSelectDepoDataSourceFactoryProvider,
                    mainComponent.provideSharedDepositaryModelProvider,
                    mainComponent.provideFactoryProvider,
                    mainComponent.provideApplicationProvider);

            // Consumes the shared depositary model that the depository selection screen fills.
            registrationRequisitesDepoViewModelProvider = RegistrationRequisitesDepoViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.provideFactoryProvider,
                    mainComponent.provideSharedDepositaryModelProvider,
                    mainComponent.provideRegistrationRequisitesDepoRepositoryProvider);
            // Needs both the file service and token preferences, a combination only the subscribe
            // and depository-signing view models receive here.
            registrationSubscribeViewModelProvider = RegistrationSubscribeViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.provideFactoryProvider,
                    mainComponent.provideRegistrationSubscribeRepositoryProvider,
                    mainComponent.provideFileServiceProvider,
                    mainComponent.provideTokenPreferencesUtilsProvider);
            // Same dependency set as the preferences view model: application, auth repository,
            // token preferences and factory provider.
            registrationSuccessViewModelProvider = RegistrationSuccessViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.provideAuthRepositoryProvider,
                    mainComponent.provideTokenPreferencesUtilsProvider,
                    mainComponent.provideFactoryProvider);
            // Counterpart of the phone registration screen: both use the choose-phone shared
            // model, and only this one also gets the choose-phone repository.
            phoneChooseViewModelProvider = PhoneChooseViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.provideFactoryProvider,
                    mainComponent.provideChoosePhoneSharedModelProvider,
                    mainComponent.provideChoosePhoneRepositoryProvider);
            // Only view model here given provideUserInfoModeProvider. It also reads the shared
            // personal model collected on the personal-data screens.
            registrationCreateDepoRequestViewModelProvider = RegistrationCreateDepoRequestViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.provideFactoryProvider,
                    mainComponent.provideUserInfoModeProvider,
                    mainComponent.provideAuthRepositoryProvider,
                    mainComponent.provideSharedPersonalModelProvider);
            // Final assignment. It only reads parent providers, so it has no ordering constraint
            // with the local chains above.
            registrationSignAigenisDepoRequestViewModelProvider = RegistrationSignAigenisDepoRequestViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.provideFileServiceProvider,
                    mainComponent.provideTokenPreferencesUtilsProvider,
                    mainComponent.provideAuthRepositoryProvider,
                    mainComponent.provideFactoryProvider);
        }
    }
}
