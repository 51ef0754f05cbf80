/*
 * Wires registration-flow fragments to their dependencies through a Dagger-style component tree:
 * the root component holds app-level providers, an auth-activity subcomponent holds activity-level
 * ones, and fragment subcomponents sit below it and reach up to both. The nested subcomponents are
 * static, so each gets its parents as explicit constructor arguments instead of through an
 * enclosing instance. The relatives subcomponent keeps one Provider per registration view model,
 * merges 22 of them with three providers taken from the auth activity subcomponent into a
 * class-keyed map, and wraps that map in a ViewModelFactory. The street-type subcomponent injects
 * its fragment by setting an android injector, a Cicerone factory and a view model factory, in
 * that order.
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
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeFragment_MembersInjector;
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
 * Root of the component tree; fragment subcomponents read its provider fields directly, such as
 * provideFactoryProvider, which the street-type injection uses.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Holds a reference to this same instance so it can be passed by name into the static nested
   * subcomponents, which have no implicit link to the outer object.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Fragment-level subcomponent that owns the registration view model providers and the paging
   * data source providers, and builds the view model map from them together with providers held by
   * its auth activity parent.
   */
  private static final class RegistrationSelectRelativesFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationSelectRelativesFragment.RegistrationSelectRelativesFragmentSubcomponent {
    /**
     * Provider fields stay non-final because the constructor does not set them directly; they are
     * filled after construction, so reading them before that leaves null entries in the view model
     * map.
     */
    private Provider<PhoneChooseViewModel> phoneChooseViewModelProvider;

    private Provider<RegistrationBecomeClientViewModel> registrationBecomeClientViewModelProvider;

    private Provider<RegistrationCreateDepoRequestViewModel> registrationCreateDepoRequestViewModelProvider;

    private Provider<RegistrationIisViewModel> registrationIisViewModelProvider;

    private Provider<RegistrationIisInfoViewModel> registrationIisInfoViewModelProvider;

    private Provider<RegistrationPassportConfirmViewModel> registrationPassportConfirmViewModelProvider;

    private Provider<RegistrationPersonalViewModel> registrationPersonalViewModelProvider;

    private Provider<RegistrationSelectRegionViewModel> registrationSelectRegionViewModelProvider;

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

    private Provider<RegistrationSignAigenisDepoRequestViewModel> registrationSignAigenisDepoRequestViewModelProvider;

    private Provider<RegistrationSubscribeViewModel> registrationSubscribeViewModelProvider;

    private Provider<RegistrationSuccessViewModel> registrationSuccessViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    /**
     * Data source factories are paired with the data sources they produce; none of these six pairs
     * appears in the view model map, so they reach screens only through whatever depends on them.
     */
    private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

    private Provider<SelectBankDataSource> selectBankDataSourceProvider;

    private Provider<RegistrationSelectBranchDataSourceFactory> provideRegistrationSelectBranchDataSourceFactoryProvider;

    private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory> provideRegistrationSelectDepoDataSourceFactoryProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationSelectRegionDataSourceFactory> provideRegistrationSelectRegionDataSourceFactoryProvider;

    private Provider<RegistrationSelectRegionDataSource> provideRegistrationSelectRegionDataSourceProvider;

    private Provider<RegistrationSelectStreetTypeDataSourceFactory> provideRegistrationSelectStreetTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectStreetTypeDataSource> provideRegistrationSelectStreetTypeDataSourceProvider;

    private Provider<RegistrationSelectRelativesSourceFactory> provideRegistrationSelectRelativesSourceFactoryProvider;

    private Provider<RegistrationSelectRelativesSource> provideRegistrationSelectRelativesSourceProvider;

    private Provider<RegistrationSelectPlaceTypeDataSourceFactory> provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectPlaceTypeDataSource> provideRegistrationSelectPlaceTypeDataSourceProvider;

    /**
     * Self-reference kept in the same way as the root's mainComponent field, so this instance can
     * be handed to other generated parts as an ordinary argument.
     */
    private final RegistrationSelectRelativesFragmentSubcomponentImpl registrationSelectRelativesFragmentSubcomponentImpl = this;

    /**
     * Needed explicitly because this class is static; without it, bindings that live in the root
     * could not be reached from here.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Source of the MainViewModel, NewsViewModel and AuthViewModel providers and of the
     * activity-level bindings this fragment scope shares.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Takes the module and fragment instance so that initialize can build providers that depend on
     * them; both parent references are stored before that call.
     */
    private RegistrationSelectRelativesFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        RegistrationModule.RegistrationSelectRegionDataSourceModule module,
        RegistrationSelectRelativesFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // Runs after both parent fields are assigned, so any provider it builds from
      // authActivitySubcomponentImpl or mainComponent sees non-null parents.
      initialize(module, fragment);
    }

    /**
     * Builds a new map on every call, so each ViewModelFactory gets its own map, while the
     * Provider objects inside it are the same field values each time.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Capacity 25 matches the entries: 3 from the auth activity subcomponent plus 22 from this
      // subcomponent. Raw Provider casts are needed because a Provider of a concrete view model is
      // not a Provider<ViewModel> under Java's invariant generics, so the compiler cannot check
      // these entries. The MainViewModel and AuthViewModel entries need no cast, since their
      // providers already fit the value type. Keys are view model classes, and each class appears
      // once.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25)
          .put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider)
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
          .put(RegistrationSignAigenisDepoRequestViewModel.class,
              (Provider) registrationSignAigenisDepoRequestViewModelProvider).build();
    }

    /**
     * Wraps a freshly built map, so each call yields a separate factory instance that still
     * resolves view models through the same shared providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Fragment-level subcomponent for the street type screen; unlike the relatives subcomponent, it
   * has no provider fields of its own and takes everything it injects from its two parents.
   */
  private static final class RegistrationSelectStreetTypeFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationSelectStreetTypeFragment.RegistrationSelectStreetTypeFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Only stores the parents and does no further setup, so it builds nothing ahead of injection.
     */
    private RegistrationSelectStreetTypeFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Entry point used by the Android injector machinery; it drops the returned fragment because
     * the members are set on the passed instance itself.
     */
    @Override
    public void inject(RegistrationSelectStreetTypeFragment fragment) {
      injectRegistrationSelectStreetTypeFragment(fragment);
    }

    /**
     * Sets the fragment's members in a fixed order: the DaggerFragment android injector, then the
     * BaseFragment Cicerone factory, then the view model factory of the fragment's own class.
     */
    private RegistrationSelectStreetTypeFragment injectRegistrationSelectStreetTypeFragment(RegistrationSelectStreetTypeFragment fragment) {
      // Uses the auth activity's dispatching injector, so child fragments of this fragment are
      // injected through the activity subcomponent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
          authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls get on the root provider at each injection, so whether fragments share one Cicerone
      // factory depends on how the root binds it; the cast narrows the provider's value to the
      // type the injector expects.
      BaseFragment_MembersInjector.injectCiceroneFactory(fragment,
          (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      RegistrationSelectStreetTypeFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      // Returns the same instance it received, with all three members set.
      return fragment;
    }
  }
}
