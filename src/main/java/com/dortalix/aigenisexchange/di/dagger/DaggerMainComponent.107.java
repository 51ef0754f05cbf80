/*
 * Sets up dependency injection for two registration screens reached from the auth activity: a depo
 * sign-docs dialog and a depo-request signing fragment. Each nested subcomponent keeps a reference
 * to the auth activity subcomponent and takes shared pieces from it: the dispatching injector, and
 * the main, news and auth view model providers. The fragment subcomponent also holds its own
 * providers for the registration view models and the data sources behind their selection lists.
 * Those providers are gathered into a 25-entry map keyed by view model class, which is wrapped in
 * a ViewModelFactory. The dialog's inject method first sets its Android injector and then a view
 * model factory.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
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
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationAigenisDepoConfirmSignDocs;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationAigenisDepoConfirmSignDocs_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.successregistration.RegistrationSuccessViewModel;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSource;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the view model map need these suppressions. Under Java's invariant
 * generics, a Provider<RegistrationViewModel> is not a Provider<ViewModel>, so each entry is cast
 * to the raw type before it is stored under a ViewModel key.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMainComponent implements MainComponent {
  // The top-level component keeps a reference to itself here. Because the nested subcomponents are
  // static, they get it through constructor parameters rather than through an implicit outer
  // reference.
  private final DaggerMainComponent mainComponent = this;

  // Injects the depo sign-docs dialog fragment. It holds no providers of its own and takes the
  // child injector from the auth activity subcomponent passed to its constructor, so that
  // reference must not be null.
  private static final class RegistrationAigenisDepoConfirmSignDocsSubcomponentImpl
      implements AppModule_MainActivityModule_RegistrationAigenisDepoConfirmSignDocs
          .RegistrationAigenisDepoConfirmSignDocsSubcomponent {
    /**
     * The parent subcomponent, and the only source of the dispatching injector used below.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationAigenisDepoConfirmSignDocsSubcomponentImpl(
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Members-injection entry point for the dialog; it delegates so the same steps can also return
     * the instance.
     */
    @Override
    public void inject(RegistrationAigenisDepoConfirmSignDocs instance) {
      injectRegistrationAigenisDepoConfirmSignDocs(instance);
    }

    /**
     * The base-class field declared by DaggerDialogFragment is set first, then the subclass's view
     * model factory, so injection moves from superclass to subclass. The instance passed in is the
     * one returned.
     */
    private RegistrationAigenisDepoConfirmSignDocs
        injectRegistrationAigenisDepoConfirmSignDocs(
            RegistrationAigenisDepoConfirmSignDocs instance) {
      // Gives the dialog the auth activity's dispatching injector, so fragments it hosts are
      // injected through the activity subcomponent's bindings.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      // Stores the factory returned by viewModelFactory() in the dialog's own field.
      RegistrationAigenisDepoConfirmSignDocs_MembersInjector.injectViewModelFactory(
          instance, viewModelFactory());
      return instance;
    }
  }

  // Injects the fragment that signs the depo request and owns providers for the registration view
  // models and the data sources behind the selection lists. Three entries of its view model map
  // come from the auth activity subcomponent; the other 22 come from the fields below.
  private static final class RegistrationSignAigenisDepoRequestFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_RegistrationSignAigenisDepoRequestFragment
          .RegistrationSignAigenisDepoRequestFragmentSubcomponent {
    /**
     * None of these provider fields is final or set in the constructor body itself. The map built
     * below reads them, so initialize, which the constructor calls, has to have run before any
     * view model is requested.
     */
    private Provider<PhoneChooseViewModel> phoneChooseViewModelProvider;

    /**
     * Factory providers pair with data source providers. Region, place type, relatives and street
     * type keep both side by side; branch, depo and bank keep their data source providers further
     * down.
     */
    private Provider<RegistrationSelectBranchDataSourceFactory>
        provideRegistrationSelectBranchDataSourceFactoryProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory>
        provideRegistrationSelectDepoDataSourceFactoryProvider;

    private Provider<RegistrationSelectPlaceTypeDataSourceFactory>
        provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectPlaceTypeDataSource>
        provideRegistrationSelectPlaceTypeDataSourceProvider;

    private Provider<RegistrationSelectRegionDataSourceFactory>
        provideRegistrationSelectRegionDataSourceFactoryProvider;

    private Provider<RegistrationSelectRegionDataSource>
        provideRegistrationSelectRegionDataSourceProvider;

    private Provider<RegistrationSelectRelativesSourceFactory>
        provideRegistrationSelectRelativesSourceFactoryProvider;

    private Provider<RegistrationSelectRelativesSource>
        provideRegistrationSelectRelativesSourceProvider;

    private Provider<RegistrationSelectStreetTypeDataSourceFactory>
        provideRegistrationSelectStreetTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectStreetTypeDataSource>
        provideRegistrationSelectStreetTypeDataSourceProvider;

    /**
     * Each field ending in ViewModelProvider, here and phoneChooseViewModelProvider above, backs
     * exactly one map entry keyed by the matching view model class.
     */
    private Provider<RegistrationBecomeClientViewModel> registrationBecomeClientViewModelProvider;

    private Provider<RegistrationCreateDepoRequestViewModel>
        registrationCreateDepoRequestViewModelProvider;

    private Provider<RegistrationIisInfoViewModel> registrationIisInfoViewModelProvider;

    private Provider<RegistrationIisViewModel> registrationIisViewModelProvider;

    private Provider<RegistrationPassportConfirmViewModel>
        registrationPassportConfirmViewModelProvider;

    private Provider<RegistrationPersonalViewModel> registrationPersonalViewModelProvider;

    private Provider<RegistrationPhoneViewModel> registrationPhoneViewModelProvider;

    private Provider<RegistrationPreferencesViewModel> registrationPreferencesViewModelProvider;

    private Provider<RegistrationRequisitesDepoViewModel>
        registrationRequisitesDepoViewModelProvider;

    private Provider<RegistrationRequisitesViewModel> registrationRequisitesViewModelProvider;

    private Provider<RegistrationSelectBankViewModel> registrationSelectBankViewModelProvider;

    private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

    private Provider<RegistrationSelectBranchViewModel> registrationSelectBranchViewModelProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationSelectDepoViewModel> registrationSelectDepoViewModelProvider;

    private Provider<RegistrationSelectPlaceTypeViewModel>
        registrationSelectPlaceTypeViewModelProvider;

    private Provider<RegistrationSelectRegionViewModel> registrationSelectRegionViewModelProvider;

    private Provider<RegistrationSelectRelativesViewModel>
        registrationSelectRelativesViewModelProvider;

    private Provider<RegistrationSelectStreetTypeViewModel>
        registrationSelectStreetTypeViewModelProvider;

    private Provider<RegistrationSignAigenisDepoRequestViewModel>
        registrationSignAigenisDepoRequestViewModelProvider;

    private Provider<RegistrationSubscribeViewModel> registrationSubscribeViewModelProvider;

    private Provider<RegistrationSuccessViewModel> registrationSuccessViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    /**
     * The bank list source comes from the common package rather than the registration one, but it
     * is held here next to the registration sources.
     */
    private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

    private Provider<SelectBankDataSource> selectBankDataSourceProvider;

    /**
     * Self-reference, like the one on the top-level component.
     */
    private final RegistrationSignAigenisDepoRequestFragmentSubcomponentImpl
        registrationSignAigenisDepoRequestFragmentSubcomponentImpl =
        this;

    /**
     * Stored explicitly because the class is static and has no implicit link to the top-level
     * component.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Source of the main, news and auth view model providers that are shared into this
     * subcomponent's map.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Both references are assigned before initialize is called, so initialize may read
     * mainComponent and authActivitySubcomponentImpl. Calling it earlier would let it see them as
     * null.
     */
    private RegistrationSignAigenisDepoRequestFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        RegistrationModule.RegistrationSelectRegionDataSourceModule module,
        RegistrationSignAigenisDepoRequestFragment fragment) {
      this.mainComponent = mainComponent;

      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(module, fragment);
    }

    /**
     * Builds a new map on each call. newMapBuilder(25) sizes it for exactly the 25 puts that
     * follow: 3 from the auth activity subcomponent and 22 from this class. Adding a view model
     * means adding a put and raising the size hint to match.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25)
          .put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(
              AuthViewModel.class,
              (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
          .put(
              RegistrationBecomeClientViewModel.class,
              (Provider) registrationBecomeClientViewModelProvider)
          .put(RegistrationIisViewModel.class, (Provider) registrationIisViewModelProvider)
          .put(RegistrationIisInfoViewModel.class, (Provider) registrationIisInfoViewModelProvider)
          .put(
              RegistrationPassportConfirmViewModel.class,
              (Provider) registrationPassportConfirmViewModelProvider)
          .put(
              RegistrationSelectRegionViewModel.class,
              (Provider) registrationSelectRegionViewModelProvider)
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
          .put(
              RegistrationPreferencesViewModel.class,
              (Provider) registrationPreferencesViewModelProvider)
          .put(
              RegistrationRequisitesViewModel.class,
              (Provider) registrationRequisitesViewModelProvider)
          .put(
              RegistrationSelectBankViewModel.class,
              (Provider) registrationSelectBankViewModelProvider)
          .put(
              RegistrationSelectBranchViewModel.class,
              (Provider) registrationSelectBranchViewModelProvider)
          .put(
              RegistrationSelectDepoViewModel.class,
              (Provider) registrationSelectDepoViewModelProvider)
          .put(
              RegistrationRequisitesDepoViewModel.class,
              (Provider) registrationRequisitesDepoViewModelProvider)
          .put(
              RegistrationSubscribeViewModel.class,
              (Provider) registrationSubscribeViewModelProvider)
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
     * Wraps a newly built map in a new ViewModelFactory on every call. The providers inside are
     * the shared fields, so only the map and the factory object are new each time.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
