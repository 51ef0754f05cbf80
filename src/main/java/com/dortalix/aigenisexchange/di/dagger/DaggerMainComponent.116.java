/*
 * Wires the dependency graph for the auth flow's fragments. The root component hands itself to
 * nested subcomponents, and these pull shared bindings from it: the navigation factory, the view
 * model factory and the Android injector, which comes from the auth activity subcomponent. The
 * phone choice subcomponent fills a fragment's fields on each inject call. The registration
 * success subcomponent keeps one provider per registration view model and list data source, set up
 * once through initialize in its constructor. Those view model providers, plus three borrowed from
 * the auth activity subcomponent, are gathered into a class-keyed map that backs a
 * ViewModelFactory, so the map may only be built after initialize has run.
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
import com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseFragment_MembersInjector;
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
import com.dortalix.aigenisexchange.ui.auth.registration.successregistration.RegistrationSuccessFragment;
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
 * Root component implementing MainComponent; it owns the shared providers, such as
 * provideFactoryProvider and viewModelFactory(), that nested subcomponents reach through the
 * mainComponent reference they are given.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference, the same object as this, so the component can pass itself into subcomponent
   * constructors under the same field name those classes use.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent for PhoneChooseFragment that holds no providers of its own; every dependency is
   * resolved at inject time through the root component or the auth activity subcomponent.
   */
  private static final class PhoneChooseFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationChoosePhoneFragment.PhoneChooseFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private PhoneChooseFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        PhoneChooseFragment fragment) {
      // Both parents are kept because injection needs the root's shared bindings and the
      // activity-level Android injector.
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public void inject(PhoneChooseFragment fragment) {
      // The returned fragment is discarded here; injection works by setting fields on the instance
      // that was passed in.
      injectPhoneChooseFragment(fragment);
    }

    /**
     * Assigns members from supertype to subtype: first the DaggerFragment injector, then
     * BaseFragment's navigation factory, then PhoneChooseFragment's own view model factory. It
     * returns the same instance it was given.
     */
    private PhoneChooseFragment injectPhoneChooseFragment(PhoneChooseFragment fragment) {
      // Uses the auth activity subcomponent's dispatching injector, so injection requests made
      // through this fragment are dispatched with that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider's value is cast to CiceroneFactory before assignment. get() is called on
      // every injection, so whether fragments share one factory depends on how that provider is
      // scoped.
      BaseFragment_MembersInjector.injectCiceroneFactory(fragment, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      // Takes the factory from the root component, so this fragment resolves view models through
      // the root's map, not the 25-entry map built in RegistrationSuccessFragmentSubcomponentImpl.
      PhoneChooseFragment_MembersInjector.injectViewModelFactory(fragment, mainComponent.viewModelFactory());
      return fragment;
    }
  }

  /**
   * Subcomponent for RegistrationSuccessFragment that owns providers for every registration-step
   * view model and list data source. Those providers live exactly as long as this subcomponent
   * instance.
   */
  private static final class RegistrationSuccessFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationSuccessFragment.RegistrationSuccessFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Self-reference kept beside the parent references so that code inside this class can pass the
     * subcomponent on by name, in the same style as mainComponent.
     */
    private final RegistrationSuccessFragmentSubcomponentImpl registrationSuccessFragmentSubcomponentImpl = this;

    /**
     * One provider per registration view model, 22 fields in all. They are not final because
     * initialize assigns them after construction begins, and each one is registered under its
     * class key in the view model map.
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

    /**
     * PhoneChooseViewModel is also served from this subcomponent, so a factory built here can
     * create it alongside the registration steps.
     */
    private Provider<PhoneChooseViewModel> phoneChooseViewModelProvider;

    private Provider<RegistrationCreateDepoRequestViewModel> registrationCreateDepoRequestViewModelProvider;

    private Provider<RegistrationSignAigenisDepoRequestViewModel> registrationSignAigenisDepoRequestViewModelProvider;

    /**
     * Paired providers for each list screen, each a data source and its factory. None of these
     * goes into the view model map; initialize assigns them together with the view model
     * providers.
     */
    private Provider<RegistrationSelectStreetTypeDataSource> provideRegistrationSelectStreetTypeDataSourceProvider;

    private Provider<RegistrationSelectStreetTypeDataSourceFactory> provideRegistrationSelectStreetTypeDataSourceFactoryProvider;

    private Provider<SelectBankDataSource> selectBankDataSourceProvider;

    private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

    private Provider<RegistrationSelectPlaceTypeDataSource> provideRegistrationSelectPlaceTypeDataSourceProvider;

    private Provider<RegistrationSelectPlaceTypeDataSourceFactory> provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectRegionDataSource> provideRegistrationSelectRegionDataSourceProvider;

    private Provider<RegistrationSelectRegionDataSourceFactory> provideRegistrationSelectRegionDataSourceFactoryProvider;

    private Provider<RegistrationSelectRelativesSource> provideRegistrationSelectRelativesSourceProvider;

    private Provider<RegistrationSelectRelativesSourceFactory> provideRegistrationSelectRelativesSourceFactoryProvider;

    private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

    private Provider<RegistrationSelectBranchDataSourceFactory> provideRegistrationSelectBranchDataSourceFactoryProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory> provideRegistrationSelectDepoDataSourceFactoryProvider;

    /**
     * The region data source module instance and the fragment are handed to initialize rather than
     * stored as fields.
     */
    private RegistrationSuccessFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        RegistrationModule.RegistrationSelectRegionDataSourceModule module,
        RegistrationSuccessFragment fragment) {
      // Parent references are assigned before initialize is called, so both parents are already
      // set while this subcomponent's providers are being set up.
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      // This subcomponent's own providers are set up from the module and fragment it was created
      // for.
      initialize(module, fragment);

    }

    // Raw casts let the typed view model providers go into the Provider<ViewModel> map
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Three entries come from the auth activity subcomponent (MainViewModel, NewsViewModel,
      // AuthViewModel) and 22 from this subcomponent, which is why the builder is sized for 25.
      // Each call builds a new map over the same provider objects, so the providers, not the map,
      // decide whether a view model instance is reused. Adding a view model needs a new field, a
      // new put and a larger size. The provider fields are read as they stand when this runs, so
      // it must come after initialize.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewModelProvider)).put(NewsViewModel.class, ((Provider) authActivitySubcomponentImpl.newsViewModelProvider)).put(AuthViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)).put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider)).put(RegistrationBecomeClientViewModel.class, ((Provider) registrationBecomeClientViewModelProvider)).put(RegistrationIisViewModel.class, ((Provider) registrationIisViewModelProvider)).put(RegistrationIisInfoViewModel.class, ((Provider) registrationIisInfoViewModelProvider)).put(RegistrationPassportConfirmViewModel.class, ((Provider) registrationPassportConfirmViewModelProvider)).put(RegistrationSelectRegionViewModel.class, ((Provider) registrationSelectRegionViewModelProvider)).put(RegistrationPersonalViewModel.class, ((Provider) registrationPersonalViewModelProvider)).put(RegistrationSelectRelativesViewModel.class, ((Provider) registrationSelectRelativesViewModelProvider)).put(RegistrationSelectStreetTypeViewModel.class, ((Provider) registrationSelectStreetTypeViewModelProvider)).put(RegistrationSelectPlaceTypeViewModel.class, ((Provider) registrationSelectPlaceTypeViewModelProvider)).put(RegistrationPhoneViewModel.class, ((Provider) registrationPhoneViewModelProvider)).put(RegistrationPreferencesViewModel.class, ((Provider) registrationPreferencesViewModelProvider)).put(RegistrationRequisitesViewModel.class, ((Provider) registrationRequisitesViewModelProvider)).put(RegistrationSelectBankViewModel.class, ((Provider) registrationSelectBankViewModelProvider)).put(RegistrationSelectBranchViewModel.class, ((Provider) registrationSelectBranchViewModelProvider)).put(RegistrationSelectDepoViewModel.class, ((Provider) registrationSelectDepoViewModelProvider)).put(RegistrationRequisitesDepoViewModel.class, ((Provider) registrationRequisitesDepoViewModelProvider)).put(RegistrationSubscribeViewModel.class, ((Provider) registrationSubscribeViewModelProvider)).put(RegistrationSuccessViewModel.class, ((Provider) registrationSuccessViewModelProvider)).put(PhoneChooseViewModel.class, ((Provider) phoneChooseViewModelProvider)).put(RegistrationCreateDepoRequestViewModel.class, ((Provider) registrationCreateDepoRequestViewModelProvider)).put(RegistrationSignAigenisDepoRequestViewModel.class, ((Provider) registrationSignAigenisDepoRequestViewModelProvider)).build();
    }

    /**
     * Returns a new ViewModelFactory on every call, each wrapping a freshly built map. Callers
     * that need to keep using one factory should hold on to the result.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
