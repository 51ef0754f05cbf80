/*
 * Supplies dependencies to registration fragments by filling their fields from providers held at
 * three levels: the top component, an activity subcomponent and a per-fragment subcomponent. Each
 * fragment subcomponent keeps references to its parents and reads shared providers from them, such
 * as the navigation factory from the top component and the dispatching Android injector from the
 * activity subcomponent. The IIS info subcomponent gathers 25 ViewModel providers into a map keyed
 * by ViewModel class and wraps that map in a ViewModelFactory. Its provider fields must be set up
 * by initialize in the constructor before any map is built, because the map reads them as they
 * stand.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.auth.baseiis.BaseIisFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.registration.RegistrationViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.becomeclient.RegistrationBecomeClientViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisInfoFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisInfoViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisPasswordSignUpFragment;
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
 * Root of the component graph; nested subcomponents get this instance and read its providers
 * directly, for example provideFactoryProvider.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Self-reference kept so nested subcomponents can be handed the root through a field, the same
     * way each subcomponent refers to its parents.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Injects RegistrationIisPasswordSignUpFragment; it owns no providers of its own and pulls
     * every injected value from its activity subcomponent or the root.
     */
    private static final class RegistrationIisPasswordSignUpFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationPasswordIisFragment.RegistrationIisPasswordSignUpFragmentSubcomponent {
        private final DaggerMainComponent mainComponent;

        /**
         * Parent activity subcomponent, the source of the dispatching Android injector so the
         * fragment can inject its own children.
         */
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Only stores the two parent references; nothing is built here, so each injection reads
         * the parents' providers at the time it runs.
         */
        private RegistrationIisPasswordSignUpFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        /**
         * Delegates to the private method and drops its return value; the fragment is changed in
         * place.
         */
        @Override
        public void inject(RegistrationIisPasswordSignUpFragment fragment) {
            injectRegistrationIisPasswordSignUpFragment(fragment);
        }

        /**
         * Sets three members on the given instance in sequence and returns that same instance; it
         * creates no new fragment.
         */
        private RegistrationIisPasswordSignUpFragment injectRegistrationIisPasswordSignUpFragment(RegistrationIisPasswordSignUpFragment instance) {
            // A fresh dispatching injector is requested from the activity subcomponent on each
            // injection rather than cached here.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Calls get() on the root's provider at injection time, so whether every fragment
            // shares one factory depends on how that provider is scoped.
            BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
            // Hands the fragment a ViewModelFactory so it can obtain registration ViewModels by
            // class.
            BaseIisFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }
    }

    /**
     * Subcomponent for RegistrationIisInfoFragment; unlike the password sign-up subcomponent it
     * owns providers for registration ViewModels and the paging data sources behind the selection
     * screens.
     */
    private static final class RegistrationIisInfoFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationIISInfoFragment.RegistrationIisInfoFragmentSubcomponent {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Self-reference kept alongside the parent references, matching the pattern of the root's
         * own field.
         */
        private final RegistrationIisInfoFragmentSubcomponentImpl registrationIisInfoFragmentSubcomponentImpl = this;

        /**
         * Each ViewModel provider below is a field filled once during construction and reused by
         * every map built from this subcomponent, so all fragments injected here share the same
         * provider objects.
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
         * The data-source providers from here on are not placed in the ViewModel map; they are
         * paired as a source and its factory, so a ViewModel provider can depend on a factory that
         * in turn depends on a source.
         */
        private Provider<SelectBankDataSource> selectBankDataSourceProvider;

        private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

        private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

        private Provider<RegistrationSelectBranchDataSourceFactory> provideRegistrationSelectBranchDataSourceFactoryProvider;

        private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

        private Provider<RegistrationSelectDepoDataSourceFactory> provideRegistrationSelectDepoDataSourceFactoryProvider;

        private Provider<RegistrationSelectRegionDataSourceFactory> provideRegistrationSelectRegionDataSourceFactoryProvider;

        private Provider<RegistrationSelectRegionDataSource> provideRegistrationSelectRegionDataSourceProvider;

        private Provider<RegistrationSelectRelativesSource> provideRegistrationSelectRelativesSourceProvider;

        private Provider<RegistrationSelectRelativesSourceFactory> provideRegistrationSelectRelativesSourceFactoryProvider;

        private Provider<RegistrationSelectStreetTypeDataSource> provideRegistrationSelectStreetTypeDataSourceProvider;

        private Provider<RegistrationSelectStreetTypeDataSourceFactory> provideRegistrationSelectStreetTypeDataSourceFactoryProvider;

        private Provider<RegistrationSelectPlaceTypeDataSource> provideRegistrationSelectPlaceTypeDataSourceProvider;

        private Provider<RegistrationSelectPlaceTypeDataSourceFactory> provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

        /**
         * The module and fragment are passed only to initialize and are not stored as fields, so
         * they are available only while the providers are set up.
         */
        private RegistrationIisInfoFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, RegistrationModule.RegistrationSelectRegionDataSourceModule module, RegistrationIisInfoFragment fragment) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            // Runs after both parent references are assigned, so they are non-null when initialize
            // reads them; calling it earlier would leave those fields unset.
            initialize(module, fragment);
        }

        /**
         * Builds a new map on every call; its entries are the provider objects stored in fields,
         * so repeated calls produce equal maps, not new providers.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Presized for 25 entries, matching the 25 put calls: the first three providers come
            // from the activity subcomponent, and the other 22 are this subcomponent's own fields.
            // Each class key appears once. The raw (Provider) casts are needed because a Provider
            // of a specific ViewModel subtype is not a Provider of ViewModel under Java generics,
            // which are invariant; the values are still ViewModel subtypes, so the unchecked
            // conversion is sound. If initialize has not run, the fields read here are still null.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewModelProvider)).put(NewsViewModel.class, ((Provider) authActivitySubcomponentImpl.newsViewModelProvider)).put(AuthViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)).put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider)).put(RegistrationBecomeClientViewModel.class, ((Provider) registrationBecomeClientViewModelProvider)).put(RegistrationIisViewModel.class, ((Provider) registrationIisViewModelProvider)).put(RegistrationIisInfoViewModel.class, ((Provider) registrationIisInfoViewModelProvider)).put(RegistrationPassportConfirmViewModel.class, ((Provider) registrationPassportConfirmViewModelProvider)).put(RegistrationSelectRegionViewModel.class, ((Provider) registrationSelectRegionViewModelProvider)).put(RegistrationPersonalViewModel.class, ((Provider) registrationPersonalViewModelProvider)).put(RegistrationSelectRelativesViewModel.class, ((Provider) registrationSelectRelativesViewModelProvider)).put(RegistrationSelectStreetTypeViewModel.class, ((Provider) registrationSelectStreetTypeViewModelProvider)).put(RegistrationSelectPlaceTypeViewModel.class, ((Provider) registrationSelectPlaceTypeViewModelProvider)).put(RegistrationPhoneViewModel.class, ((Provider) registrationPhoneViewModelProvider)).put(RegistrationPreferencesViewModel.class, ((Provider) registrationPreferencesViewModelProvider)).put(RegistrationRequisitesViewModel.class, ((Provider) registrationRequisitesViewModelProvider)).put(RegistrationSelectBankViewModel.class, ((Provider) registrationSelectBankViewModelProvider)).put(RegistrationSelectBranchViewModel.class, ((Provider) registrationSelectBranchViewModelProvider)).put(RegistrationSelectDepoViewModel.class, ((Provider) registrationSelectDepoViewModelProvider)).put(RegistrationRequisitesDepoViewModel.class, ((Provider) registrationRequisitesDepoViewModelProvider)).put(RegistrationSubscribeViewModel.class, ((Provider) registrationSubscribeViewModelProvider)).put(RegistrationSuccessViewModel.class, ((Provider) registrationSuccessViewModelProvider)).put(PhoneChooseViewModel.class, ((Provider) phoneChooseViewModelProvider)).put(RegistrationCreateDepoRequestViewModel.class, ((Provider) registrationCreateDepoRequestViewModelProvider)).put(RegistrationSignAigenisDepoRequestViewModel.class, ((Provider) registrationSignAigenisDepoRequestViewModelProvider)).build();
        }

        /**
         * Pairs each ViewModel class with the provider that creates it, so a single factory object
         * can serve every registration screen.
         */
        private ViewModelFactory viewModelFactory() {
            // Each call yields a new factory over a fresh map; callers that request the factory
            // twice get two distinct instances backed by the same providers.
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
