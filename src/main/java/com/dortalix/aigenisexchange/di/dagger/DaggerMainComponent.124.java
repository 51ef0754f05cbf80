/*
 * Wires registration screens to their dependencies by nesting per-fragment subcomponents inside a
 * root component. Each fragment subcomponent keeps a reference to the root component and to the
 * auth activity subcomponent, and it reads providers from both. The select-bank subcomponent holds
 * its own providers for data sources and registration view models. It merges them with three
 * providers from the auth activity into one class-keyed map, which feeds a ViewModelFactory. The
 * select-depo subcomponent has no providers of its own: on inject it fills a fragment's fields
 * from the auth activity, the root component and a view model factory, in that order.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.RegistrationViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.becomeclient.RegistrationBecomeClientViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisInfoViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.passportconfirm.RegistrationPassportConfirmViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.RegistrationPhoneViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.preferences.RegistrationPreferencesViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbank.RegistrationSelectBankFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbank.RegistrationSelectBankViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.RegistrationRequisitesDepoViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.successregistration.RegistrationSuccessViewModel;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSource;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * The class-wide unchecked suppression covers the raw Provider casts in the map builder below,
 * which let a Provider of a concrete view model be stored as a Provider of ViewModel even though
 * Java generics are invariant.
 */
@SuppressWarnings("unchecked")
public final class DaggerMainComponent implements MainComponent {
    /**
     * Self-reference handed to nested subcomponents as their mainComponent parameter, so children
     * can reach root-level providers such as provideFactoryProvider.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Subcomponent for the select-bank fragment, built under the auth activity subcomponent. It
     * owns the providers for the registration flow's data sources and view models, and it also
     * borrows three view model providers from its parent.
     */
    private static final class RegistrationSelectBankFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationSelectBankFragment.RegistrationSelectBankFragmentSubcomponent {
        private final RegistrationSelectBankFragmentSubcomponentImpl registrationSelectBankFragmentSubcomponentImpl = this;

        /**
         * Root component, kept so that bindings held at root level stay reachable from this
         * subcomponent.
         */
        private final DaggerMainComponent mainComponent;

        /**
         * Parent subcomponent, read for the MainViewModel, NewsViewModel and AuthViewModel
         * providers when the view model map is built.
         */
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Data source providers come first, and some are paired with a factory provider; the view
         * model providers further down sit at a higher level. None of these fields is final, and
         * each one stays null until initialize assigns it.
         */
        private Provider<SelectBankDataSource> selectBankDataSourceProvider;

        private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

        /**
         * Factory and data-source providers come in pairs for branch, depo, place type, region,
         * relatives and street type, each pair typed by its own DataSourceFactory and DataSource.
         */
        private Provider<RegistrationSelectBranchDataSourceFactory> provideRegistrationSelectBranchDataSourceFactoryProvider;

        private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

        private Provider<RegistrationSelectDepoDataSourceFactory> provideRegistrationSelectDepoDataSourceFactoryProvider;

        private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

        private Provider<RegistrationSelectPlaceTypeDataSourceFactory> provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

        private Provider<RegistrationSelectPlaceTypeDataSource> provideRegistrationSelectPlaceTypeDataSourceProvider;

        private Provider<RegistrationSelectRegionDataSourceFactory> provideRegistrationSelectRegionDataSourceFactoryProvider;

        private Provider<RegistrationSelectRegionDataSource> provideRegistrationSelectRegionDataSourceProvider;

        private Provider<RegistrationSelectRelativesSourceFactory> provideRegistrationSelectRelativesSourceFactoryProvider;

        private Provider<RegistrationSelectRelativesSource> provideRegistrationSelectRelativesSourceProvider;

        private Provider<RegistrationSelectStreetTypeDataSourceFactory> provideRegistrationSelectStreetTypeDataSourceFactoryProvider;

        private Provider<RegistrationSelectStreetTypeDataSource> provideRegistrationSelectStreetTypeDataSourceProvider;

        /**
         * View model providers: each of the 22 fields from here to the end of the list is put
         * under its own class key in mapOfClassOfAndProviderOfViewModel.
         */
        private Provider<RegistrationViewModel> registrationViewModelProvider;

        private Provider<RegistrationBecomeClientViewModel> registrationBecomeClientViewModelProvider;

        private Provider<RegistrationIisViewModel> registrationIisViewModelProvider;

        private Provider<RegistrationIisInfoViewModel> registrationIisInfoViewModelProvider;

        private Provider<RegistrationPassportConfirmViewModel> registrationPassportConfirmViewModelProvider;

        private Provider<RegistrationSelectRegionViewModel> registrationSelectRegionViewModelProvider;

        private Provider<RegistrationPersonalViewModel> registrationPersonalViewModelProvider;

        private Provider<RegistrationSelectRelativesViewModel> registrationSelectRelativesViewModelProvider;

        private Provider<RegistrationSelectStreetTypeViewModel> registrationSelectStreetTypeViewModelProvider;

        private Provider<RegistrationSelectPlaceTypeViewModel> registrationSelectPlaceTypeViewModelProvider;

        private Provider<RegistrationPhoneViewModel> registrationPhoneViewModelProvider;

        private Provider<RegistrationPreferencesViewModel> registrationPreferencesViewModelProvider;

        private Provider<RegistrationRequisitesViewModel> registrationRequisitesViewModelProvider;

        private Provider<RegistrationSelectBankViewModel> registrationSelectBankViewModelProvider;

        private Provider<RegistrationSelectBranchViewModel> registrationSelectBranchViewModelProvider;

        private Provider<RegistrationSelectDepoViewModel> registrationSelectDepoViewModelProvider;

        private Provider<RegistrationRequisitesDepoViewModel> registrationRequisitesDepoViewModelProvider;

        private Provider<RegistrationSubscribeViewModel> registrationSubscribeViewModelProvider;

        private Provider<RegistrationSuccessViewModel> registrationSuccessViewModelProvider;

        private Provider<PhoneChooseViewModel> phoneChooseViewModelProvider;

        private Provider<RegistrationCreateDepoRequestViewModel> registrationCreateDepoRequestViewModelProvider;

        private Provider<RegistrationSignAigenisDepoRequestViewModel> registrationSignAigenisDepoRequestViewModelProvider;

        /**
         * The constructor stores both parents before it calls initialize, so that initialize can
         * read from them. The region data source module and the fragment instance are passed on to
         * initialize and are not kept as fields.
         */
        private RegistrationSelectBankFragmentSubcomponentImpl(DaggerMainComponent mainComponentParam, AuthActivitySubcomponentImpl authActivitySubcomponentImplParam, RegistrationModule.RegistrationSelectRegionDataSourceModule registrationSelectRegionDataSourceModuleParam, RegistrationSelectBankFragment registrationSelectBankFragmentParam) {
            this.mainComponent = mainComponentParam;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImplParam;
            // This must run before mapOfClassOfAndProviderOfViewModel is called; until then every
            // Provider field above is null, and the map would hold null values.
            initialize(registrationSelectRegionDataSourceModuleParam, registrationSelectBankFragmentParam);
        }

        /**
         * Builds a fresh map on each call. The map holds 25 entries: 3 from the auth activity
         * subcomponent and 22 from this subcomponent's own providers. The key is the view model
         * class, and the value is the provider that makes it.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The capacity of 25 matches the number of put calls exactly. AuthViewModel is the
            // only entry put without a raw cast, because its parent provider field is passed as
            // is. All other providers are cast to raw Provider so that they fit the map's
            // Provider<ViewModel> value type. If a view model is added, the builder needs a new
            // put call and a matching provider field.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(RegistrationBecomeClientViewModel.class, (Provider) registrationBecomeClientViewModelProvider).put(RegistrationIisViewModel.class, (Provider) registrationIisViewModelProvider).put(RegistrationIisInfoViewModel.class, (Provider) registrationIisInfoViewModelProvider).put(RegistrationPassportConfirmViewModel.class, (Provider) registrationPassportConfirmViewModelProvider).put(RegistrationSelectRegionViewModel.class, (Provider) registrationSelectRegionViewModelProvider).put(RegistrationPersonalViewModel.class, (Provider) registrationPersonalViewModelProvider).put(RegistrationSelectRelativesViewModel.class, (Provider) registrationSelectRelativesViewModelProvider).put(RegistrationSelectStreetTypeViewModel.class, (Provider) registrationSelectStreetTypeViewModelProvider).put(RegistrationSelectPlaceTypeViewModel.class, (Provider) registrationSelectPlaceTypeViewModelProvider).put(RegistrationPhoneViewModel.class, (Provider) registrationPhoneViewModelProvider).put(RegistrationPreferencesViewModel.class, (Provider) registrationPreferencesViewModelProvider).put(RegistrationRequisitesViewModel.class, (Provider) registrationRequisitesViewModelProvider).put(RegistrationSelectBankViewModel.class, (Provider) registrationSelectBankViewModelProvider).put(RegistrationSelectBranchViewModel.class, (Provider) registrationSelectBranchViewModelProvider).put(RegistrationSelectDepoViewModel.class, (Provider) registrationSelectDepoViewModelProvider).put(RegistrationRequisitesDepoViewModel.class, (Provider) registrationRequisitesDepoViewModelProvider).put(RegistrationSubscribeViewModel.class, (Provider) registrationSubscribeViewModelProvider).put(RegistrationSuccessViewModel.class, (Provider) registrationSuccessViewModelProvider).put(PhoneChooseViewModel.class, (Provider) phoneChooseViewModelProvider).put(RegistrationCreateDepoRequestViewModel.class, (Provider) registrationCreateDepoRequestViewModelProvider).put(RegistrationSignAigenisDepoRequestViewModel.class, (Provider) registrationSignAigenisDepoRequestViewModelProvider).build();
        }

        /**
         * Wraps the map in a new ViewModelFactory on each call, so every caller gets its own
         * factory instance, while the providers inside it are the shared fields of this
         * subcomponent.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Subcomponent for the select-depo fragment. It declares no provider fields and only injects
     * members, taking its values from the root component, from the auth activity subcomponent and
     * from viewModelFactory().
     */
    private static final class RegistrationSelectDepoFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationSelectDepoFragment.RegistrationSelectDepoFragmentSubcomponent {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * The constructor only stores the two parents and creates no providers, so building this
         * subcomponent has no cost beyond those two references.
         */
        private RegistrationSelectDepoFragmentSubcomponentImpl(DaggerMainComponent mainComponentParam, AuthActivitySubcomponentImpl authActivitySubcomponentImplParam) {
            this.mainComponent = mainComponentParam;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImplParam;
        }

        /**
         * Sets the fragment's fields in three steps and returns the same instance that was passed
         * in.
         */
        private RegistrationSelectDepoFragment injectRegistrationSelectDepoFragment(RegistrationSelectDepoFragment instance) {
            // Sets the fragment's Android injector from the auth activity subcomponent's
            // dispatching injector. Anything the fragment later injects through this injector is
            // therefore looked up in the auth activity's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Calls get on the root component's provider at injection time; whether that returns a
            // shared or a new factory depends on how that provider is built at root level.
            BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
            // viewModelFactory() is called once for each injection, so each fragment instance
            // receives the factory built at the moment it is injected.
            RegistrationSelectDepoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Entry point used to inject a select-depo fragment; it passes the fragment to
         * injectRegistrationSelectDepoFragment and ignores the returned instance.
         */
        @Override
        public void inject(RegistrationSelectDepoFragment registrationSelectDepoFragmentParam) {
            injectRegistrationSelectDepoFragment(registrationSelectDepoFragmentParam);
        }
    }
}
