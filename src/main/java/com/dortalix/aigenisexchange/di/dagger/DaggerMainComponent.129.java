/*
 * Wires the authentication and registration screens into Dagger dependency injection. The root
 * component passes itself to per-fragment subcomponents, and those subcomponents also reach into
 * the auth activity's subcomponent for activity-level bindings.
 * RegistrationRequisitesFragmentSubcomponentImpl fills a fragment's injected members in
 * superclass-first order, ending with a view model factory.
 * RegistrationPreferencesFragmentSubcomponentImpl holds one provider per registration screen and
 * data source. It combines its view model providers with three activity-level ones into a
 * class-keyed map that backs a ViewModelFactory. Each factory request builds a new map and a new
 * factory over the same provider objects.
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
import com.dortalix.aigenisexchange.ui.auth.registration.preferences.RegistrationPreferencesFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.preferences.RegistrationPreferencesViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesFragment_MembersInjector;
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
 * Root implementation of MainComponent. Its nested subcomponents take it as a constructor argument
 * so they can read root-level providers such as provideFactoryProvider.
 */
public final class DaggerMainComponent implements MainComponent {

    /**
     * Self reference under the same name the subcomponents use for their parent, so root and
     * subcomponent code both reach root providers through mainComponent.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Subcomponent for a single RegistrationRequisitesFragment. It declares no providers of its
     * own and resolves every member through the two parent references it is given.
     */
    private static final class RegistrationRequisitesFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_RegistrationRequisitesFragment.RegistrationRequisitesFragmentSubcomponent {
        /**
         * Both parents are final and set once in the constructor, so every injection by this
         * instance draws from the same root and activity graphs.
         */
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private RegistrationRequisitesFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        /**
         * Entry point called with an existing fragment. It delegates to the private helper and
         * ignores the returned value, because injection works by setting fields on the instance
         * passed in.
         */
        @Override
        public void inject(RegistrationRequisitesFragment fragment) {
            injectRegistrationRequisitesFragment(fragment);
        }

        /**
         * Sets members from the most general type down to the concrete type. First comes
         * DaggerFragment's android injector, taken from the activity subcomponent. Next is
         * BaseFragment's CiceroneFactory, taken from the root. Last is the fragment's own view
         * model factory. The same fragment is returned unchanged.
         */
        private RegistrationRequisitesFragment injectRegistrationRequisitesFragment(RegistrationRequisitesFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                    authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The root provider's value is cast to CiceroneFactory before being handed to
            // BaseFragment's injector. A value of any other type fails here with
            // ClassCastException at injection time.
            BaseFragment_MembersInjector.injectCiceroneFactory(fragment,
                    (CiceroneFactory) mainComponent.provideFactoryProvider.get());
            RegistrationRequisitesFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            return fragment;
        }
    }

    /**
     * Subcomponent for a RegistrationPreferencesFragment. It is built from the root, the auth
     * activity subcomponent, the region data-source module and the fragment instance, and it keeps
     * its own providers for the registration view models and their data sources.
     */
    private static final class RegistrationPreferencesFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_RegistrationPreferencesFragment.RegistrationPreferencesFragmentSubcomponent {
        /**
         * Non-final provider slots, one per bound type. Twenty-two of the view model providers
         * among them become entries in mapOfClassOfAndProviderOfViewModel, each keyed by its view
         * model's class.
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
         * Self reference kept alongside the parent references, following the same pattern as the
         * root's mainComponent field.
         */
        private final RegistrationPreferencesFragmentSubcomponentImpl registrationPreferencesFragmentSubcomponentImpl = this;
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * The parent references are assigned before initialize is called, so they are already set
         * while it runs. The module and fragment are passed straight to initialize and are not
         * stored in fields here.
         */
        private RegistrationPreferencesFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                RegistrationModule.RegistrationSelectRegionDataSourceModule module,
                RegistrationPreferencesFragment fragment) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            initialize(module, fragment);
        }

        /**
         * Builds a map from view model class to provider with 25 entries. Three of them
         * (MainViewModel, NewsViewModel, AuthViewModel) come from the auth activity subcomponent,
         * and 22 come from this subcomponent's own fields. The raw Provider casts are needed
         * because, under Java's invariant generics, a Provider of a specific view model is not a
         * Provider of ViewModel. The size hint 25 matches the number of put calls.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewModelProvider)).put(NewsViewModel.class, ((Provider) authActivitySubcomponentImpl.newsViewModelProvider)).put(AuthViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)).put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider)).put(RegistrationBecomeClientViewModel.class, ((Provider) registrationBecomeClientViewModelProvider)).put(RegistrationIisViewModel.class, ((Provider) registrationIisViewModelProvider)).put(RegistrationIisInfoViewModel.class, ((Provider) registrationIisInfoViewModelProvider)).put(RegistrationPassportConfirmViewModel.class, ((Provider) registrationPassportConfirmViewModelProvider)).put(RegistrationSelectRegionViewModel.class, ((Provider) registrationSelectRegionViewModelProvider)).put(RegistrationPersonalViewModel.class, ((Provider) registrationPersonalViewModelProvider)).put(RegistrationSelectRelativesViewModel.class, ((Provider) registrationSelectRelativesViewModelProvider)).put(RegistrationSelectStreetTypeViewModel.class, ((Provider) registrationSelectStreetTypeViewModelProvider)).put(RegistrationSelectPlaceTypeViewModel.class, ((Provider) registrationSelectPlaceTypeViewModelProvider)).put(RegistrationPhoneViewModel.class, ((Provider) registrationPhoneViewModelProvider)).put(RegistrationPreferencesViewModel.class, ((Provider) registrationPreferencesViewModelProvider)).put(RegistrationRequisitesViewModel.class, ((Provider) registrationRequisitesViewModelProvider)).put(RegistrationSelectBankViewModel.class, ((Provider) registrationSelectBankViewModelProvider)).put(RegistrationSelectBranchViewModel.class, ((Provider) registrationSelectBranchViewModelProvider)).put(RegistrationSelectDepoViewModel.class, ((Provider) registrationSelectDepoViewModelProvider)).put(RegistrationRequisitesDepoViewModel.class, ((Provider) registrationRequisitesDepoViewModelProvider)).put(RegistrationSubscribeViewModel.class, ((Provider) registrationSubscribeViewModelProvider)).put(RegistrationSuccessViewModel.class, ((Provider) registrationSuccessViewModelProvider)).put(PhoneChooseViewModel.class, ((Provider) phoneChooseViewModelProvider)).put(RegistrationCreateDepoRequestViewModel.class, ((Provider) registrationCreateDepoRequestViewModelProvider)).put(RegistrationSignAigenisDepoRequestViewModel.class, ((Provider) registrationSignAigenisDepoRequestViewModelProvider)).build();
        }

        /**
         * Wraps a freshly built map in a new ViewModelFactory on every call, so two calls yield
         * distinct factories backed by the same provider objects. For example, asking either
         * factory's map for RegistrationPhoneViewModel.class yields
         * registrationPhoneViewModelProvider. A class never put into the map has no entry at all.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
