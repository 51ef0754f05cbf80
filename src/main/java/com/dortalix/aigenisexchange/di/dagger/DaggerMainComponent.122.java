/*
 * Injects dependencies into two registration fragments. Each nested subcomponent holds the root
 * component and the auth activity subcomponent. Its inject method sets three fields on the
 * fragment: the Android injector, the Cicerone factory and the view model factory. The root
 * component passes itself into the nested classes so they can read shared providers such as
 * provideFactoryProvider. The depo-selection subcomponent also owns its own view model and data
 * source providers. It merges them with three providers from the auth activity subcomponent into a
 * class-keyed map, and each injection wraps that map in a new ViewModelFactory.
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
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.RegistrationRequisitesDepoFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.RegistrationRequisitesDepoFragment_MembersInjector;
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

public final class DaggerMainComponent implements MainComponent {
  /**
   * Holds a reference to this instance so it can be handed to the static nested subcomponents.
   * Static nested classes have no implicit outer instance, so without this they could not reach
   * root-level providers like provideFactoryProvider.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Fills the fields of a RegistrationRequisitesDepoFragment. It keeps no per-fragment state, and
   * every dependency comes from the root component or the auth activity subcomponent passed in at
   * construction.
   */
  private static final class RegistrationRequisitesDepoFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_RegistrationRequisitesDepoFragment.RegistrationRequisitesDepoFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Only the two parent components are stored, and the fragment argument is accepted but never
     * kept. Injection therefore works on whatever fragment instance is passed to inject, not on
     * the one given here.
     */
    private RegistrationRequisitesDepoFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        RegistrationRequisitesDepoFragment registrationRequisitesDepoFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Entry point used by the Android injection machinery. It delegates to the private helper and
     * discards the returned fragment.
     */
    @Override
    public void inject(RegistrationRequisitesDepoFragment fragment) {
      injectRegistrationRequisitesDepoFragment(fragment);
    }

    /**
     * Sets three fields on the fragment in a fixed sequence and returns the same instance it
     * received, so callers can chain on it.
     */
    private RegistrationRequisitesDepoFragment injectRegistrationRequisitesDepoFragment(
        RegistrationRequisitesDepoFragment fragment) {
      // Gives the fragment the auth activity subcomponent's dispatching injector. Child fragments
      // created inside it are then resolved through the same activity-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          fragment, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The root provider's value is cast to CiceroneFactory before being stored. Whether each
      // get() returns a shared or a fresh factory depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectCiceroneFactory(
          fragment, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      // Stores the view model factory, which the fragment uses to look up its ViewModel by class.
      RegistrationRequisitesDepoFragment_MembersInjector.injectViewModelFactory(
          fragment, viewModelFactory());
      return fragment;
    }
  }

  /**
   * Subcomponent for RegistrationSelectDepoFragment. Beyond the two parent references, it owns one
   * provider per registration screen's ViewModel plus the data source and data source factory
   * providers. Together these make up the ViewModel map this fragment receives.
   */
  private static final class RegistrationSelectDepoFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_RegistrationSelectDepoFragment.RegistrationSelectDepoFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Self-reference of the same kind as the root component's mainComponent field.
     */
    private final RegistrationSelectDepoFragmentSubcomponentImpl
        registrationSelectDepoFragmentSubcomponentImpl = this;

    /**
     * Each provider field below is assigned by initialize during construction. All of them must be
     * set before inject runs, because the ViewModel map reads them directly and a null entry would
     * end up in the map.
     */
    private Provider<RegistrationCreateDepoRequestViewModel>
        registrationCreateDepoRequestViewModelProvider;

    private Provider<RegistrationSignAigenisDepoRequestViewModel>
        registrationSignAigenisDepoRequestViewModelProvider;

    /**
     * The data source and data source factory providers are never map entries themselves; only
     * ViewModel providers are put into the map.
     */
    private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

    private Provider<SelectBankDataSource> selectBankDataSourceProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<RegistrationBecomeClientViewModel> registrationBecomeClientViewModelProvider;

    private Provider<RegistrationIisViewModel> registrationIisViewModelProvider;

    private Provider<RegistrationIisInfoViewModel> registrationIisInfoViewModelProvider;

    private Provider<RegistrationPassportConfirmViewModel>
        registrationPassportConfirmViewModelProvider;

    private Provider<RegistrationSelectRegionViewModel> registrationSelectRegionViewModelProvider;

    private Provider<RegistrationPersonalViewModel> registrationPersonalViewModelProvider;

    private Provider<RegistrationSelectRelativesSourceFactory>
        provideRegistrationSelectRelativesSourceFactoryProvider;

    private Provider<RegistrationSelectRelativesSource> provideRegistrationSelectRelativesSourceProvider;

    private Provider<RegistrationSelectRelativesViewModel>
        registrationSelectRelativesViewModelProvider;

    private Provider<RegistrationSelectStreetTypeDataSourceFactory>
        provideRegistrationSelectStreetTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectStreetTypeDataSource>
        provideRegistrationSelectStreetTypeDataSourceProvider;

    private Provider<RegistrationSelectStreetTypeViewModel>
        registrationSelectStreetTypeViewModelProvider;

    private Provider<RegistrationSelectPlaceTypeDataSourceFactory>
        provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectPlaceTypeDataSource>
        provideRegistrationSelectPlaceTypeDataSourceProvider;

    private Provider<RegistrationSelectPlaceTypeViewModel>
        registrationSelectPlaceTypeViewModelProvider;

    private Provider<RegistrationSelectBranchDataSourceFactory>
        provideRegistrationSelectBranchDataSourceFactoryProvider;

    private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

    private Provider<RegistrationSelectRegionDataSourceFactory>
        provideRegistrationSelectRegionDataSourceFactoryProvider;

    private Provider<RegistrationSelectRegionDataSource> provideRegistrationSelectRegionDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory>
        provideRegistrationSelectDepoDataSourceFactoryProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationSelectBranchViewModel> registrationSelectBranchViewModelProvider;

    private Provider<RegistrationPhoneViewModel> registrationPhoneViewModelProvider;

    private Provider<RegistrationPreferencesViewModel> registrationPreferencesViewModelProvider;

    private Provider<RegistrationRequisitesViewModel> registrationRequisitesViewModelProvider;

    private Provider<RegistrationSelectBankViewModel> registrationSelectBankViewModelProvider;

    private Provider<RegistrationRequisitesDepoViewModel>
        registrationRequisitesDepoViewModelProvider;

    private Provider<RegistrationSubscribeViewModel> registrationSubscribeViewModelProvider;

    private Provider<RegistrationSuccessViewModel> registrationSuccessViewModelProvider;

    private Provider<PhoneChooseViewModel> phoneChooseViewModelProvider;

    private Provider<RegistrationSelectDepoViewModel> registrationSelectDepoViewModelProvider;

    /**
     * Stores both parents first, then calls initialize with the region data source module and the
     * fragment. The order matters: providers built in initialize may read the parent fields.
     */
    private RegistrationSelectDepoFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        RegistrationModule.RegistrationSelectRegionDataSourceModule
            registrationSelectRegionDataSourceModule,
        RegistrationSelectDepoFragment registrationSelectDepoFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(registrationSelectRegionDataSourceModule, registrationSelectDepoFragment);
    }

    /**
     * Builds the class-to-provider map that ViewModelFactory resolves against. Three entries are
     * taken from the auth activity subcomponent, and the other twenty-two come from this
     * subcomponent's own fields. The total of twenty-five matches the capacity passed to
     * newMapBuilder.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The raw (Provider) casts let a provider of a concrete ViewModel subtype, for example
      // Provider<NewsViewModel>, be stored under the map's Provider<ViewModel> value type.
      // MainViewModel and AuthViewModel use the parent's bind providers without a cast.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25)
          .put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
          .put(RegistrationBecomeClientViewModel.class, (Provider) registrationBecomeClientViewModelProvider)
          .put(RegistrationIisViewModel.class, (Provider) registrationIisViewModelProvider)
          .put(RegistrationIisInfoViewModel.class, (Provider) registrationIisInfoViewModelProvider)
          .put(
              RegistrationPassportConfirmViewModel.class,
              (Provider) registrationPassportConfirmViewModelProvider)
          .put(RegistrationSelectRegionViewModel.class, (Provider) registrationSelectRegionViewModelProvider)
          .put(RegistrationPersonalViewModel.class, (Provider) registrationPersonalViewModelProvider)
          .put(
              RegistrationSelectRelativesViewModel.class,
              (Provider) registrationSelectRelativesViewModelProvider)
          .put(
              RegistrationSelectStreetTypeViewModel.class,
              (Provider) registrationSelectStreetTypeViewModelProvider)
          .put(
              RegistrationSelectPlaceTypeViewModel.class,
              (Provider) registrationSelectPlaceTypeViewModelProvider)
          .put(RegistrationPhoneViewModel.class, (Provider) registrationPhoneViewModelProvider)
          .put(RegistrationPreferencesViewModel.class, (Provider) registrationPreferencesViewModelProvider)
          .put(RegistrationRequisitesViewModel.class, (Provider) registrationRequisitesViewModelProvider)
          .put(RegistrationSelectBankViewModel.class, (Provider) registrationSelectBankViewModelProvider)
          .put(
              RegistrationSelectBranchViewModel.class, (Provider) registrationSelectBranchViewModelProvider)
          .put(
              RegistrationSelectDepoViewModel.class, (Provider) registrationSelectDepoViewModelProvider)
          .put(
              RegistrationRequisitesDepoViewModel.class,
              (Provider) registrationRequisitesDepoViewModelProvider)
          .put(RegistrationSubscribeViewModel.class, (Provider) registrationSubscribeViewModelProvider)
          .put(RegistrationSuccessViewModel.class, (Provider) registrationSuccessViewModelProvider)
          .put(PhoneChooseViewModel.class, (Provider) phoneChooseViewModelProvider)
          .put(
              RegistrationCreateDepoRequestViewModel.class,
              (Provider) registrationCreateDepoRequestViewModelProvider)
          .put(
              RegistrationSignAigenisDepoRequestViewModel.class,
              (Provider) registrationSignAigenisDepoRequestViewModelProvider)
          .build();
    }

    /**
     * Creates a new ViewModelFactory around a newly built map on each call. Two injections
     * therefore get separate factory and map objects, but the providers inside those maps are the
     * same field instances.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Entry point for the Android injection machinery. It forwards to the private helper, which
     * mirrors the one in the requisites-depo subcomponent.
     */
    @Override
    public void inject(RegistrationSelectDepoFragment fragment) {
      injectRegistrationSelectDepoFragment(fragment);
    }

    /**
     * Injects the same three fields in the same sequence as the requisites-depo helper. The
     * difference is that the view model factory here is backed by this subcomponent's own
     * twenty-five-entry map.
     */
    private RegistrationSelectDepoFragment injectRegistrationSelectDepoFragment(
        RegistrationSelectDepoFragment fragment) {
      // Uses the auth activity subcomponent's dispatching injector, so nested fragments share the
      // activity-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          fragment, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Casts the root provider's value to CiceroneFactory, exactly as the requisites-depo path
      // does.
      BaseFragment_MembersInjector.injectCiceroneFactory(
          fragment, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      // Calls viewModelFactory() here, so every injection of this fragment builds a fresh map and
      // factory.
      RegistrationSelectDepoFragment_MembersInjector.injectViewModelFactory(
          fragment, viewModelFactory());
      return fragment;
    }
  }
}
