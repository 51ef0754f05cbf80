/*
 * Wires the view models and fragment dependencies for the registration screens of the
 * authentication flow. The main component creates nested subcomponents, and each one keeps
 * references to its parents so it can reach providers owned higher up. The subscribe subcomponent
 * holds one Provider for each list data source, its factory and each registration view model. It
 * merges these with the auth activity's shared view-model providers into a single class-keyed map
 * that a ViewModelFactory wraps. The success subcomponent owns no providers of its own and fills a
 * RegistrationSuccessFragment's injected members from its parents.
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
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.successregistration.RegistrationSuccessFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.successregistration.RegistrationSuccessFragment_MembersInjector;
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
 * Root component; its own providers, such as provideFactoryProvider, are read directly by nested
 * subcomponents through the mainComponent reference each one stores.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Holds a reference to this instance under the same name the nested classes use, so a
   * subcomponent can receive it as its mainComponent argument.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent for the subscribe fragment. Its provider fields are filled by initialize, which
   * the constructor calls. Its view-model map spans the whole registration flow, not just the
   * subscribe screen.
   */
  private static final class RegistrationSubscribeFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationSubscribeFragment.RegistrationSubscribeFragmentSubcomponent {
    /**
     * Self-reference kept in the same form as mainComponent; nothing in this class reads it.
     */
    private final RegistrationSubscribeFragmentSubcomponentImpl registrationSubscribeFragmentSubcomponentImpl = this;

    /**
     * Parent root component; it is set once in the constructor and never replaced.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent activity subcomponent. mapOfClassOfAndProviderOfViewModel reads its
     * bindViewModelProvider, newsViewModelProvider and bindViewAuthModelProvider fields directly.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * From here the fields come in pairs: a data source provider followed by the provider of the
     * factory for the same list. The region, place type, relatives, street type, branch, bank and
     * depo lists each have a pair.
     */
    private Provider<RegistrationSelectRegionDataSource> provideRegistrationSelectRegionDataSourceProvider;

    private Provider<RegistrationSelectRegionDataSourceFactory> provideRegistrationSelectRegionDataSourceFactoryProvider;

    private Provider<RegistrationSelectPlaceTypeDataSource> provideRegistrationSelectPlaceTypeDataSourceProvider;

    private Provider<RegistrationSelectPlaceTypeDataSourceFactory> provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectRelativesSource> provideRegistrationSelectRelativesSourceProvider;

    private Provider<RegistrationSelectRelativesSourceFactory> provideRegistrationSelectRelativesSourceFactoryProvider;

    private Provider<RegistrationSelectStreetTypeDataSource> provideRegistrationSelectStreetTypeDataSourceProvider;

    private Provider<RegistrationSelectStreetTypeDataSourceFactory> provideRegistrationSelectStreetTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

    private Provider<RegistrationSelectBranchDataSourceFactory> provideRegistrationSelectBranchDataSourceFactoryProvider;

    private Provider<SelectBankDataSource> selectBankDataSourceProvider;

    private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory> provideRegistrationSelectDepoDataSourceFactoryProvider;

    /**
     * From here each field provides one view model type. Each one becomes a map entry under its
     * own class key in mapOfClassOfAndProviderOfViewModel.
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
     * The module and fragment are passed on to initialize and not stored, so they are reachable
     * only while initialize runs.
     */
    private RegistrationSubscribeFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        RegistrationModule.RegistrationSelectRegionDataSourceModule module,
        RegistrationSubscribeFragment fragment) {
      // Both parent references are assigned before initialize is called, so they are set by the
      // time it runs.
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // Must stay last in the constructor. Until it runs, the provider fields are null, and a map
      // built earlier would contain null providers.
      initialize(module, fragment);
    }

    /**
     * Builds a new map on each call, keyed by view-model class. The values are providers, not
     * instances, so no view model is created here; each is created only when something calls get
     * on its provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 25 matches the 25 put calls: three entries from the auth activity (main,
      // news, auth) and 22 registration entries from this subcomponent. Each raw Provider cast is
      // needed because Provider of a subtype is not a Provider of ViewModel under Java generics.
      // The fields are read when the method is called, so it gives correct entries only after
      // initialize has run. Adding a view model means adding a put and raising the capacity hint.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(RegistrationBecomeClientViewModel.class, (Provider) registrationBecomeClientViewModelProvider).put(RegistrationIisViewModel.class, (Provider) registrationIisViewModelProvider).put(RegistrationIisInfoViewModel.class, (Provider) registrationIisInfoViewModelProvider).put(RegistrationPassportConfirmViewModel.class, (Provider) registrationPassportConfirmViewModelProvider).put(RegistrationSelectRegionViewModel.class, (Provider) registrationSelectRegionViewModelProvider).put(RegistrationPersonalViewModel.class, (Provider) registrationPersonalViewModelProvider).put(RegistrationSelectRelativesViewModel.class, (Provider) registrationSelectRelativesViewModelProvider).put(RegistrationSelectStreetTypeViewModel.class, (Provider) registrationSelectStreetTypeViewModelProvider).put(RegistrationSelectPlaceTypeViewModel.class, (Provider) registrationSelectPlaceTypeViewModelProvider).put(RegistrationPhoneViewModel.class, (Provider) registrationPhoneViewModelProvider).put(RegistrationPreferencesViewModel.class, (Provider) registrationPreferencesViewModelProvider).put(RegistrationRequisitesViewModel.class, (Provider) registrationRequisitesViewModelProvider).put(RegistrationSelectBankViewModel.class, (Provider) registrationSelectBankViewModelProvider).put(RegistrationSelectBranchViewModel.class, (Provider) registrationSelectBranchViewModelProvider).put(RegistrationSelectDepoViewModel.class, (Provider) registrationSelectDepoViewModelProvider).put(RegistrationRequisitesDepoViewModel.class, (Provider) registrationRequisitesDepoViewModelProvider).put(RegistrationSubscribeViewModel.class, (Provider) registrationSubscribeViewModelProvider).put(RegistrationSuccessViewModel.class, (Provider) registrationSuccessViewModelProvider).put(PhoneChooseViewModel.class, (Provider) phoneChooseViewModelProvider).put(RegistrationCreateDepoRequestViewModel.class, (Provider) registrationCreateDepoRequestViewModelProvider).put(RegistrationSignAigenisDepoRequestViewModel.class, (Provider) registrationSignAigenisDepoRequestViewModelProvider).build();
    }

    /**
     * Returns a new factory, wrapping a newly built map, on every call, so callers do not share
     * one factory instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for the success fragment. It has no provider fields, so every dependency comes
   * from mainComponent, authActivitySubcomponentImpl, or helper calls made during injection.
   */
  private static final class RegistrationSuccessFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationSuccessFragment.RegistrationSuccessFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Only stores the two parents; there is no initialize step, so the instance is ready to inject
     * as soon as it is constructed.
     */
    private RegistrationSuccessFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Delegates to injectRegistrationSuccessFragment and drops its return value. The fragment
     * passed in is changed in place.
     */
    @Override
    public void inject(RegistrationSuccessFragment fragment) {
      injectRegistrationSuccessFragment(fragment);
    }

    /**
     * Sets the fragment's members in a fixed order: first the Android injector from the
     * DaggerFragment base, then the Cicerone factory from the BaseFragment base, then the
     * fragment's own view-model factory.
     */
    private RegistrationSuccessFragment injectRegistrationSuccessFragment(
        RegistrationSuccessFragment instance) {
      // The dispatching injector comes from the activity subcomponent, so fragments nested inside
      // this one are resolved against that subcomponent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls get on the root provider at injection time, so whether repeated injections share one
      // factory depends on how provideFactoryProvider is scoped.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      // Calls viewModelFactory for each injection, so every injected fragment gets its own factory
      // object.
      RegistrationSuccessFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Returns the same instance it received so the call can be chained. inject ignores this
      // value.
      return instance;
    }
  }
}
