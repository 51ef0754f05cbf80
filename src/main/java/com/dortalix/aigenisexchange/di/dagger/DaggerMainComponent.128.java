/*
 * Wires field injection for registration fragments. The top-level component holds shared
 * providers, and each nested fragment subcomponent keeps references to that component and to the
 * auth activity subcomponent so it can draw bindings from both. A fragment's inject call fills its
 * Android injector, its Cicerone factory and its ViewModelFactory, in that order. The
 * ViewModelFactory is built from a map that joins activity-level view model providers with
 * registration providers held in the subcomponent's own fields.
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
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbank.RegistrationSelectBankViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchFragment_MembersInjector;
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
 * Root of the graph: it holds providers such as provideFactoryProvider, which nested subcomponents
 * read directly through the reference they are given.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference handed to nested subcomponent constructors, so they can reach root-level
   * providers without being inner classes.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Injects one RegistrationSelectBranchFragment per instance. It has no provider fields of its
   * own and reads everything from the root component and the activity subcomponent.
   */
  private static final class RegistrationSelectBranchFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationSelectBranchFragment.RegistrationSelectBranchFragmentSubcomponent {
    /**
     * Source of root-level bindings such as the Cicerone factory provider.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent scope: it supplies the dispatching injector and the activity-level view model
     * providers.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. Injection acts on the instance passed to
     * inject.
     */
    private RegistrationSelectBranchFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        RegistrationSelectBranchFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Interface entry point. It delegates to the private method so the injected fragment can also
     * be returned.
     */
    @Override
    public void inject(RegistrationSelectBranchFragment fragment) {
      injectRegistrationSelectBranchFragment(fragment);
    }

    /**
     * Sets fields from the most general to the most specific: the DaggerFragment injector, then
     * the BaseFragment factory, then the fragment's own view model factory.
     */
    private RegistrationSelectBranchFragment injectRegistrationSelectBranchFragment(RegistrationSelectBranchFragment fragment) {
      // Hands the fragment the activity subcomponent's dispatching injector, so objects the
      // fragment injects later resolve against the activity scope.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls get on each injection, so whether the fragment shares one factory instance depends
      // on how the root provider is scoped.
      BaseFragment_MembersInjector.injectCiceroneFactory(fragment, mainComponent.provideFactoryProvider.get());
      // The factory is created anew for every injection, so two fragments never share a
      // ViewModelFactory instance even though the providers inside may be shared.
      RegistrationSelectBranchFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      return fragment;
    }
  }

  /**
   * Injects RegistrationRequisitesFragment and owns the providers for every registration screen's
   * data sources and view models. These are reachable through the factory it builds.
   */
  private static final class RegistrationRequisitesFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationRequisitesFragment.RegistrationRequisitesFragmentSubcomponent {
    /**
     * Self-reference, matching the root's pattern, for any nested scopes that need this
     * subcomponent's providers.
     */
    private final RegistrationRequisitesFragmentSubcomponentImpl registrationRequisitesFragmentSubcomponentImpl = this;

    /**
     * Data source factory and data source providers come in pairs per picker (region, relatives,
     * place type, street type, bank, branch, depo). Each data source provider presumably depends
     * on its factory, so the factories must exist first.
     */
    private Provider<RegistrationSelectRegionDataSourceFactory> provideRegistrationSelectRegionDataSourceFactoryProvider;

    private Provider<RegistrationSelectRelativesSourceFactory> provideRegistrationSelectRelativesSourceFactoryProvider;

    private Provider<RegistrationSelectRegionDataSource> provideRegistrationSelectRegionDataSourceProvider;

    private Provider<RegistrationSelectRelativesSource> provideRegistrationSelectRelativesSourceProvider;

    private Provider<RegistrationSelectPlaceTypeDataSourceFactory> provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectPlaceTypeDataSource> provideRegistrationSelectPlaceTypeDataSourceProvider;

    private Provider<RegistrationSelectStreetTypeDataSourceFactory> provideRegistrationSelectStreetTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectStreetTypeDataSource> provideRegistrationSelectStreetTypeDataSourceProvider;

    private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

    private Provider<SelectBankDataSource> selectBankDataSourceProvider;

    private Provider<RegistrationSelectBranchDataSourceFactory> provideRegistrationSelectBranchDataSourceFactoryProvider;

    private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory> provideRegistrationSelectDepoDataSourceFactoryProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    /**
     * View model providers used as map values. Each field must be assigned before the map is
     * built, or the map captures null.
     */
    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<RegistrationBecomeClientViewModel> registrationBecomeClientViewModelProvider;

    private Provider<RegistrationIisViewModel> registrationIisViewModelProvider;

    private Provider<RegistrationIisInfoViewModel> registrationIisInfoViewModelProvider;

    private Provider<RegistrationPassportConfirmViewModel> registrationPassportConfirmViewModelProvider;

    private Provider<RegistrationSelectRegionViewModel> registrationSelectRegionViewModelProvider;

    private Provider<RegistrationPersonalViewModel> registrationPersonalViewModelProvider;

    private Provider<RegistrationSelectPlaceTypeViewModel> registrationSelectPlaceTypeViewModelProvider;

    private Provider<RegistrationSelectRelativesViewModel> registrationSelectRelativesViewModelProvider;

    private Provider<RegistrationSelectStreetTypeViewModel> registrationSelectStreetTypeViewModelProvider;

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
     * Kept for root-level bindings used when the providers are set up.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent whose view model providers are placed in the map next to this scope's own.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The region data source module is passed in from outside rather than created here, so callers
     * control its configuration.
     */
    private RegistrationRequisitesFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        RegistrationModule.RegistrationSelectRegionDataSourceModule registrationSelectRegionDataSourceModuleParam,
        RegistrationRequisitesFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      // Runs after the parent references are stored, because provider setup can read them. It runs
      // before the instance is returned, so every later map build sees assigned provider fields.
      initialize(registrationSelectRegionDataSourceModuleParam, fragment);

    }

    // Activity-level view models come from the parent subcomponent, registration ones from this one.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 25 matches the entries: 3 activity-level (MainViewModel, NewsViewModel,
      // AuthViewModel) plus 22 registration view models. Adding a view model means adding a put
      // here and raising this number. The raw Provider casts widen each typed provider to
      // Provider<ViewModel>. The map is keyed by class, so a repeated key would clash, and each
      // class appears exactly once.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(RegistrationBecomeClientViewModel.class, (Provider) registrationBecomeClientViewModelProvider).put(RegistrationIisViewModel.class, (Provider) registrationIisViewModelProvider).put(RegistrationIisInfoViewModel.class, (Provider) registrationIisInfoViewModelProvider).put(RegistrationPassportConfirmViewModel.class, (Provider) registrationPassportConfirmViewModelProvider).put(RegistrationSelectRegionViewModel.class, (Provider) registrationSelectRegionViewModelProvider).put(RegistrationPersonalViewModel.class, (Provider) registrationPersonalViewModelProvider).put(RegistrationSelectRelativesViewModel.class, (Provider) registrationSelectRelativesViewModelProvider).put(RegistrationSelectStreetTypeViewModel.class, (Provider) registrationSelectStreetTypeViewModelProvider).put(RegistrationSelectPlaceTypeViewModel.class, (Provider) registrationSelectPlaceTypeViewModelProvider).put(RegistrationPhoneViewModel.class, (Provider) registrationPhoneViewModelProvider).put(RegistrationPreferencesViewModel.class, (Provider) registrationPreferencesViewModelProvider).put(RegistrationRequisitesViewModel.class, (Provider) registrationRequisitesViewModelProvider).put(RegistrationSelectBankViewModel.class, (Provider) registrationSelectBankViewModelProvider).put(RegistrationSelectBranchViewModel.class, (Provider) registrationSelectBranchViewModelProvider).put(RegistrationSelectDepoViewModel.class, (Provider) registrationSelectDepoViewModelProvider).put(RegistrationRequisitesDepoViewModel.class, (Provider) registrationRequisitesDepoViewModelProvider).put(RegistrationSubscribeViewModel.class, (Provider) registrationSubscribeViewModelProvider).put(RegistrationSuccessViewModel.class, (Provider) registrationSuccessViewModelProvider).put(PhoneChooseViewModel.class, (Provider) phoneChooseViewModelProvider).put(RegistrationCreateDepoRequestViewModel.class, (Provider) registrationCreateDepoRequestViewModelProvider).put(RegistrationSignAigenisDepoRequestViewModel.class, (Provider) registrationSignAigenisDepoRequestViewModelProvider).build();
    }

    /**
     * Builds a fresh map and factory on every call without caching the result. The entries are the
     * same provider objects each time, so any scoping of a view model comes from its provider, not
     * from this factory.
     */
    private ViewModelFactory viewModelFactory() {
      // The factory receives providers, not instances, so no view model is created until the
      // factory asks for one by class.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
