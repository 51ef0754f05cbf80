/*
 * Builds the view model factories for the registration screens and injects them, together with
 * navigation and Android-injector dependencies, into registration fragments. DaggerMainComponent
 * is the outermost holder, and each fragment subcomponent keeps a reference to it and to an
 * auth-activity subcomponent. A request for view models becomes a map from view model class to
 * provider. Three entries in that map come from the activity subcomponent's providers and the rest
 * from fields of the fragment subcomponent. Injecting a fragment sets its base Android injector,
 * then its navigation factory, then its own view model factory, always in that order.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.RegistrationFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.RegistrationViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.becomeclient.RegistrationBecomeClientFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.becomeclient.RegistrationBecomeClientFragment_MembersInjector;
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
 * Root component: the nested subcomponents reach app-wide bindings, such as
 * provideFactoryProvider, through a reference to this instance.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Points at this instance, so code written against a mainComponent field works the same here and
   * in the nested classes that receive one.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Holds one provider per registration view model plus the data source providers for the
   * list-picking screens; view model requests from the registration fragment resolve through these
   * fields and the parent activity subcomponent.
   */
  private static final class RegistrationFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationFragment.RegistrationFragmentSubcomponent {
    /**
     * Each view model provider field from here down to the sign-depo-request one is read by
     * mapOfClassOfAndProviderOfViewModel as the value for its own class key.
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
     * Each data source factory provider is declared directly above the provider for the data
     * source of the same screen.
     */
    private Provider<RegistrationSelectRegionDataSourceFactory> provideRegistrationSelectRegionDataSourceFactoryProvider;

    private Provider<RegistrationSelectRegionDataSource> provideRegistrationSelectRegionDataSourceProvider;

    private Provider<RegistrationSelectRelativesSourceFactory> provideRegistrationSelectRelativesSourceFactoryProvider;

    private Provider<RegistrationSelectRelativesSource> provideRegistrationSelectRelativesSourceProvider;

    private Provider<RegistrationSelectStreetTypeDataSourceFactory> provideRegistrationSelectStreetTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectStreetTypeDataSource> provideRegistrationSelectStreetTypeDataSourceProvider;

    private Provider<RegistrationSelectPlaceTypeDataSourceFactory> provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectPlaceTypeDataSource> provideRegistrationSelectPlaceTypeDataSourceProvider;

    private Provider<RegistrationSelectBranchDataSourceFactory> provideRegistrationSelectBranchDataSourceFactoryProvider;

    private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

    private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

    private Provider<SelectBankDataSource> selectBankDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory> provideRegistrationSelectDepoDataSourceFactoryProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    /**
     * Self reference, kept alongside the parent references so every subcomponent level exposes a
     * field naming itself.
     */
    private final RegistrationFragmentSubcomponentImpl registrationFragmentSubcomponentImpl = this;

    /**
     * Kept so bindings scoped to the whole app stay reachable from this fragment-level
     * subcomponent.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Source of the three activity-level map entries (main, news and auth view models) added
     * beside the registration ones.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The region data source module and the fragment itself go straight to initialize and are not
     * stored in fields here.
     */
    private RegistrationFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, RegistrationModule.RegistrationSelectRegionDataSourceModule registrationSelectRegionDataSourceModuleParam, RegistrationFragment registrationFragmentParam) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      // Runs only after both parent references are assigned, so anything initialize builds from
      // them sees non-null fields.
      initialize(registrationSelectRegionDataSourceModuleParam, registrationFragmentParam);

    }

    /**
     * Builds a new map on each call with an expected size of 25: 3 activity-level entries plus 22
     * registration entries give exactly 25, so the builder never has to grow. Every class key
     * appears once, so no entry overwrites another. The raw Provider casts let each specifically
     * typed provider fit the common Provider<ViewModel> value type. Values are providers and not
     * instances, so a view model is created only when its provider is later asked for one.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewModelProvider)).put(NewsViewModel.class, ((Provider) authActivitySubcomponentImpl.newsViewModelProvider)).put(AuthViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)).put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider)).put(RegistrationBecomeClientViewModel.class, ((Provider) registrationBecomeClientViewModelProvider)).put(RegistrationIisViewModel.class, ((Provider) registrationIisViewModelProvider)).put(RegistrationIisInfoViewModel.class, ((Provider) registrationIisInfoViewModelProvider)).put(RegistrationPassportConfirmViewModel.class, ((Provider) registrationPassportConfirmViewModelProvider)).put(RegistrationSelectRegionViewModel.class, ((Provider) registrationSelectRegionViewModelProvider)).put(RegistrationPersonalViewModel.class, ((Provider) registrationPersonalViewModelProvider)).put(RegistrationSelectRelativesViewModel.class, ((Provider) registrationSelectRelativesViewModelProvider)).put(RegistrationSelectStreetTypeViewModel.class, ((Provider) registrationSelectStreetTypeViewModelProvider)).put(RegistrationSelectPlaceTypeViewModel.class, ((Provider) registrationSelectPlaceTypeViewModelProvider)).put(RegistrationPhoneViewModel.class, ((Provider) registrationPhoneViewModelProvider)).put(RegistrationPreferencesViewModel.class, ((Provider) registrationPreferencesViewModelProvider)).put(RegistrationRequisitesViewModel.class, ((Provider) registrationRequisitesViewModelProvider)).put(RegistrationSelectBankViewModel.class, ((Provider) registrationSelectBankViewModelProvider)).put(RegistrationSelectBranchViewModel.class, ((Provider) registrationSelectBranchViewModelProvider)).put(RegistrationSelectDepoViewModel.class, ((Provider) registrationSelectDepoViewModelProvider)).put(RegistrationRequisitesDepoViewModel.class, ((Provider) registrationRequisitesDepoViewModelProvider)).put(RegistrationSubscribeViewModel.class, ((Provider) registrationSubscribeViewModelProvider)).put(RegistrationSuccessViewModel.class, ((Provider) registrationSuccessViewModelProvider)).put(PhoneChooseViewModel.class, ((Provider) phoneChooseViewModelProvider)).put(RegistrationCreateDepoRequestViewModel.class, ((Provider) registrationCreateDepoRequestViewModelProvider)).put(RegistrationSignAigenisDepoRequestViewModel.class, ((Provider) registrationSignAigenisDepoRequestViewModelProvider)).build();
    }

    /**
     * Each call wraps a freshly built map, so two calls return two separate factories that share
     * the same underlying providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }

  /**
   * Subcomponent for the become-client fragment; it keeps only its two parent references and no
   * providers of its own, so every dependency it injects comes from those parents.
   */
  private static final class RegistrationBecomeClientFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationBecomeClientFragment.RegistrationBecomeClientFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The region data source module and the fragment are accepted but not kept, since injection
     * only needs the parent references.
     */
    private RegistrationBecomeClientFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, RegistrationModule.RegistrationSelectRegionDataSourceModule registrationSelectRegionDataSourceModule, RegistrationBecomeClientFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Entry point for the fragment; it delegates so the returned instance can be ignored here.
     */
    @Override
    public void inject(RegistrationBecomeClientFragment registrationBecomeClientFragment) {
      injectRegistrationBecomeClientFragment(registrationBecomeClientFragment);
    }

    /**
     * Sets the inherited fields first and the fragment's own field last. Example: for a new
     * become-client fragment, the Android injector is set first, then the navigation factory from
     * the base fragment, and finally the view model factory.
     */
    private RegistrationBecomeClientFragment injectRegistrationBecomeClientFragment(RegistrationBecomeClientFragment instance) {
      // The dispatching injector comes from the activity subcomponent, so child fragments of this
      // fragment are resolved against activity-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is read from the root component on every injection and its result is cast to
      // CiceroneFactory, because the field type holding that provider is not CiceroneFactory
      // itself.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, ((CiceroneFactory) mainComponent.provideFactoryProvider.get()));
      RegistrationBecomeClientFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Returns the same object it received, now with all three fields set.
      return instance;
    }
  }
}
