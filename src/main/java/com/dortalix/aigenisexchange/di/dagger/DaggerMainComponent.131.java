/*
 * Wires dependency injection for the authentication flow's fragments with Dagger and
 * dagger.android. A top-level component holds app-wide providers. Nested static subcomponent
 * classes each receive that component and the auth activity subcomponent as parents. When a
 * fragment is injected, its subcomponent fills the fragment's fields from the general supertype
 * down, taking app-wide objects from the top-level component and activity-wide ones from the
 * activity subcomponent. View models are never built directly here: a ViewModelFactory receives a
 * map from view model class to provider, and that map mixes providers owned by the activity
 * subcomponent with providers owned by the fragment subcomponent.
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
import com.dortalix.aigenisexchange.ui.auth.registration.phone.RegistrationPhoneFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.RegistrationPhoneViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.preferences.RegistrationPreferencesFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.preferences.RegistrationPreferencesFragment_MembersInjector;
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
 * Top-level component. The nested subcomponents read its provider fields, such as
 * provideFactoryProvider and provideTokenPreferencesUtilsProvider, directly through the reference
 * they are handed, because static nested classes have no implicit outer instance.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self reference that is passed to nested subcomponents when they are built, since static nested
   * classes cannot reach the enclosing instance any other way.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent for the preferences fragment. It declares no provider fields of its own and keeps
   * only its two parent references.
   */
  private static final class RegistrationPreferencesFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationPreferencesFragment.RegistrationPreferencesFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The constructor is private, so instances are created only by code inside
     * DaggerMainComponent. Neither parent is null-checked here, so a null parent would surface
     * only as a NullPointerException during injection.
     */
    private RegistrationPreferencesFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Entry point called by the Android injector. The fragment is filled in place, so the
     * reference returned by the helper is discarded.
     */
    @Override
    public void inject(RegistrationPreferencesFragment fragment) {
      injectRegistrationPreferencesFragment(fragment);
    }

    /**
     * Fields are set from the most general supertype down: first DaggerFragment's injector, then
     * BaseFragment's factory, then this fragment's own members. Each get() call runs once per
     * injection, so whether two fragments share an instance depends on that provider's scope, not
     * on this method.
     */
    private RegistrationPreferencesFragment injectRegistrationPreferencesFragment(RegistrationPreferencesFragment fragment) {
      // The injector comes from the activity subcomponent, so any injection this fragment later
      // performs for its own child fragments resolves against activity-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectCiceroneFactory(fragment, mainComponent.provideFactoryProvider.get());
      // A new factory, with a newly built class-to-provider map, is created on every injection.
      RegistrationPreferencesFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      RegistrationPreferencesFragment_MembersInjector.injectPreferencesUtils(fragment, mainComponent.provideTokenPreferencesUtilsProvider.get());
      return fragment;
    }

  }


  /**
   * Subcomponent for the phone registration fragment. It owns the providers for every registration
   * screen, so the view model map it builds covers the whole registration flow, not only the phone
   * screen.
   */
  private static final class RegistrationPhoneFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationPhoneFragment.RegistrationPhoneFragmentSubcomponent {
    /**
     * The provider fields are non-final and stay null until initialize assigns them from the
     * constructor. Any method that reads them, including the map builder, must run only after
     * construction has finished.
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

    private final RegistrationPhoneFragmentSubcomponentImpl registrationPhoneFragmentSubcomponentImpl = this;

    /**
     * Top-level parent, kept so that provider wiring can reach app-wide bindings.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Activity parent. It supplies the three view model providers that are placed first in the
     * map.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The module and the fragment are passed only to initialize and are not stored. Both parent
     * fields are assigned before initialize runs, so any wiring inside it that reads them finds
     * them set.
     */
    private RegistrationPhoneFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        RegistrationModule.RegistrationSelectRegionDataSourceModule module,
        RegistrationPhoneFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(module, fragment);
    }

    // Activity-level view models come from the parent subcomponent, the rest from this one.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 25 matches the 25 put calls exactly: 3 activity-level entries plus 22 from
      // this subcomponent. The builder therefore never has to grow, and adding a view model means
      // updating this number too.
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
          .put(RegistrationSignAigenisDepoRequestViewModel.class, (Provider) registrationSignAigenisDepoRequestViewModelProvider)
          .build();
    }

    /**
     * Builds a new factory and a new map on every call, and nothing is cached. Repeated calls
     * therefore return distinct factories that share the same underlying providers. What happens
     * for a class outside the 25 keys depends on how ViewModelFactory treats a missing entry.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
