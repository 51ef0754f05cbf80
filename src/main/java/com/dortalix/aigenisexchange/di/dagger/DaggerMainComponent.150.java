/*
 * Wires the registration screens into the dependency graph through a nested subcomponent for
 * RegistrationBecomeClientFragment. The subcomponent builds one provider for each registration
 * view model and each list data source. It takes application-level dependencies, such as the
 * application, API clients, repositories and shared models, from the enclosing DaggerMainComponent
 * through its mainComponent reference. All wiring happens once, in initialize, which the
 * constructor calls, and the assignments must keep their order because later providers are built
 * from earlier ones. Data sources and factories that come from the registration module are wrapped
 * in DoubleCheck, so each is created once per subcomponent instance, while view model providers
 * are not cached here.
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
import com.dortalix.aigenisexchange.ui.auth.registration.becomeclient.RegistrationBecomeClientFragment;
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
 * Root component implementation of MainComponent. It holds the application-level provider fields,
 * such as provideApplicationProvider, provideAuthApiProvider and the shared model providers, that
 * the nested registration subcomponent reads through its mainComponent reference.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Self-reference that is handed to nested subcomponents so they can read the root's provider
     * fields; it always names the same object as this.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Subcomponent for RegistrationBecomeClientFragment that owns a provider for every
     * registration step's view model, plus the list data sources and data source factories those
     * steps use. Only initialize assigns its provider fields, once, from the constructor, and
     * nothing here reassigns them afterwards.
     */
    private static final class RegistrationBecomeClientFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_RegistrationBecomeClientFragment.RegistrationBecomeClientFragmentSubcomponent {
        /**
         * The view model providers from here down to registrationViewModelProvider are plain
         * factory providers with no DoubleCheck wrapper, so this subcomponent keeps no cached view
         * model. Any reuse of a view model depends on the factories or on whoever calls get().
         */
        private Provider<PhoneChooseViewModel> phoneChooseViewModelProvider;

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

        private Provider<RegistrationSelectBranchViewModel> registrationSelectBranchViewModelProvider;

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
         * Bank list data source and its factory; neither is wrapped in DoubleCheck, so the
         * subcomponent does not hold a single bank data source or factory for its lifetime.
         */
        private Provider<SelectBankDataSource> selectBankDataSourceProvider;

        private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

        /**
         * Branch and depositary data sources are also unwrapped; only the module-built factories
         * that sit on top of them are memoized, in the matching provide...FactoryProvider fields.
         */
        private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

        private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

        /**
         * Region, relatives, street type and place type each come as a pair: a memoized data
         * source built by the registration module from the auth API, and a memoized factory built
         * by the same module around that data source provider.
         */
        private Provider<RegistrationSelectRegionDataSource> provideRegistrationSelectRegionDataSourceProvider;

        private Provider<RegistrationSelectRegionDataSourceFactory> provideRegistrationSelectRegionDataSourceFactoryProvider;

        private Provider<RegistrationSelectRelativesSource> provideRegistrationSelectRelativesSourceProvider;

        private Provider<RegistrationSelectRelativesSourceFactory> provideRegistrationSelectRelativesSourceFactoryProvider;

        private Provider<RegistrationSelectStreetTypeDataSource> provideRegistrationSelectStreetTypeDataSourceProvider;

        private Provider<RegistrationSelectStreetTypeDataSourceFactory> provideRegistrationSelectStreetTypeDataSourceFactoryProvider;

        private Provider<RegistrationSelectPlaceTypeDataSource> provideRegistrationSelectPlaceTypeDataSourceProvider;

        private Provider<RegistrationSelectPlaceTypeDataSourceFactory> provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

        /**
         * Depo and branch factory providers also come from the registration module and are
         * memoized, but each wraps a data source provider that is not memoized.
         */
        private Provider<RegistrationSelectDepoDataSourceFactory> provideRegistrationSelectDepoDataSourceFactoryProvider;

        private Provider<RegistrationSelectBranchDataSourceFactory> provideRegistrationSelectBranchDataSourceFactoryProvider;

        /**
         * Root component that supplies every application-level dependency used below; it must be
         * set before initialize runs, because initialize dereferences it on nearly every line.
         */
        private final DaggerMainComponent mainComponent;

        /**
         * Receives the root component, the module instance that supplies all registration
         * data-source bindings, and the fragment being injected; the module and fragment are
         * forwarded to initialize.
         */
        private RegistrationBecomeClientFragmentSubcomponentImpl(
                final DaggerMainComponent mainComponent,
                final AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                final RegistrationModule.RegistrationSelectRegionDataSourceModule registrationSelectRegionDataSourceModule,
                final RegistrationBecomeClientFragment registrationBecomeClientFragment) {
            // Must precede initialize: every provider built there reads fields through
            // mainComponent, and with the two lines swapped the first such access would throw a
            // NullPointerException on the still-null reference.
            this.mainComponent = mainComponent;
            // Runs the whole wiring once, so a constructed subcomponent always has all of its
            // provider fields set.
            initialize(registrationSelectRegionDataSourceModule, registrationBecomeClientFragment);
        }

        /**
         * Builds every provider in one pass, and each assignment may use only providers assigned
         * above it, because field values are read at the moment of the call. For example, the
         * region factory provider reads provideRegistrationSelectRegionDataSourceProvider; if the
         * two assignments were reversed, the factory would be handed null instead of the data
         * source provider.
         */
        private void initialize(
                final RegistrationModule.RegistrationSelectRegionDataSourceModule registrationSelectRegionDataSourceModule,
                final RegistrationBecomeClientFragment registrationBecomeClientFragment) {
            // The registration host view model needs only the application provider.
            this.registrationViewModelProvider = RegistrationViewModel_Factory.create(mainComponent.provideApplicationProvider);
            // The view model for the become-client screen served by this subcomponent needs the
            // application and the auth API.
            this.registrationBecomeClientViewModelProvider = RegistrationBecomeClientViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthApiProvider);
            // The IIS view model uses the auth repository and the shared factory provider; the IIS
            // info view model on the next assignment needs only the application and that factory
            // provider.
            this.registrationIisViewModelProvider = RegistrationIisViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider);
            this.registrationIisInfoViewModelProvider = RegistrationIisInfoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
            // The passport confirmation view model depends only on the application and the auth
            // repository.
            this.registrationPassportConfirmViewModelProvider = RegistrationPassportConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider);
            // DoubleCheck makes this provider return one data source for the lifetime of this
            // subcomponent. The first get() creates it through the module, every later get()
            // returns that same object, and locking ensures that concurrent first calls still
            // yield a single instance.
            this.provideRegistrationSelectRegionDataSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactory.create(registrationSelectRegionDataSourceModule, mainComponent.provideAuthApiProvider));
            // The factory provider is memoized as well and receives the memoized data source
            // provider, so the single region factory, and any get() it makes on that provider,
            // sees the same region data source within this subcomponent.
            this.provideRegistrationSelectRegionDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModule, provideRegistrationSelectRegionDataSourceProvider));
            // Region selection combines the region factory with the shared personal model
            // provider. The same provider object also goes to the personal, relatives,
            // street-type, place-type and create-depo-request view models; whether they all see
            // one model instance depends on how the root scopes it.
            this.registrationSelectRegionViewModelProvider = RegistrationSelectRegionViewModel_Factory.create(provideRegistrationSelectRegionDataSourceFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
            // The personal data view model takes no list data source; it depends on the shared
            // personal model and the personal repository.
            this.registrationPersonalViewModelProvider = RegistrationPersonalViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideRegistrationPersonalRepositoryProvider);
            // Relatives follow the same two-step pattern as regions: the memoized source is built
            // from the auth API, then a memoized factory wraps that source provider, which must
            // therefore be assigned first.
            this.provideRegistrationSelectRelativesSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactory.create(registrationSelectRegionDataSourceModule, mainComponent.provideAuthApiProvider));
            this.provideRegistrationSelectRelativesSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactoryFactory.create(registrationSelectRegionDataSourceModule, provideRegistrationSelectRelativesSourceProvider));
            this.registrationSelectRelativesViewModelProvider = RegistrationSelectRelativesViewModel_Factory.create(provideRegistrationSelectRelativesSourceFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
            // Street types repeat the memoized source-then-factory chain, built from the auth API
            // by the same module instance.
            this.provideRegistrationSelectStreetTypeDataSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactory.create(registrationSelectRegionDataSourceModule, mainComponent.provideAuthApiProvider));
            this.provideRegistrationSelectStreetTypeDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModule, provideRegistrationSelectStreetTypeDataSourceProvider));
            this.registrationSelectStreetTypeViewModelProvider = RegistrationSelectStreetTypeViewModel_Factory.create(provideRegistrationSelectStreetTypeDataSourceFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
            // Place types complete the fourth such pair; all four pairs, and the branch and depo
            // factories, come from the single registrationSelectRegionDataSourceModule instance
            // passed to the constructor.
            this.provideRegistrationSelectPlaceTypeDataSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactory.create(registrationSelectRegionDataSourceModule, mainComponent.provideAuthApiProvider));
            this.provideRegistrationSelectPlaceTypeDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModule, provideRegistrationSelectPlaceTypeDataSourceProvider));
            this.registrationSelectPlaceTypeViewModelProvider = RegistrationSelectPlaceTypeViewModel_Factory.create(provideRegistrationSelectPlaceTypeDataSourceFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
            // The phone entry view model and PhoneChooseViewModel further down both receive the
            // same choose-phone shared model provider.
            this.registrationPhoneViewModelProvider = RegistrationPhoneViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideChoosePhoneSharedModelProvider);
            // Preferences, subscribe, success and sign-depo-request are the only view models given
            // the token preferences utilities provider.
            this.registrationPreferencesViewModelProvider = RegistrationPreferencesViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider);
            // The requisites view model gets bindBankModelProvider, the same provider that is
            // passed to the bank data source, the bank selection view model, the branch data
            // source and the branch view model below.
            this.registrationRequisitesViewModelProvider = RegistrationRequisitesViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideRegistrationRequisitesRepositoryProvider);
            // The bank data source is built from the bank API and the bank model; it is not
            // memoized, and it has to be assigned before the factory provider that wraps it.
            this.selectBankDataSourceProvider = SelectBankDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
            // Unlike the region family, this factory comes from its own injectable factory class
            // rather than from the registration module, and it is not wrapped in DoubleCheck.
            this.selectBankDataSourceFactoryProvider = SelectBankDataSourceFactory_Factory.create(selectBankDataSourceProvider);
            // Bank selection receives the factory provider built just above rather than the data
            // source itself, so it depends on that assignment order as well.
            this.registrationSelectBankViewModelProvider = RegistrationSelectBankViewModel_Factory.create(mainComponent.provideApplicationProvider, selectBankDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider);
            // The branch data source uses the bank API and the same bank model provider as the
            // bank list; it stays unmemoized, while the module-built factory over it is memoized
            // next.
            this.registrationSelectBranchDataSourceProvider = RegistrationSelectBranchDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
            // A memoized factory means one branch factory per subcomponent, even though each get()
            // on its inner data source provider goes through an uncached factory.
            this.provideRegistrationSelectBranchDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectBranchDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModule, registrationSelectBranchDataSourceProvider));
            // The branch selection view model uses the memoized branch factory together with the
            // shared bank model provider.
            this.registrationSelectBranchViewModelProvider = RegistrationSelectBranchViewModel_Factory.create(provideRegistrationSelectBranchDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
            // The depositary chain mirrors the branch chain: an unmemoized data source built from
            // the bank API and the shared depositary model provider.
            this.registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);
            // The registration module builds the memoized depo factory around that source
            // provider, so the source must be assigned first.
            this.provideRegistrationSelectDepoDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectDepoDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModule, registrationSelectDepoDataSourceProvider));
            // Depo selection, the depo requisites view model below and the depo data source are
            // all handed the same shared depositary model provider.
            this.registrationSelectDepoViewModelProvider = RegistrationSelectDepoViewModel_Factory.create(provideRegistrationSelectDepoDataSourceFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
            // The depo requisites view model has no list factory; it depends on the shared
            // depositary model and the depo requisites repository.
            this.registrationRequisitesDepoViewModelProvider = RegistrationRequisitesDepoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideRegistrationRequisitesDepoRepositoryProvider);
            // Subscribe and sign-depo-request are the only view models that receive the file
            // service provider.
            this.registrationSubscribeViewModelProvider = RegistrationSubscribeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideRegistrationSubscribeRepositoryProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider);
            // The success view model combines the auth repository with the token preferences
            // utilities.
            this.registrationSuccessViewModelProvider = RegistrationSuccessViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider);
            // The phone chooser pairs the shared choose-phone model with its own choose-phone
            // repository instead of the auth repository used by the phone entry view model.
            this.phoneChooseViewModelProvider = PhoneChooseViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideChoosePhoneSharedModelProvider, mainComponent.provideChoosePhoneRepositoryProvider);
            // Create-depo-request is the only view model given provideUserInfoModeProvider,
            // alongside the auth repository and the shared personal model provider.
            this.registrationCreateDepoRequestViewModelProvider = RegistrationCreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideSharedPersonalModelProvider);
            // Sign-depo-request is assigned last; nothing in initialize reads this field, so
            // unlike the data-source chains above, its position in the sequence does not matter.
            this.registrationSignAigenisDepoRequestViewModelProvider = RegistrationSignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider);
        }
    }
}
