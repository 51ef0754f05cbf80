/*
 * Supplies the registration screens with their dependencies through a chain of components: the
 * main component, an auth activity subcomponent, and one subcomponent per fragment. The
 * region-selection fragment subcomponent holds its own providers for the registration view models
 * and data sources. It combines them with three providers owned by the activity subcomponent into
 * one map keyed by view model class, and wraps that map in a ViewModelFactory. The personal-data
 * fragment subcomponent fills a RegistrationPersonalFragment's fields in order: the Android
 * injector from the activity subcomponent, the Cicerone factory from the main component, then a
 * view model factory. Each fragment subcomponent keeps references to both parents, because some of
 * the values it hands out belong to them.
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
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionFragment;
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
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbank.RegistrationSelectBankViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.RegistrationRequisitesDepoViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSourceFactory;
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
 * Root of the component tree, and the object every nested subcomponent receives as its main
 * component reference.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Keeps a reference to this root under the same name that nested subcomponents use for their
     * parent field, so code can read mainComponent the same way at either level.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Fragment-scoped subcomponent whose providers live as long as this instance, so every lookup
     * through one instance reuses the same provider objects. The map it builds also reaches back
     * into the activity subcomponent for the view models that outlive a single fragment.
     */
    private static final class RegistrationSelectRegionFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_RegistrationSelectRegionFragment.RegistrationSelectRegionFragmentSubcomponent {
        /**
         * Holds a provider for each registration view model and for each data source or data
         * source factory that those view models or lists may need. These fields are not final, so
         * they are set after construction rather than in the field declarations.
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
         * Self-reference under a fixed name, matching the mainComponent = this pattern used in the
         * root class.
         */
        private final RegistrationSelectRegionFragmentSubcomponentImpl registrationSelectRegionFragmentSubcomponentImpl = this;
        /**
         * Parent references are final and set once in the constructor. The map and injection code
         * read them to reach providers that this subcomponent does not own.
         */
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * The module and fragment are used only by initialize and are not kept as fields.
         */
        private RegistrationSelectRegionFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                RegistrationModule.RegistrationSelectRegionDataSourceModule module,
                RegistrationSelectRegionFragment fragment) {
            // Both parent references are assigned before initialize runs, so they are already set
            // if that step reads them.
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            initialize(module, fragment);
        }

        /**
         * Builds a fresh map on every call, keyed by view model class, with one provider per key.
         * The map does not hold the view model instances themselves, so it is cheap to rebuild and
         * no view model is created until its provider's get is called.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            mapOfClassOfAndProviderOfViewModel() {
            // The capacity of 25 equals the number of put calls that follow. If an entry is added
            // or removed, this number should change with it. Three entries (MainViewModel,
            // NewsViewModel, AuthViewModel) come from the activity subcomponent and the other 22
            // from this subcomponent's fields. The raw Provider casts are needed because Java
            // generics are invariant: a Provider of RegistrationViewModel is not a Provider of
            // ViewModel, even though RegistrationViewModel extends ViewModel.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25)
                    .put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider)
                    .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
                    .put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)
                    .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
                    .put(RegistrationBecomeClientViewModel.class, (Provider) registrationBecomeClientViewModelProvider)
                    .put(RegistrationIisViewModel.class, (Provider) registrationIisViewModelProvider)
                    .put(RegistrationIisInfoViewModel.class, (Provider) registrationIisInfoViewModelProvider)
                    .put(RegistrationPassportConfirmViewModel.class, (Provider) registrationPassportConfirmViewModelProvider)
                    .put(RegistrationSelectRegionViewModel.class, (Provider) registrationSelectRegionViewModelProvider)
                    .put(RegistrationPersonalViewModel.class, (Provider) registrationPersonalViewModelProvider)
                    .put(RegistrationSelectRelativesViewModel.class, (Provider) registrationSelectRelativesViewModelProvider)
                    .put(RegistrationSelectStreetTypeViewModel.class, (Provider) registrationSelectStreetTypeViewModelProvider)
                    .put(RegistrationSelectPlaceTypeViewModel.class, (Provider) registrationSelectPlaceTypeViewModelProvider)
                    .put(RegistrationPhoneViewModel.class, (Provider) registrationPhoneViewModelProvider)
                    .put(RegistrationPreferencesViewModel.class, (Provider) registrationPreferencesViewModelProvider)
                    .put(RegistrationRequisitesViewModel.class, (Provider) registrationRequisitesViewModelProvider)
                    .put(RegistrationSelectBankViewModel.class, (Provider) registrationSelectBankViewModelProvider)
                    .put(RegistrationSelectBranchViewModel.class, (Provider) registrationSelectBranchViewModelProvider)
                    .put(RegistrationSelectDepoViewModel.class, (Provider) registrationSelectDepoViewModelProvider)
                    .put(RegistrationRequisitesDepoViewModel.class, (Provider) registrationRequisitesDepoViewModelProvider)
                    .put(RegistrationSubscribeViewModel.class, (Provider) registrationSubscribeViewModelProvider)
                    .put(RegistrationSuccessViewModel.class, (Provider) registrationSuccessViewModelProvider)
                    .put(PhoneChooseViewModel.class, (Provider) phoneChooseViewModelProvider)
                    .put(RegistrationCreateDepoRequestViewModel.class, (Provider) registrationCreateDepoRequestViewModelProvider)
                    .put(RegistrationSignAigenisDepoRequestViewModel.class, (Provider) registrationSignAigenisDepoRequestViewModelProvider)
                    .build();
        }

        /**
         * Each call returns a new factory over a newly built map, but the providers inside are
         * this subcomponent's shared fields. Two factories from the same instance therefore draw
         * from the same providers.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Subcomponent for the personal-data fragment. It owns no providers and takes everything it
     * injects from its two parents or from the factory call below.
     */
    private static final class RegistrationPersonalFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_RegistrationPersonalFragment.RegistrationPersonalFragmentSubcomponent {
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Only stores the parent references and does no further setup, so the injection methods
         * can be used right away.
         */
        private RegistrationPersonalFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        /**
         * Entry point for field injection. The helper's return value is dropped because the caller
         * already holds the same instance.
         */
        @Override
        public void inject(RegistrationPersonalFragment instance) {
            injectRegistrationPersonalFragment(instance);
        }

        /**
         * Sets the fields from the most general class down to the most specific: the
         * DaggerFragment injector, then the BaseFragment Cicerone factory, then the fragment's own
         * view model factory. The fragment is returned unchanged apart from these fields.
         */
        private RegistrationPersonalFragment injectRegistrationPersonalFragment(RegistrationPersonalFragment instance) {
            // The Android injector comes from the activity subcomponent, so child fragments of
            // this fragment are injected through the activity's set of injector factories.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The Cicerone factory is taken from the main component's provider, so every fragment
            // shares the app-level source. The cast narrows what the provider returns to the type
            // the BaseFragment injector accepts.
            BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
            // The view model factory is injected last and is built freshly on each injection, so
            // each fragment instance gets its own factory object.
            RegistrationPersonalFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactory());
            return instance;
        }
    }
}
