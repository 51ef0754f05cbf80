/*
 * Builds the dependency graph for the registration screens in a Dagger subcomponent tied to a
 * preferences fragment. The nested subcomponent keeps a reference to its parent component, then
 * fills one Provider field per view model and per list data source. It combines providers owned by
 * the parent (application, APIs, repositories, shared models, a common factory) with bindings from
 * a RegistrationModule.RegistrationSelectRegionDataSourceModule instance. The module-backed data
 * sources and their factories are wrapped in DoubleCheck, so each is built at most once per
 * subcomponent. View model providers are not wrapped, so every get() builds a new view model from
 * the current dependencies.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectBranchDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectDepoDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.RegistrationViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.RegistrationViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.becomeclient.RegistrationBecomeClientViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.becomeclient.RegistrationBecomeClientViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisInfoViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisInfoViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.passportconfirm.RegistrationPassportConfirmViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.passportconfirm.RegistrationPassportConfirmViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.RegistrationPhoneViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.RegistrationPhoneViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.preferences.RegistrationPreferencesFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.preferences.RegistrationPreferencesViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.preferences.RegistrationPreferencesViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbank.RegistrationSelectBankViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbank.RegistrationSelectBankViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchDataSource_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.RegistrationRequisitesDepoViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.RegistrationRequisitesDepoViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSourceFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSource_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeViewModel_Factory;
import com.dortalix.aigenisexchange.ui.auth.registration.successregistration.RegistrationSuccessViewModel;
import com.dortalix.aigenisexchange.ui.auth.registration.successregistration.RegistrationSuccessViewModel_Factory;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSource;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSourceFactory;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSourceFactory_Factory;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSource_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerMainComponent implements MainComponent {
  /**
   * Points at this same instance so the nested subcomponent can be handed its parent and read the
   * parent's provider fields, such as provideApplicationProvider.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Holds every registration view model provider for one fragment subcomponent instance. The
   * DoubleCheck-wrapped providers below cache per instance of this class. A second subcomponent
   * instance therefore gets its own region, relatives, street, place type, branch and depo
   * factories instead of reusing the first one's.
   */
  private static final class RegistrationPreferencesFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_RegistrationPreferencesFragment.RegistrationPreferencesFragmentSubcomponent {
    /**
     * Like every Provider field here, this is null until initialize runs, and it is assigned
     * exactly once there.
     */
    private Provider<PhoneChooseViewModel> phoneChooseViewModelProvider;

    private Provider<RegistrationSelectBranchDataSourceFactory> provideRegistrationSelectBranchDataSourceFactoryProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory> provideRegistrationSelectDepoDataSourceFactoryProvider;

    private Provider<RegistrationSelectPlaceTypeDataSourceFactory> provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

    /**
     * Unlike the paired factory provider above it, this source provider is fed the parent's auth
     * API provider rather than another source, and it is cached with DoubleCheck in initialize.
     */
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

    /**
     * Built without DoubleCheck, so each get() on this provider creates a new branch data source.
     * Only the branch factory provider that wraps it is cached.
     */
    private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

    private Provider<RegistrationSelectBranchViewModel> registrationSelectBranchViewModelProvider;

    /**
     * Built without DoubleCheck, so each get() on this provider creates a new depo data source.
     * Only the depo factory provider that wraps it is cached.
     */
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

    /**
     * Neither this factory provider nor the source provider below is wrapped in DoubleCheck, so
     * the bank selection chain caches nothing inside this subcomponent.
     */
    private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

    private Provider<SelectBankDataSource> selectBankDataSourceProvider;

    /**
     * Parent component whose provider fields supply every shared dependency. It must be set before
     * initialize, which dereferences it on nearly every line.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Private, so only code inside the enclosing component can create it. The module argument
     * supplies the region, relatives, street type, place type, branch and depo bindings.
     */
    private RegistrationPreferencesFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        RegistrationModule.RegistrationSelectRegionDataSourceModule module,
        RegistrationPreferencesFragment fragment) {
      this.mainComponent = mainComponent;
      // Runs after the parent is stored, because initialize reads mainComponent's fields. Swapping
      // the two lines would throw a NullPointerException on the first parent access.
      initialize(module, fragment);
    }

    /**
     * Assigns each provider once, in dependency order. Every create call captures the provider
     * objects passed to it, so a provider must be assigned before any later line passes it along.
     * Otherwise the later provider would capture null and fail when it is first asked for a value.
     */
    private void initialize(RegistrationModule.RegistrationSelectRegionDataSourceModule module,
        RegistrationPreferencesFragment fragment) {
      // Needs only the application provider. Every get() yields a separate RegistrationViewModel,
      // because this provider is not wrapped in DoubleCheck.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(mainComponent.provideApplicationProvider);
      this.registrationBecomeClientViewModelProvider = RegistrationBecomeClientViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthApiProvider);
      this.registrationIisViewModelProvider = RegistrationIisViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider);
      this.registrationIisInfoViewModelProvider = RegistrationIisInfoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.registrationPassportConfirmViewModelProvider = RegistrationPassportConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider);
      // Region chain, step one: the module builds the data source from the auth API, and
      // DoubleCheck makes it a single instance per subcomponent. It has to come before the next
      // line, which passes this provider to the factory binding.
      this.provideRegistrationSelectRegionDataSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactory.create(module, mainComponent.provideAuthApiProvider));
      // Step two: the region factory binding takes the cached source provider and is cached
      // itself. For example, two region view models obtained through the next provider share this
      // one factory object.
      this.provideRegistrationSelectRegionDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactoryFactory.create(module, provideRegistrationSelectRegionDataSourceProvider));
      // Step three: the view model gets the cached factory plus the shared personal model, common
      // factory and application providers from the parent. The same four kinds of input are used
      // by the relatives, street type and place type view models below.
      this.registrationSelectRegionViewModelProvider = RegistrationSelectRegionViewModel_Factory.create(provideRegistrationSelectRegionDataSourceFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      // Reads the same parent shared personal model provider that the four selection view models
      // use. Whether they actually share one model object depends on how the parent scopes that
      // provider.
      this.registrationPersonalViewModelProvider = RegistrationPersonalViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideRegistrationPersonalRepositoryProvider);
      // Relatives chain follows the region pattern: a cached source from the auth API, assigned
      // before the factory binding on the next line consumes it.
      this.provideRegistrationSelectRelativesSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactory.create(module, mainComponent.provideAuthApiProvider));
      // The cached relatives factory is built from the cached source above, so every relatives
      // view model from this subcomponent receives the same factory.
      this.provideRegistrationSelectRelativesSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactoryFactory.create(module, provideRegistrationSelectRelativesSourceProvider));
      // Fresh view model per get(), wired to the cached relatives factory and the parent's shared
      // personal model.
      this.registrationSelectRelativesViewModelProvider = RegistrationSelectRelativesViewModel_Factory.create(provideRegistrationSelectRelativesSourceFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      // Street type chain, same three-step order: a cached source from the auth API first.
      this.provideRegistrationSelectStreetTypeDataSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactory.create(module, mainComponent.provideAuthApiProvider));
      // The cached street type factory wraps the source provider assigned just above.
      this.provideRegistrationSelectStreetTypeDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactoryFactory.create(module, provideRegistrationSelectStreetTypeDataSourceProvider));
      // Fresh street type view model per get(), using the cached factory and the shared personal
      // model provider.
      this.registrationSelectStreetTypeViewModelProvider = RegistrationSelectStreetTypeViewModel_Factory.create(provideRegistrationSelectStreetTypeDataSourceFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      // Place type chain, the last of the four module-backed personal selections: a cached source
      // from the auth API.
      this.provideRegistrationSelectPlaceTypeDataSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactory.create(module, mainComponent.provideAuthApiProvider));
      // The cached place type factory depends on the source provider from the previous line, so
      // the two lines cannot be swapped.
      this.provideRegistrationSelectPlaceTypeDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactoryFactory.create(module, provideRegistrationSelectPlaceTypeDataSourceProvider));
      // Fresh place type view model per get(), with the same parent dependencies as the other
      // three selection screens.
      this.registrationSelectPlaceTypeViewModelProvider = RegistrationSelectPlaceTypeViewModel_Factory.create(provideRegistrationSelectPlaceTypeDataSourceFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      // Shares provideChoosePhoneSharedModelProvider with PhoneChooseViewModel further down. That
      // shared provider is the link between the phone entry screen and the phone choosing screen.
      this.registrationPhoneViewModelProvider = RegistrationPhoneViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideChoosePhoneSharedModelProvider);
      // Receives the parent's token preferences utility, which the subscribe, success and sign
      // depo request view models also receive.
      this.registrationPreferencesViewModelProvider = RegistrationPreferencesViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider);
      // bindBankModelProvider is shared with the bank and branch selection providers below, so
      // requisites entry reads the same bank model binding those selectors write through.
      this.registrationRequisitesViewModelProvider = RegistrationRequisitesViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideRegistrationRequisitesRepositoryProvider);
      // Bank data source built straight from its own factory, from the bank API and the bank
      // model. It is not cached, so each get() constructs a new source.
      this.selectBankDataSourceProvider = SelectBankDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
      // The bank data source factory is also uncached, and it must follow the line above because
      // it captures selectBankDataSourceProvider.
      this.selectBankDataSourceFactoryProvider = SelectBankDataSourceFactory_Factory.create(selectBankDataSourceProvider);
      // Takes the uncached bank factory provider, together with the shared bank model, the common
      // factory and the application providers.
      this.registrationSelectBankViewModelProvider = RegistrationSelectBankViewModel_Factory.create(mainComponent.provideApplicationProvider, selectBankDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider);
      // Branch data source uses the same bank API and bank model inputs as the bank source, but
      // here it is handed to a module binding instead of its own factory class.
      this.registrationSelectBranchDataSourceProvider = RegistrationSelectBranchDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
      // The module's branch factory binding wraps the unscoped source provider and is cached with
      // DoubleCheck. Only the first get() runs the module method; later calls return the stored
      // factory.
      this.provideRegistrationSelectBranchDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectBranchDataSourceFactoryFactory.create(module, registrationSelectBranchDataSourceProvider));
      // Fresh branch view model per get(), sharing the cached branch factory and the bank model
      // binding with the bank screen.
      this.registrationSelectBranchViewModelProvider = RegistrationSelectBranchViewModel_Factory.create(provideRegistrationSelectBranchDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      // Depo data source is built from the bank API and the parent's shared depositary model. It
      // is uncached, like the branch source.
      this.registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);
      // The module's depo factory binding is cached per subcomponent and must come after the
      // source provider it captures.
      this.provideRegistrationSelectDepoDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectDepoDataSourceFactoryFactory.create(module, registrationSelectDepoDataSourceProvider));
      // Fresh depo selection view model per get(), wired to the cached depo factory and the shared
      // depositary model provider.
      this.registrationSelectDepoViewModelProvider = RegistrationSelectDepoViewModel_Factory.create(provideRegistrationSelectDepoDataSourceFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      // Uses the same shared depositary model provider as the depo selector, together with the
      // depo requisites repository.
      this.registrationRequisitesDepoViewModelProvider = RegistrationRequisitesDepoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideRegistrationRequisitesDepoRepositoryProvider);
      // Combines the subscribe repository with the file service and the token preferences utility,
      // all taken from the parent.
      this.registrationSubscribeViewModelProvider = RegistrationSubscribeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideRegistrationSubscribeRepositoryProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider);
      // Takes the same auth repository, token preferences and common factory inputs as the
      // preferences view model, plus the application provider.
      this.registrationSuccessViewModelProvider = RegistrationSuccessViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider);
      // Pairs the shared choose-phone model used by the phone view model with a dedicated
      // choose-phone repository.
      this.phoneChooseViewModelProvider = PhoneChooseViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideChoosePhoneSharedModelProvider, mainComponent.provideChoosePhoneRepositoryProvider);
      // Reads the user info provider together with the shared personal model, so it sees the same
      // personal binding that the personal data screens use.
      this.registrationCreateDepoRequestViewModelProvider = RegistrationCreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideSharedPersonalModelProvider);
      // No other provider in this subcomponent consumes this one or the others assigned after the
      // module-backed chains, so only the lines that feed other providers are order-sensitive.
      this.registrationSignAigenisDepoRequestViewModelProvider = RegistrationSignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider);
    }
  }
}
