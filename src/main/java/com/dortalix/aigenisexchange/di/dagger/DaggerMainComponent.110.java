/*
 * Wires dependency injection for the registration screens. The root component hands itself to a
 * subcomponent scoped to one create-depo-request fragment. That subcomponent holds its own
 * registration view-model and data-source providers next to a reference to its parent activity
 * subcomponent. On request it gathers 25 view-model providers into a map keyed by view-model
 * class: 3 come from the activity subcomponent and 22 from its own fields. It then wraps that map
 * in a ViewModelFactory, and both the map and the factory read the provider fields at the moment
 * they are called.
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
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.RegistrationPhoneViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.preferences.RegistrationPreferencesViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbank.RegistrationSelectBankViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.RegistrationRequisitesDepoViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.successregistration.RegistrationSuccessViewModel;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSource;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component whose nested subcomponent class is static, so it gets no implicit link to the
 * outer instance and receives the root as a constructor argument instead.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Refers to this same instance; the nested subcomponent keeps its copy of the root under the
   * same field name, so both levels reach the root as mainComponent.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent bound to a single RegistrationCreateDepoRequestFragment, living under an
   * AuthActivitySubcomponentImpl and combining that parent's providers with its own when the
   * view-model map is built.
   */
  private static final class RegistrationCreateDepoRequestFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationCreateDepoRequestFragment.RegistrationCreateDepoRequestFragmentSubcomponent {
    /**
     * Self-reference, parallel to the root's mainComponent field.
     */
    private final RegistrationCreateDepoRequestFragmentSubcomponentImpl registrationCreateDepoRequestFragmentSubcomponentImpl = this;

    /**
     * Root component supplied by the creator; stored explicitly because a static nested class
     * cannot reach the enclosing instance on its own.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent activity subcomponent; the map reads its bindViewModelProvider, newsViewModelProvider
     * and bindViewAuthModelProvider fields directly at call time, so those must already hold
     * providers when the map is built.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The provider fields are not final and the constructor body does not assign them itself; its
     * only step after storing the two parent references is initialize. Every view-model provider
     * from here to registrationSignAigenisDepoRequestViewModelProvider becomes exactly one map
     * entry.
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

    /**
     * Data-source and factory providers such as this one get no entry in the view-model map, so a
     * ViewModelFactory lookup never returns them directly.
     */
    private Provider<SelectBankDataSource> selectBankDataSourceProvider;

    private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

    private Provider<RegistrationRequisitesViewModel> registrationRequisitesViewModelProvider;

    private Provider<RegistrationSelectBankViewModel> registrationSelectBankViewModelProvider;

    private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

    private Provider<RegistrationSelectBranchViewModel> registrationSelectBranchViewModelProvider;

    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationSelectDepoViewModel> registrationSelectDepoViewModelProvider;

    private Provider<RegistrationRequisitesDepoViewModel> registrationRequisitesDepoViewModelProvider;

    private Provider<RegistrationSubscribeViewModel> registrationSubscribeViewModelProvider;

    private Provider<RegistrationSuccessViewModel> registrationSuccessViewModelProvider;

    private Provider<PhoneChooseViewModel> phoneChooseViewModelProvider;

    private Provider<RegistrationCreateDepoRequestViewModel> registrationCreateDepoRequestViewModelProvider;

    /**
     * Like the other data-source providers, this one has no key in the view-model map.
     */
    private Provider<RegistrationSelectStreetTypeDataSource> provideRegistrationSelectStreetTypeDataSourceProvider;

    private Provider<RegistrationSignAigenisDepoRequestViewModel> registrationSignAigenisDepoRequestViewModelProvider;

    /**
     * The module parameter and the fragment are not kept in fields; they are only forwarded to
     * initialize.
     */
    private RegistrationCreateDepoRequestFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, RegistrationModule.RegistrationSelectRegionDataSourceModule registrationSelectRegionDataSourceModuleParam, RegistrationCreateDepoRequestFragment registrationCreateDepoRequestFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // Called after both parent references are assigned, so anything initialize sets up can
      // already use mainComponent and authActivitySubcomponentImpl.
      initialize(registrationSelectRegionDataSourceModuleParam, registrationCreateDepoRequestFragment);
    }

    /**
     * Builds a new map on each call from the current values of the provider fields rather than
     * returning a stored one.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 25 equals the entry count: MainViewModel, NewsViewModel and AuthViewModel
      // from the activity subcomponent plus 22 registration view models from this subcomponent.
      // The raw (Provider) casts are required because Java generics are invariant, so a
      // Provider<RegistrationViewModel> is not a Provider<ViewModel> and would not compile in put
      // without the cast. The two activity providers passed without a cast must therefore already
      // have a type assignable to Provider<ViewModel>. A lookup of
      // RegistrationPhoneViewModel.class, for example, yields registrationPhoneViewModelProvider.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(25).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, ((Provider) authActivitySubcomponentImpl.newsViewModelProvider)).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider)).put(RegistrationBecomeClientViewModel.class, ((Provider) registrationBecomeClientViewModelProvider)).put(RegistrationIisViewModel.class, ((Provider) registrationIisViewModelProvider)).put(RegistrationIisInfoViewModel.class, ((Provider) registrationIisInfoViewModelProvider)).put(RegistrationPassportConfirmViewModel.class, ((Provider) registrationPassportConfirmViewModelProvider)).put(RegistrationSelectRegionViewModel.class, ((Provider) registrationSelectRegionViewModelProvider)).put(RegistrationPersonalViewModel.class, ((Provider) registrationPersonalViewModelProvider)).put(RegistrationSelectRelativesViewModel.class, ((Provider) registrationSelectRelativesViewModelProvider)).put(RegistrationSelectStreetTypeViewModel.class, ((Provider) registrationSelectStreetTypeViewModelProvider)).put(RegistrationSelectPlaceTypeViewModel.class, ((Provider) registrationSelectPlaceTypeViewModelProvider)).put(RegistrationPhoneViewModel.class, ((Provider) registrationPhoneViewModelProvider)).put(RegistrationPreferencesViewModel.class, ((Provider) registrationPreferencesViewModelProvider)).put(RegistrationRequisitesViewModel.class, ((Provider) registrationRequisitesViewModelProvider)).put(RegistrationSelectBankViewModel.class, ((Provider) registrationSelectBankViewModelProvider)).put(RegistrationSelectBranchViewModel.class, ((Provider) registrationSelectBranchViewModelProvider)).put(RegistrationSelectDepoViewModel.class, ((Provider) registrationSelectDepoViewModelProvider)).put(RegistrationRequisitesDepoViewModel.class, ((Provider) registrationRequisitesDepoViewModelProvider)).put(RegistrationSubscribeViewModel.class, ((Provider) registrationSubscribeViewModelProvider)).put(RegistrationSuccessViewModel.class, ((Provider) registrationSuccessViewModelProvider)).put(PhoneChooseViewModel.class, ((Provider) phoneChooseViewModelProvider)).put(RegistrationCreateDepoRequestViewModel.class, ((Provider) registrationCreateDepoRequestViewModelProvider)).put(RegistrationSignAigenisDepoRequestViewModel.class, ((Provider) registrationSignAigenisDepoRequestViewModelProvider)).build();
    }

    /**
     * Each call returns a distinct ViewModelFactory around a freshly built map; nothing is cached,
     * so two calls produce two factories that share the same underlying provider objects.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
