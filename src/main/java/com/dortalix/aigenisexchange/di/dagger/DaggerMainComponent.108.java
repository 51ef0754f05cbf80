/*
 * Builds, in one nested subcomponent class, the Provider objects that create every
 * registration-flow view model and the list data sources some of them page through. The only path
 * runs from the subcomponent constructor into initialize, which fills each Provider field once.
 * Each later Provider is built from earlier fields of the subcomponent and from Providers read off
 * the parent DaggerMainComponent, such as the application, repositories, APIs and shared models.
 * Data sources and their factories that come from the region module are wrapped in Dagger's
 * DoubleCheck, so one instance is kept per subcomponent, while view models are made anew on each
 * get().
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
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestFragment;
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
 * Root Dagger component; the nested subcomponent reads its provide...Provider fields directly, so
 * those fields must already be assigned before a subcomponent is constructed.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Holds a reference to this same instance so it can be handed to nested subcomponents as their
     * parent; it is never reassigned.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Subcomponent whose Provider fields cover the whole registration flow. A maintainer can hand
     * any of these fields to a view model factory, but each must have been assigned in initialize
     * first, since Java leaves an object field null until then.
     */
    private static final class RegistrationSignAigenisDepoRequestFragmentSubcomponentImpl implements
            AppModule_MainActivityModule_RegistrationSignAigenisDepoRequestFragment.RegistrationSignAigenisDepoRequestFragmentSubcomponent {
        /**
         * View model providers made with a _Factory.create call and no DoubleCheck, so each get()
         * builds a fresh view model; for example two get() calls here yield two separate
         * RegistrationViewModel instances.
         */
        private Provider<RegistrationViewModel> registrationViewModelProvider;

        private Provider<RegistrationBecomeClientViewModel> registrationBecomeClientViewModelProvider;

        private Provider<RegistrationIisViewModel> registrationIisViewModelProvider;

        private Provider<RegistrationIisInfoViewModel> registrationIisInfoViewModelProvider;

        private Provider<RegistrationPassportConfirmViewModel> registrationPassportConfirmViewModelProvider;

        /**
         * Memoized by DoubleCheck in initialize, so every get() within this subcomponent returns
         * the one data source built on the first call, and the region factory below is built on
         * top of it.
         */
        private Provider<RegistrationSelectRegionDataSource> provideRegistrationSelectRegionDataSourceProvider;

        /**
         * Also memoized; the region view model provider reads from this factory provider rather
         * than from the data source provider directly.
         */
        private Provider<RegistrationSelectRegionDataSourceFactory> provideRegistrationSelectRegionDataSourceFactoryProvider;

        /**
         * Not memoized: every view model built from here still sees the single memoized region
         * factory. Two get() calls give two view models sharing one factory.
         */
        private Provider<RegistrationSelectRegionViewModel> registrationSelectRegionViewModelProvider;

        private Provider<RegistrationPersonalViewModel> registrationPersonalViewModelProvider;

        /**
         * The relatives, street type and place type chains below repeat the region pattern: a
         * memoized source, a memoized factory built from it, then an unscoped view model provider.
         */
        private Provider<RegistrationSelectRelativesSource> provideRegistrationSelectRelativesSourceProvider;

        private Provider<RegistrationSelectRelativesSourceFactory> provideRegistrationSelectRelativesSourceFactoryProvider;

        private Provider<RegistrationSelectRelativesViewModel> registrationSelectRelativesViewModelProvider;

        private Provider<RegistrationSelectStreetTypeDataSource> provideRegistrationSelectStreetTypeDataSourceProvider;

        private Provider<RegistrationSelectStreetTypeDataSourceFactory> provideRegistrationSelectStreetTypeDataSourceFactoryProvider;

        private Provider<RegistrationSelectStreetTypeViewModel> registrationSelectStreetTypeViewModelProvider;

        private Provider<RegistrationSelectPlaceTypeDataSource> provideRegistrationSelectPlaceTypeDataSourceProvider;

        private Provider<RegistrationSelectPlaceTypeDataSourceFactory> provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

        private Provider<RegistrationSelectPlaceTypeViewModel> registrationSelectPlaceTypeViewModelProvider;

        private Provider<RegistrationPhoneViewModel> registrationPhoneViewModelProvider;

        private Provider<RegistrationPreferencesViewModel> registrationPreferencesViewModelProvider;

        private Provider<RegistrationRequisitesViewModel> registrationRequisitesViewModelProvider;

        /**
         * Plain provider without DoubleCheck, so each get() constructs a new bank data source from
         * the parent's bank API and bank model providers.
         */
        private Provider<SelectBankDataSource> selectBankDataSourceProvider;

        /**
         * Also unscoped; unlike the region, relatives, street and place type factories, every
         * get() here builds a new factory, which in turn pulls from the unscoped bank data source
         * provider.
         */
        private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

        private Provider<RegistrationSelectBankViewModel> registrationSelectBankViewModelProvider;

        /**
         * Unscoped branch data source provider; it only feeds the memoized branch factory provider
         * below, so how often it is called depends on that factory.
         */
        private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

        /**
         * Memoized through DoubleCheck, so the module method behind it runs at most once per
         * subcomponent, and whatever it takes from the branch data source provider at that time
         * stays fixed for the subcomponent's lifetime.
         */
        private Provider<RegistrationSelectBranchDataSourceFactory> provideRegistrationSelectBranchDataSourceFactoryProvider;

        private Provider<RegistrationSelectBranchViewModel> registrationSelectBranchViewModelProvider;

        /**
         * Depo data source built from the bank API and the shared depositary model; like the
         * branch source, it is unscoped but feeds a memoized factory.
         */
        private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

        private Provider<RegistrationSelectDepoDataSourceFactory> provideRegistrationSelectDepoDataSourceFactoryProvider;

        private Provider<RegistrationSelectDepoViewModel> registrationSelectDepoViewModelProvider;

        /**
         * The requisites depo, select depo and depo data source providers all receive the same
         * parent depositary model provider, which is how these steps reach common depositary data.
         */
        private Provider<RegistrationRequisitesDepoViewModel> registrationRequisitesDepoViewModelProvider;

        private Provider<RegistrationSubscribeViewModel> registrationSubscribeViewModelProvider;

        private Provider<RegistrationSuccessViewModel> registrationSuccessViewModelProvider;

        /**
         * Built from the same choose-phone shared model provider that the registration phone view
         * model also receives.
         */
        private Provider<PhoneChooseViewModel> phoneChooseViewModelProvider;

        private Provider<RegistrationCreateDepoRequestViewModel> registrationCreateDepoRequestViewModelProvider;

        /**
         * Last provider assigned in initialize; its view model takes the file service, token
         * preferences, auth repository, factory and application providers from the parent.
         */
        private Provider<RegistrationSignAigenisDepoRequestViewModel> registrationSignAigenisDepoRequestViewModelProvider;

        /**
         * Parent component whose Provider fields feed every factory in initialize; it is final and
         * assigned before initialize runs, so initialize can dereference it safely.
         */
        private final DaggerMainComponent mainComponent;

        /**
         * Private, so only code inside DaggerMainComponent can create the subcomponent. The region
         * module is the one object that all the module-based data source and factory providers
         * below are created with.
         */
        private RegistrationSignAigenisDepoRequestFragmentSubcomponentImpl(
                DaggerMainComponent mainComponent,
                RegistrationModule.RegistrationSelectRegionDataSourceModule
                    registrationSelectRegionDataSourceModule,
                RegistrationSignAigenisDepoRequestFragment
                    registrationSignAigenisDepoRequestFragment) {
            // Must come before initialize, because every factory call there dereferences
            // mainComponent; in the reverse order those calls would throw a NullPointerException.
            this.mainComponent = mainComponent;
            // All Provider fields are assigned in this single call, so no get() on them should
            // happen until the constructor has returned.
            initialize(registrationSelectRegionDataSourceModule, registrationSignAigenisDepoRequestFragment);
        }

        // Wires the view model and data source providers of this subcomponent.
        private void initialize(
                final RegistrationModule.RegistrationSelectRegionDataSourceModule
                    registrationSelectRegionDataSourceModule,
                final RegistrationSignAigenisDepoRequestFragment
                    registrationSignAigenisDepoRequestFragment) {
            // RegistrationViewModel depends only on the application provider, so it has no
            // ordering constraint with the other fields.
            this.registrationViewModelProvider =
                    RegistrationViewModel_Factory.create(mainComponent.provideApplicationProvider);
            // Receives the auth API provider, the same one that the four module-based data sources
            // below are created with.
            this.registrationBecomeClientViewModelProvider =
                    RegistrationBecomeClientViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideAuthApiProvider);
            // Needs the auth repository and the parent factory provider in addition to the
            // application; the argument order passed to create must match the order the view model
            // factory expects.
            this.registrationIisViewModelProvider =
                    RegistrationIisViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideAuthRepositoryProvider,
                            mainComponent.provideFactoryProvider);
            this.registrationIisInfoViewModelProvider =
                    RegistrationIisInfoViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider);
            // Receives the application and the auth repository providers.
            this.registrationPassportConfirmViewModelProvider =
                    RegistrationPassportConfirmViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideAuthRepositoryProvider);
            // Must run before the next statement: the factory provider reads this field, and if
            // the order were swapped it would receive null. DoubleCheck keeps the single created
            // data source for all later get() calls.
            this.provideRegistrationSelectRegionDataSourceProvider =
                    DoubleCheck.provider(
                            RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactory
                                    .create(
                                            registrationSelectRegionDataSourceModule,
                                            mainComponent.provideAuthApiProvider));
            // Wraps the memoized data source into a memoized factory; because both layers are
            // memoized, each region view model built later shares exactly one factory and one data
            // source.
            this.provideRegistrationSelectRegionDataSourceFactoryProvider =
                    DoubleCheck.provider(
                            RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactoryFactory
                                    .create(
                                            registrationSelectRegionDataSourceModule,
                                            provideRegistrationSelectRegionDataSourceProvider));
            // The argument order is factory provider, shared personal model, parent factory,
            // application; the relatives, street type and place type view models below use the
            // same order.
            this.registrationSelectRegionViewModelProvider =
                    RegistrationSelectRegionViewModel_Factory.create(
                            provideRegistrationSelectRegionDataSourceFactoryProvider,
                            mainComponent.provideSharedPersonalModelProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideApplicationProvider);
            // Receives the same shared personal model provider as the four select-list view
            // models, plus the personal repository provider.
            this.registrationPersonalViewModelProvider =
                    RegistrationPersonalViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideSharedPersonalModelProvider,
                            mainComponent.provideRegistrationPersonalRepositoryProvider);
            // Same pattern as region: memoized relatives source from the auth API, assigned before
            // the factory that reads it.
            this.provideRegistrationSelectRelativesSourceProvider =
                    DoubleCheck.provider(
                            RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactory
                                    .create(
                                            registrationSelectRegionDataSourceModule,
                                            mainComponent.provideAuthApiProvider));
            // Reads provideRegistrationSelectRelativesSourceProvider, so it has to stay below that
            // assignment.
            this.provideRegistrationSelectRelativesSourceFactoryProvider =
                    DoubleCheck.provider(
                            RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactoryFactory
                                    .create(
                                            registrationSelectRegionDataSourceModule,
                                            provideRegistrationSelectRelativesSourceProvider));
            // Every relatives view model gets the one memoized relatives factory and the shared
            // personal model provider.
            this.registrationSelectRelativesViewModelProvider =
                    RegistrationSelectRelativesViewModel_Factory.create(
                            provideRegistrationSelectRelativesSourceFactoryProvider,
                            mainComponent.provideSharedPersonalModelProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideApplicationProvider);
            // Memoized street type data source, again built from the region module and the auth
            // API provider.
            this.provideRegistrationSelectStreetTypeDataSourceProvider =
                    DoubleCheck.provider(
                            RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactory
                                    .create(
                                            registrationSelectRegionDataSourceModule,
                                            mainComponent.provideAuthApiProvider));
            // Depends on the line above; moving it earlier would capture a null source provider.
            this.provideRegistrationSelectStreetTypeDataSourceFactoryProvider =
                    DoubleCheck.provider(
                            RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactoryFactory
                                    .create(
                                            registrationSelectRegionDataSourceModule,
                                            provideRegistrationSelectStreetTypeDataSourceProvider));
            // Follows the same four-argument order as the region and relatives view models.
            this.registrationSelectStreetTypeViewModelProvider =
                    RegistrationSelectStreetTypeViewModel_Factory.create(
                            provideRegistrationSelectStreetTypeDataSourceFactoryProvider,
                            mainComponent.provideSharedPersonalModelProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideApplicationProvider);
            // Memoized place type data source; it is the fourth source in this subcomponent built
            // from the auth API provider.
            this.provideRegistrationSelectPlaceTypeDataSourceProvider =
                    DoubleCheck.provider(
                            RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactory
                                    .create(
                                            registrationSelectRegionDataSourceModule,
                                            mainComponent.provideAuthApiProvider));
            // Wraps the place type source provider assigned just above, so the order of these two
            // statements must be kept.
            this.provideRegistrationSelectPlaceTypeDataSourceFactoryProvider =
                    DoubleCheck.provider(
                            RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactoryFactory
                                    .create(
                                            registrationSelectRegionDataSourceModule,
                                            provideRegistrationSelectPlaceTypeDataSourceProvider));
            // Last of the four select-list view models that share the personal model provider and
            // a memoized factory.
            this.registrationSelectPlaceTypeViewModelProvider =
                    RegistrationSelectPlaceTypeViewModel_Factory.create(
                            provideRegistrationSelectPlaceTypeDataSourceFactoryProvider,
                            mainComponent.provideSharedPersonalModelProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideApplicationProvider);
            // Receives the choose-phone shared model provider, the same one PhoneChooseViewModel
            // receives further down.
            this.registrationPhoneViewModelProvider =
                    RegistrationPhoneViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideAuthRepositoryProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideChoosePhoneSharedModelProvider);
            // Receives the token preferences utility provider alongside the auth repository and
            // parent factory providers.
            this.registrationPreferencesViewModelProvider =
                    RegistrationPreferencesViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideAuthRepositoryProvider,
                            mainComponent.provideTokenPreferencesUtilsProvider,
                            mainComponent.provideFactoryProvider);
            // Uses bindBankModelProvider, the same provider passed to the bank and branch data
            // sources and their view models.
            this.registrationRequisitesViewModelProvider =
                    RegistrationRequisitesViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.bindBankModelProvider,
                            mainComponent.provideRegistrationRequisitesRepositoryProvider);
            // Must be assigned before the bank factory provider on the next statement, which reads
            // this field.
            this.selectBankDataSourceProvider =
                    SelectBankDataSource_Factory.create(
                            mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
            // Not wrapped in DoubleCheck, so the select bank view model gets a newly built factory
            // each time it is created.
            this.selectBankDataSourceFactoryProvider =
                    SelectBankDataSourceFactory_Factory.create(selectBankDataSourceProvider);
            // Argument order here is application first, then the bank factory, bank model and
            // parent factory providers; it differs from the branch and depo view models, which put
            // the factory provider first.
            this.registrationSelectBankViewModelProvider =
                    RegistrationSelectBankViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            selectBankDataSourceFactoryProvider,
                            mainComponent.bindBankModelProvider,
                            mainComponent.provideFactoryProvider);
            // Unscoped branch data source; it must be assigned before the memoized branch factory
            // provider that reads it.
            this.registrationSelectBranchDataSourceProvider =
                    RegistrationSelectBranchDataSource_Factory.create(
                            mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
            // The module-based branch factory is memoized here, in contrast to the bank factory,
            // so repeated branch view models share one factory.
            this.provideRegistrationSelectBranchDataSourceFactoryProvider =
                    DoubleCheck.provider(
                            RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectBranchDataSourceFactoryFactory
                                    .create(
                                            registrationSelectRegionDataSourceModule,
                                            registrationSelectBranchDataSourceProvider));
            // Receives the memoized branch factory, the shared bank model, the parent factory and
            // the application providers.
            this.registrationSelectBranchViewModelProvider =
                    RegistrationSelectBranchViewModel_Factory.create(
                            provideRegistrationSelectBranchDataSourceFactoryProvider,
                            mainComponent.bindBankModelProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideApplicationProvider);
            // Built from the bank API and the shared depositary model, and assigned before the
            // depo factory provider that takes it.
            this.registrationSelectDepoDataSourceProvider =
                    RegistrationSelectDepoDataSource_Factory.create(
                            mainComponent.provideBankApiProvider,
                            mainComponent.provideSharedDepositaryModelProvider);
            // Memoized depo factory; the module method behind it runs at most once per
            // subcomponent.
            this.provideRegistrationSelectDepoDataSourceFactoryProvider =
                    DoubleCheck.provider(
                            RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectDepoDataSourceFactoryFactory
                                    .create(
                                            registrationSelectRegionDataSourceModule,
                                            registrationSelectDepoDataSourceProvider));
            // Each select depo view model shares the one memoized depo factory and the depositary
            // model provider.
            this.registrationSelectDepoViewModelProvider =
                    RegistrationSelectDepoViewModel_Factory.create(
                            provideRegistrationSelectDepoDataSourceFactoryProvider,
                            mainComponent.provideSharedDepositaryModelProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideApplicationProvider);
            // Receives the shared depositary model provider and the requisites depo repository
            // provider.
            this.registrationRequisitesDepoViewModelProvider =
                    RegistrationRequisitesDepoViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideSharedDepositaryModelProvider,
                            mainComponent.provideRegistrationRequisitesDepoRepositoryProvider);
            // Takes five providers, including the file service and the token preferences utility.
            this.registrationSubscribeViewModelProvider =
                    RegistrationSubscribeViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideRegistrationSubscribeRepositoryProvider,
                            mainComponent.provideFileServiceProvider,
                            mainComponent.provideTokenPreferencesUtilsProvider);
            // Receives the same auth repository, token preferences and factory providers as the
            // preferences view model.
            this.registrationSuccessViewModelProvider =
                    RegistrationSuccessViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideAuthRepositoryProvider,
                            mainComponent.provideTokenPreferencesUtilsProvider,
                            mainComponent.provideFactoryProvider);
            // Receives the choose-phone shared model provider that the registration phone view
            // model also uses, plus the choose-phone repository provider.
            this.phoneChooseViewModelProvider =
                    PhoneChooseViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideChoosePhoneSharedModelProvider,
                            mainComponent.provideChoosePhoneRepositoryProvider);
            // Receives the user info provider and the shared personal model provider, the same
            // model provider the personal and select-list view models use.
            this.registrationCreateDepoRequestViewModelProvider =
                    RegistrationCreateDepoRequestViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.provideFactoryProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideAuthRepositoryProvider,
                            mainComponent.provideSharedPersonalModelProvider);
            // Needs no other subcomponent field, so its position at the end of initialize does not
            // matter for ordering.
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
