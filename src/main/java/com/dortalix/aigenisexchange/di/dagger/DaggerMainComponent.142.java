/*
 * Provides dependency injection for the registration screens of the auth flow, as nested
 * subcomponents of a root component. One subcomponent fills a region-selection fragment's injected
 * fields, using the auth activity subcomponent for the fragment's Android injector and the root
 * component for its Cicerone factory. Another stores its parent references, sets up its view-model
 * and data-source providers during construction, and on demand builds a map from view-model class
 * to provider that it wraps in a ViewModelFactory. That map joins three activity-level providers
 * with twenty-two providers of its own, so a fragment's factory can supply both shared screens and
 * registration steps.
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
import com.dortalix.aigenisexchange.ui.auth.registration.passportconfirm.RegistrationPassportConfirmFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.passportconfirm.RegistrationPassportConfirmViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionFragment_MembersInjector;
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
 * Root component; the nested subcomponents receive this instance so they can read providers it
 * holds, such as provideFactoryProvider.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference kept in a field so nested subcomponents can be handed the root explicitly,
   * because static nested classes have no implicit outer instance.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Per-fragment subcomponent that injects a RegistrationSelectRegionFragment; it owns no
   * providers and reads everything through its two parent references.
   */
  private static final class RegistrationSelectRegionFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationSelectRegionFragment.RegistrationSelectRegionFragmentSubcomponent {
    /**
     * Root reference, used to resolve the Cicerone factory when the fragment is injected.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Enclosing activity subcomponent, which supplies the dispatching Android injector handed to
     * the fragment.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationSelectRegionFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Entry point for the fragment; injection happens in place, so the instance returned by the
     * helper is not needed here.
     */
    @Override
    public void inject(RegistrationSelectRegionFragment fragment) {
      injectRegistrationSelectRegionFragment(fragment);
    }

    private RegistrationSelectRegionFragment injectRegistrationSelectRegionFragment(
        RegistrationSelectRegionFragment instance) {
      // Fields are filled from the most general injector to the fragment's own, starting with the
      // Android injector that a DaggerFragment uses to inject its children.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called now, so the fragment keeps the factory instance resolved at injection
      // time, not a provider it could query later.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      RegistrationSelectRegionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Returns the same instance it was given, with its fields now set.
      return instance;
    }
  }

  /**
   * Subcomponent created for a RegistrationPassportConfirmFragment. It holds the providers for
   * every registration-step view model and exposes them through one class-keyed map.
   */
  private static final class RegistrationPassportConfirmFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationPassportConfirmFragment.RegistrationPassportConfirmFragmentSubcomponent {
    /**
     * Self-reference of the same kind as the root's, so this subcomponent's instance can be passed
     * on explicitly.
     */
    private final RegistrationPassportConfirmFragmentSubcomponentImpl registrationPassportConfirmFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    /**
     * Activity-level subcomponent whose providers for MainViewModel, NewsViewModel and
     * AuthViewModel are reused in the view-model map.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The Provider fields below are assigned by initialize during construction; the map built
     * later reads these fields, so it must not be built before the constructor returns.
     */
    private Provider<RegistrationPassportConfirmViewModel> registrationPassportConfirmViewModelProvider;

    private Provider<RegistrationSelectRegionViewModel> registrationSelectRegionViewModelProvider;

    private Provider<RegistrationSelectRelativesViewModel> registrationSelectRelativesViewModelProvider;

    /**
     * Providers for data-source factories and data sources used by the selection screens (region,
     * relatives, place type, street type, branch, bank, depo); none of them is put into the
     * view-model map.
     */
    private Provider<RegistrationSelectPlaceTypeDataSourceFactory> provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectPlaceTypeViewModel> registrationSelectPlaceTypeViewModelProvider;

    private Provider<RegistrationSelectStreetTypeDataSourceFactory> provideRegistrationSelectStreetTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectStreetTypeViewModel> registrationSelectStreetTypeViewModelProvider;

    private Provider<RegistrationSelectBranchDataSourceFactory> provideRegistrationSelectBranchDataSourceFactoryProvider;

    private Provider<RegistrationSelectBranchViewModel> registrationSelectBranchViewModelProvider;

    private Provider<RegistrationSelectRegionDataSourceFactory> provideRegistrationSelectRegionDataSourceFactoryProvider;

    private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory> provideRegistrationSelectDepoDataSourceFactoryProvider;

    private Provider<RegistrationSelectDepoViewModel> registrationSelectDepoViewModelProvider;

    private Provider<RegistrationSelectBankViewModel> registrationSelectBankViewModelProvider;

    private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

    private Provider<SelectBankDataSource> selectBankDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationSelectPlaceTypeDataSource> provideRegistrationSelectPlaceTypeDataSourceProvider;

    private Provider<RegistrationSelectRegionDataSource> provideRegistrationSelectRegionDataSourceProvider;

    private Provider<RegistrationSelectRelativesSourceFactory> provideRegistrationSelectRelativesSourceFactoryProvider;

    private Provider<RegistrationSelectStreetTypeDataSource> provideRegistrationSelectStreetTypeDataSourceProvider;

    private Provider<RegistrationSelectRelativesSource> provideRegistrationSelectRelativesSourceProvider;

    /**
     * From here on, each view-model provider has its own entry in the map built below, keyed by
     * its view-model class.
     */
    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<RegistrationBecomeClientViewModel> registrationBecomeClientViewModelProvider;

    private Provider<RegistrationIisViewModel> registrationIisViewModelProvider;

    private Provider<RegistrationIisInfoViewModel> registrationIisInfoViewModelProvider;

    private Provider<RegistrationPersonalViewModel> registrationPersonalViewModelProvider;

    private Provider<RegistrationPhoneViewModel> registrationPhoneViewModelProvider;

    private Provider<RegistrationPreferencesViewModel> registrationPreferencesViewModelProvider;

    private Provider<RegistrationRequisitesViewModel> registrationRequisitesViewModelProvider;

    private Provider<RegistrationRequisitesDepoViewModel> registrationRequisitesDepoViewModelProvider;

    private Provider<RegistrationSubscribeViewModel> registrationSubscribeViewModelProvider;

    private Provider<RegistrationSuccessViewModel> registrationSuccessViewModelProvider;

    private Provider<PhoneChooseViewModel> phoneChooseViewModelProvider;

    private Provider<RegistrationCreateDepoRequestViewModel> registrationCreateDepoRequestViewModelProvider;

    private Provider<RegistrationSignAigenisDepoRequestViewModel> registrationSignAigenisDepoRequestViewModelProvider;

    /**
     * Takes the region data-source module and the fragment instance as construction inputs; both
     * go straight to initialize and are not kept as fields here.
     */
    private RegistrationPassportConfirmFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        RegistrationModule.RegistrationSelectRegionDataSourceModule registrationSelectRegionDataSourceModuleParam,
        RegistrationPassportConfirmFragment registrationPassportConfirmFragmentParam) {
      // Parent references are assigned before initialize is called, so both are already set
      // whenever provider setup reads them.
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(registrationSelectRegionDataSourceModuleParam, registrationPassportConfirmFragmentParam);
    }

    /**
     * The raw casts below are needed because Provider<RegistrationViewModel> is not a
     * Provider<ViewModel> under Java's invariant generics; the unchecked and rawtypes warnings
     * this causes are silenced.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Sized for 25 entries, which equals the put calls: 3 activity-level providers plus 22 from
      // this subcomponent. For example, a lookup of RegistrationPhoneViewModel.class yields
      // registrationPhoneViewModelProvider, while MainViewModel.class yields the activity's
      // bindViewModelProvider, the same provider object the activity subcomponent holds. Adding a
      // view model means adding both a put and one to this count; each class must appear once.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(RegistrationBecomeClientViewModel.class, (Provider) registrationBecomeClientViewModelProvider).put(RegistrationIisViewModel.class, (Provider) registrationIisViewModelProvider).put(RegistrationIisInfoViewModel.class, (Provider) registrationIisInfoViewModelProvider).put(RegistrationPassportConfirmViewModel.class, (Provider) registrationPassportConfirmViewModelProvider).put(RegistrationSelectRegionViewModel.class, (Provider) registrationSelectRegionViewModelProvider).put(RegistrationPersonalViewModel.class, (Provider) registrationPersonalViewModelProvider).put(RegistrationSelectRelativesViewModel.class, (Provider) registrationSelectRelativesViewModelProvider).put(RegistrationSelectStreetTypeViewModel.class, (Provider) registrationSelectStreetTypeViewModelProvider).put(RegistrationSelectPlaceTypeViewModel.class, (Provider) registrationSelectPlaceTypeViewModelProvider).put(RegistrationPhoneViewModel.class, (Provider) registrationPhoneViewModelProvider).put(RegistrationPreferencesViewModel.class, (Provider) registrationPreferencesViewModelProvider).put(RegistrationRequisitesViewModel.class, (Provider) registrationRequisitesViewModelProvider).put(RegistrationSelectBankViewModel.class, (Provider) registrationSelectBankViewModelProvider).put(RegistrationSelectBranchViewModel.class, (Provider) registrationSelectBranchViewModelProvider).put(RegistrationSelectDepoViewModel.class, (Provider) registrationSelectDepoViewModelProvider).put(RegistrationRequisitesDepoViewModel.class, (Provider) registrationRequisitesDepoViewModelProvider).put(RegistrationSubscribeViewModel.class, (Provider) registrationSubscribeViewModelProvider).put(RegistrationSuccessViewModel.class, (Provider) registrationSuccessViewModelProvider).put(PhoneChooseViewModel.class, (Provider) phoneChooseViewModelProvider).put(RegistrationCreateDepoRequestViewModel.class, (Provider) registrationCreateDepoRequestViewModelProvider).put(RegistrationSignAigenisDepoRequestViewModel.class, (Provider) registrationSignAigenisDepoRequestViewModelProvider).build();
    }

    /**
     * Each call builds a new map and a new factory, but the providers inside are the same field
     * instances, so every factory from this subcomponent resolves each view-model class through
     * the same provider.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
