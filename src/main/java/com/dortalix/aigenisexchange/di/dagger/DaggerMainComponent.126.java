/*
 * Wires the registration screens' dependencies into their fragments by hand, in the shape Dagger
 * generates. Each fragment subcomponent keeps references to the root component and to the
 * enclosing auth-activity subcomponent, and reads shared providers from them when it injects.
 * Injection sets three members on a fragment: an Android injector from the activity subcomponent,
 * a Cicerone factory from the root component, and a ViewModel factory. The branch-selection
 * subcomponent builds that factory from a map of ViewModel classes to providers. The map joins the
 * activity-level providers with the registration-level providers that the subcomponent holds in
 * its own fields.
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
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbank.RegistrationSelectBankFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbank.RegistrationSelectBankFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbank.RegistrationSelectBankViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchFragment;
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
 * Root component that the nested subcomponents are constructed against, and that they read
 * root-scoped providers such as provideFactoryProvider from.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference with the same name as the field in each subcomponent, so code can pass the root
   * as mainComponent in the same way from any level.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent that injects a RegistrationSelectBankFragment, using bindings from both the root
   * and the auth-activity subcomponent; it keeps no providers of its own.
   */
  private static final class RegistrationSelectBankFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_RegistrationSelectBankFragment
          .RegistrationSelectBankFragmentSubcomponent {
    /**
     * Root component, read during injection for the Cicerone factory provider.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent activity subcomponent; it supplies the dispatching Android injector, so a fragment
     * gets its child injector from the activity scope and not from the root.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Only stores the two parents; nothing is resolved here, so each dependency is looked up at
     * injection time.
     */
    private RegistrationSelectBankFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Entry point called by the Android injector; the injected fragment that the helper returns is
     * discarded because this interface method returns void.
     */
    @Override
    public void inject(RegistrationSelectBankFragment fragment) {
      injectRegistrationSelectBankFragment(fragment);
    }

    /**
     * Sets members on the fragment instance directly and returns the same instance, so a caller
     * can chain on it.
     */
    private RegistrationSelectBankFragment injectRegistrationSelectBankFragment(
        RegistrationSelectBankFragment registrationSelectBankFragment) {
      // Gives the fragment the activity-scoped injector, so fragments nested under it are resolved
      // through the auth-activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          registrationSelectBankFragment,
          authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls get() on every injection, so whether fragments share one Cicerone factory depends on
      // how that root provider is scoped.
      BaseFragment_MembersInjector.injectCiceroneFactory(
          registrationSelectBankFragment, mainComponent.provideFactoryProvider.get());
      // A new ViewModelFactory is requested on each injection rather than cached in a field.
      RegistrationSelectBankFragment_MembersInjector.injectViewModelFactory(
          registrationSelectBankFragment, viewModelFactory());
      return registrationSelectBankFragment;
    }
  }

  /**
   * Subcomponent for the branch-selection fragment that also holds the providers for every
   * registration ViewModel, and exposes them through one ViewModelFactory together with the
   * activity-level ViewModels.
   */
  private static final class RegistrationSelectBranchFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_RegistrationSelectBranchFragment
          .RegistrationSelectBranchFragmentSubcomponent {
    /**
     * These provider fields are not final because the constructor's initialize call assigns them
     * after the object exists, not as field initializers.
     */
    private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

    private Provider<SelectBankDataSource> selectBankDataSourceProvider;

    /**
     * Data-source factory providers come in pairs with a provider of the matching data source
     * type, one pair each for the bank, branch, depo, place type, region, relatives and street
     * type lists.
     */
    private Provider<RegistrationSelectBranchDataSourceFactory> provideRegistrationSelectBranchDataSourceFactoryProvider;

    private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory> provideRegistrationSelectDepoDataSourceFactoryProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationSelectPlaceTypeDataSourceFactory> provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectPlaceTypeDataSource> provideRegistrationSelectPlaceTypeDataSourceProvider;

    private Provider<RegistrationSelectRegionDataSourceFactory> provideRegistrationSelectRegionDataSourceFactoryProvider;

    private Provider<RegistrationSelectRegionDataSource> provideRegistrationSelectRegionDataSourceProvider;

    private Provider<RegistrationSelectRelativesSourceFactory> provideRegistrationSelectRelativesSourceFactoryProvider;

    private Provider<RegistrationSelectRelativesSource> provideRegistrationSelectRelativesSourceProvider;

    private Provider<RegistrationSelectStreetTypeDataSourceFactory> provideRegistrationSelectStreetTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectStreetTypeDataSource> provideRegistrationSelectStreetTypeDataSourceProvider;

    /**
     * One provider per registration ViewModel; each provider here is put into the map that
     * mapOfClassOfAndProviderOfViewModel builds, under that ViewModel's class.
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
     * Self-reference kept in the same pattern as mainComponent, so the subcomponent can refer to
     * itself by a fixed name.
     */
    private final RegistrationSelectBranchFragmentSubcomponentImpl registrationSelectBranchFragmentSubcomponentImpl =
        this;

    /**
     * Root component, shared by every subcomponent created from it.
     */
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Takes the region data-source module and the fragment being injected as extra inputs, and
     * passes both to initialize.
     */
    private RegistrationSelectBranchFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        RegistrationModule.RegistrationSelectRegionDataSourceModule registrationSelectRegionDataSourceModule,
        RegistrationSelectBranchFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // Runs after both parent fields are assigned, so any reference initialize makes to
      // mainComponent or authActivitySubcomponentImpl sees a non-null value.
      initialize(registrationSelectRegionDataSourceModule, fragment);
    }

    /**
     * Builds a fresh map on each call; the providers inside are the same field instances each
     * time, so the map is rebuilt but the bindings are not.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 25 matches the entries put below: three from the activity subcomponent and
      // twenty-two registration ViewModels. The raw Provider casts are needed because
      // Provider<RegistrationViewModel> is not a subtype of Provider<ViewModel> under Java's
      // invariant generics. The cast turns the assignment into an unchecked conversion, so the
      // compiler does not check that each class key matches its provider's type. A mismatch would
      // only surface when the factory creates that ViewModel. The three activity entries need no
      // cast and come straight from the parent's fields.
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
     * Wraps the map in a ViewModelFactory, which receives every ViewModel class this subcomponent
     * can supply; a class missing from the map has no provider in it to create that ViewModel.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
