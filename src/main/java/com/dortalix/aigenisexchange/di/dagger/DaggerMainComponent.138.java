/*
 * Wires dependencies for the auth and registration screens with Dagger. DaggerMainComponent is the
 * root graph, and its static nested subcomponents inject single fragments. Each subcomponent keeps
 * explicit references to the root component and to AuthActivitySubcomponentImpl, and reads shared
 * providers through them rather than through an enclosing instance. The registration-personal
 * subcomponent gathers 25 view-model providers into a map keyed by class and wraps it in a
 * ViewModelFactory. The relatives subcomponent fills its fragment's Android injector, Cicerone
 * factory and view-model factory. Providers are stored instead of instances, so an object is
 * produced only when get() is called.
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
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesFragment_MembersInjector;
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
 * The unchecked and rawtypes suppressions cover the raw (Provider) casts in the view-model map.
 * Java generics would otherwise reject them, because Provider<RegistrationViewModel> is not a
 * subtype of Provider<ViewModel>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainComponent implements MainComponent {
  // A self-reference that is handed to the static nested subcomponents, which have no implicit
  // outer instance. Through it they reach graph-wide providers such as provideFactoryProvider.
  private final DaggerMainComponent mainComponent = this;

  // Holds no bindings of its own beyond the two parent references. Each inject call therefore
  // reads providers from the root and activity graphs at the moment it runs.
  private static final class RegistrationSelectRelativesFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationSelectRelativesFragment.RegistrationSelectRelativesFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Only stores the parents. A null argument is not rejected here; it would surface as a
     * NullPointerException later, when inject dereferences it.
     */
    private RegistrationSelectRelativesFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public void inject(RegistrationSelectRelativesFragment fragment) {
      // The members-injection helper returns the instance, but the interface method is void, so
      // the return value is dropped.
      injectRegistrationSelectRelativesFragment(fragment);
    }

    private RegistrationSelectRelativesFragment injectRegistrationSelectRelativesFragment(
        RegistrationSelectRelativesFragment instance) {
      // Gives the fragment the activity-level dispatching injector. Any child fragment this
      // fragment injects through DaggerFragment is therefore resolved against the activity
      // subcomponent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called at injection time, so the fragment receives whatever the root provider
      // yields at that moment: one shared instance if that provider is scoped, a new one
      // otherwise.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      // Each injection receives the result of its own viewModelFactory() call rather than a reused
      // factory held in a field.
      RegistrationSelectRelativesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Subcomponent for RegistrationPersonalFragment. It keeps one provider field per registration
  // view model and per paging data source and factory, and combines them with the activity's
  // providers when it builds the view-model map.
  private static final class RegistrationPersonalFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationPersonalFragment.RegistrationPersonalFragmentSubcomponent {
    /**
     * This field and the view-model provider fields declared after it feed
     * mapOfClassOfAndProviderOfViewModel. Because they are fields rather than locals, every map
     * built by this subcomponent reuses the same Provider objects.
     */
    private Provider<RegistrationSelectPlaceTypeViewModel> registrationSelectPlaceTypeViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<RegistrationBecomeClientViewModel> registrationBecomeClientViewModelProvider;

    private Provider<RegistrationIisViewModel> registrationIisViewModelProvider;

    private Provider<RegistrationIisInfoViewModel> registrationIisInfoViewModelProvider;

    private Provider<RegistrationPassportConfirmViewModel> registrationPassportConfirmViewModelProvider;

    private Provider<RegistrationSelectRegionViewModel> registrationSelectRegionViewModelProvider;

    private Provider<RegistrationPersonalViewModel> registrationPersonalViewModelProvider;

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
     * The data-source providers come in pairs, a factory provider and a source provider for the
     * same list. None of them is read by the view-model map method.
     */
    private Provider<RegistrationSelectRegionDataSourceFactory> provideRegistrationSelectRegionDataSourceFactoryProvider;

    private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

    private Provider<SelectBankDataSource> selectBankDataSourceProvider;

    private Provider<RegistrationSelectRegionDataSource> provideRegistrationSelectRegionDataSourceProvider;

    private Provider<RegistrationSelectPlaceTypeDataSourceFactory> provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectPlaceTypeDataSource> provideRegistrationSelectPlaceTypeDataSourceProvider;

    private Provider<RegistrationSelectRelativesSourceFactory> provideRegistrationSelectRelativesSourceFactoryProvider;

    private Provider<RegistrationSelectRelativesSource> provideRegistrationSelectRelativesSourceProvider;

    private Provider<RegistrationSelectStreetTypeDataSourceFactory> provideRegistrationSelectStreetTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectStreetTypeDataSource> provideRegistrationSelectStreetTypeDataSourceProvider;

    private Provider<RegistrationSelectBranchDataSourceFactory> provideRegistrationSelectBranchDataSourceFactoryProvider;

    private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory> provideRegistrationSelectDepoDataSourceFactoryProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    /**
     * A self-reference in the same pattern as the root's mainComponent field.
     */
    private final RegistrationPersonalFragmentSubcomponentImpl registrationPersonalFragmentSubcomponentImpl = this;

    /**
     * Root graph reference, kept so the bindings of this subcomponent can be resolved against it.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent activity subcomponent. The map method reads its bindViewModelProvider,
     * newsViewModelProvider and bindViewAuthModelProvider directly.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The region data-source module and the fragment seed instance are handed only to initialize.
     * They are not stored as fields by the constructor.
     */
    private RegistrationPersonalFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        RegistrationModule.RegistrationSelectRegionDataSourceModule registrationSelectRegionDataSourceModuleParam,
        RegistrationPersonalFragment seedInstance) {
      // Both parent references are assigned before initialize runs, so they are already set while
      // it executes. The constructor itself assigns none of the provider fields.
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(registrationSelectRegionDataSourceModuleParam, seedInstance);
    }

    /**
     * Builds a fresh map on every call. Only Provider references are inserted, so assembling the
     * map creates no view model.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Three entries come from the activity subcomponent (MainViewModel, NewsViewModel,
      // AuthViewModel) and 22 from this subcomponent's own fields, giving 25 in total, which
      // matches the capacity passed to newMapBuilder. Every key is a distinct class. For example,
      // looking up RegistrationPhoneViewModel.class yields registrationPhoneViewModelProvider, and
      // looking up MainViewModel.class yields the activity's bindViewModelProvider. To add a view
      // model, put one more entry here and raise the capacity to match.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(RegistrationBecomeClientViewModel.class, (Provider) registrationBecomeClientViewModelProvider).put(RegistrationIisViewModel.class, (Provider) registrationIisViewModelProvider).put(RegistrationIisInfoViewModel.class, (Provider) registrationIisInfoViewModelProvider).put(RegistrationPassportConfirmViewModel.class, (Provider) registrationPassportConfirmViewModelProvider).put(RegistrationSelectRegionViewModel.class, (Provider) registrationSelectRegionViewModelProvider).put(RegistrationPersonalViewModel.class, (Provider) registrationPersonalViewModelProvider).put(RegistrationSelectRelativesViewModel.class, (Provider) registrationSelectRelativesViewModelProvider).put(RegistrationSelectStreetTypeViewModel.class, (Provider) registrationSelectStreetTypeViewModelProvider).put(RegistrationSelectPlaceTypeViewModel.class, (Provider) registrationSelectPlaceTypeViewModelProvider).put(RegistrationPhoneViewModel.class, (Provider) registrationPhoneViewModelProvider).put(RegistrationPreferencesViewModel.class, (Provider) registrationPreferencesViewModelProvider).put(RegistrationRequisitesViewModel.class, (Provider) registrationRequisitesViewModelProvider).put(RegistrationSelectBankViewModel.class, (Provider) registrationSelectBankViewModelProvider).put(RegistrationSelectBranchViewModel.class, (Provider) registrationSelectBranchViewModelProvider).put(RegistrationSelectDepoViewModel.class, (Provider) registrationSelectDepoViewModelProvider).put(RegistrationRequisitesDepoViewModel.class, (Provider) registrationRequisitesDepoViewModelProvider).put(RegistrationSubscribeViewModel.class, (Provider) registrationSubscribeViewModelProvider).put(RegistrationSuccessViewModel.class, (Provider) registrationSuccessViewModelProvider).put(PhoneChooseViewModel.class, (Provider) phoneChooseViewModelProvider).put(RegistrationCreateDepoRequestViewModel.class, (Provider) registrationCreateDepoRequestViewModelProvider).put(RegistrationSignAigenisDepoRequestViewModel.class, (Provider) registrationSignAigenisDepoRequestViewModelProvider).build();
    }

    /**
     * Wraps the freshly built map, so each call returns a new ViewModelFactory backed by the same
     * long-lived provider fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
