/*
 * Wires dependencies for two registration screens through Dagger subcomponents nested inside the
 * main component. Each subcomponent is a static nested class. It holds explicit references to the
 * root component and to the auth activity's subcomponent, and it draws shared bindings from them.
 * Injecting the phone fragment fills its fields in superclass-to-subclass order: first the Android
 * injector, then the Cicerone factory taken from the root component, then a ViewModel factory. The
 * place-type subcomponent keeps one provider per registration ViewModel and per list data source,
 * and it builds a class-keyed map of ViewModel providers that it wraps in a new ViewModelFactory.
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
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.RegistrationPhoneFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.RegistrationPhoneFragment_MembersInjector;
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
 * Root of the component tree; the nested subcomponent classes below reach its providers through an
 * explicit reference rather than an implicit outer instance.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference that the nested subcomponents receive in their constructors, so they can reach
   * root-level providers such as provideFactoryProvider.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Fragment-scoped subcomponent for the phone registration screen; it holds no providers of its
   * own and only performs member injection using its two parents.
   */
  private static final class RegistrationPhoneFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_RegistrationPhoneFragment.RegistrationPhoneFragmentSubcomponent {
    /**
     * Needed because the class is static, so there is no implicit link to the enclosing component;
     * used for the Cicerone factory provider.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent subcomponent that supplies the dispatching Android injector handed to the fragment.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationPhoneFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Entry point used when the fragment asks to be injected; it delegates to the helper and
     * discards the returned instance.
     */
    @Override
    public void inject(RegistrationPhoneFragment fragment) {
      injectRegistrationPhoneFragment(fragment);
    }

    /**
     * Sets the fields of the same instance that was passed in and returns it, so callers could
     * chain on it; nothing is copied.
     */
    private RegistrationPhoneFragment injectRegistrationPhoneFragment(
        RegistrationPhoneFragment instance) {
      // Runs first because the field belongs to the topmost superclass. The fragment's Android
      // injector is the auth activity's dispatcher, so injection requests from this fragment's
      // children are resolved against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls get() on the root provider at each injection. The cast narrows whatever that
      // provider yields to CiceroneFactory, so a binding of any other type would throw
      // ClassCastException here.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      // Subclass field, set last, after both superclass members are in place.
      RegistrationPhoneFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Fragment-scoped subcomponent for the place-type selection screen. Unlike the phone
   * subcomponent, it owns a full set of registration ViewModel and data-source providers, built
   * once per subcomponent instance.
   */
  private static final class RegistrationSelectPlaceTypeFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_RegistrationSelectPlaceTypeFragment.RegistrationSelectPlaceTypeFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Self-reference mirroring the root component's mainComponent field.
     */
    private final RegistrationSelectPlaceTypeFragmentSubcomponentImpl registrationSelectPlaceTypeFragmentSubcomponentImpl = this;

    /**
     * The ViewModel provider fields below are not final because they are assigned inside
     * initialize rather than in the constructor; they stay null until that call returns.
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
     * Data-source and data-source-factory providers for the list screens: place type, depository,
     * bank, branch, street type, region and relatives. Together with the 22 ViewModel providers
     * above, the subcomponent holds 36 provider fields.
     */
    private Provider<RegistrationSelectPlaceTypeDataSource> provideRegistrationSelectPlaceTypeDataSourceProvider;

    private Provider<RegistrationSelectPlaceTypeDataSourceFactory> provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory> provideRegistrationSelectDepoDataSourceFactoryProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

    private Provider<SelectBankDataSource> selectBankDataSourceProvider;

    private Provider<RegistrationSelectBranchDataSourceFactory> provideRegistrationSelectBranchDataSourceFactoryProvider;

    private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

    private Provider<RegistrationSelectStreetTypeDataSourceFactory> provideRegistrationSelectStreetTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectStreetTypeDataSource> provideRegistrationSelectStreetTypeDataSourceProvider;

    private Provider<RegistrationSelectRegionDataSourceFactory> provideRegistrationSelectRegionDataSourceFactoryProvider;

    private Provider<RegistrationSelectRegionDataSource> provideRegistrationSelectRegionDataSourceProvider;

    private Provider<RegistrationSelectRelativesSourceFactory> provideRegistrationSelectRelativesSourceFactoryProvider;

    private Provider<RegistrationSelectRelativesSource> provideRegistrationSelectRelativesSourceProvider;

    /**
     * Takes the region data-source module and the fragment instance as creation inputs, so
     * bindings made inside initialize can depend on them.
     */
    private RegistrationSelectPlaceTypeFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        RegistrationModule.RegistrationSelectRegionDataSourceModule registrationSelectRegionDataSourceModuleParam,
        RegistrationSelectPlaceTypeFragment registrationSelectPlaceTypeFragmentParam) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // Runs after both parent references are assigned, so anything initialize reads from them is
      // already set; no provider field is usable before this call finishes.
      initialize(registrationSelectRegionDataSourceModuleParam, registrationSelectPlaceTypeFragmentParam);

    }

    /**
     * Rebuilds the map on every call, but the values are the same provider fields each time, so
     * repeated calls do not create new providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Merges 3 entries from the auth activity subcomponent (main, news and auth ViewModels) with
      // 22 local ones, 25 in all, which matches the capacity hint passed to newMapBuilder. Each
      // key is a distinct class, so no entry overwrites another. The raw Provider casts are needed
      // because Java generics are invariant: a Provider<RegistrationViewModel> cannot be assigned
      // to Provider<ViewModel> directly.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(RegistrationBecomeClientViewModel.class, (Provider) registrationBecomeClientViewModelProvider).put(RegistrationIisViewModel.class, (Provider) registrationIisViewModelProvider).put(RegistrationIisInfoViewModel.class, (Provider) registrationIisInfoViewModelProvider).put(RegistrationPassportConfirmViewModel.class, (Provider) registrationPassportConfirmViewModelProvider).put(RegistrationSelectRegionViewModel.class, (Provider) registrationSelectRegionViewModelProvider).put(RegistrationPersonalViewModel.class, (Provider) registrationPersonalViewModelProvider).put(RegistrationSelectRelativesViewModel.class, (Provider) registrationSelectRelativesViewModelProvider).put(RegistrationSelectStreetTypeViewModel.class, (Provider) registrationSelectStreetTypeViewModelProvider).put(RegistrationSelectPlaceTypeViewModel.class, (Provider) registrationSelectPlaceTypeViewModelProvider).put(RegistrationPhoneViewModel.class, (Provider) registrationPhoneViewModelProvider).put(RegistrationPreferencesViewModel.class, (Provider) registrationPreferencesViewModelProvider).put(RegistrationRequisitesViewModel.class, (Provider) registrationRequisitesViewModelProvider).put(RegistrationSelectBankViewModel.class, (Provider) registrationSelectBankViewModelProvider).put(RegistrationSelectBranchViewModel.class, (Provider) registrationSelectBranchViewModelProvider).put(RegistrationSelectDepoViewModel.class, (Provider) registrationSelectDepoViewModelProvider).put(RegistrationRequisitesDepoViewModel.class, (Provider) registrationRequisitesDepoViewModelProvider).put(RegistrationSubscribeViewModel.class, (Provider) registrationSubscribeViewModelProvider).put(RegistrationSuccessViewModel.class, (Provider) registrationSuccessViewModelProvider).put(PhoneChooseViewModel.class, (Provider) phoneChooseViewModelProvider).put(RegistrationCreateDepoRequestViewModel.class, (Provider) registrationCreateDepoRequestViewModelProvider).put(RegistrationSignAigenisDepoRequestViewModel.class, (Provider) registrationSignAigenisDepoRequestViewModelProvider).build();
    }

    /**
     * Returns a fresh factory on each call, backed by a freshly built map. Whether two factories
     * hand out the same ViewModel instance depends on how the underlying providers are scoped, not
     * on the factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
