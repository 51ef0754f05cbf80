/*
 * Builds the Dagger providers for the registration screens' view models and list data sources,
 * inside a subcomponent tied to the passport confirmation fragment. The outer component holds
 * shared provider fields. The nested subcomponent reads those fields in one initialize pass and
 * combines them with a registration module instance, producing one provider per view model. Data
 * sources that come from module methods are paired with a data source factory, and DoubleCheck
 * caches each pair so a subcomponent keeps one instance of each. View model providers are left
 * uncached. The field assignments must follow dependency order, because every create call captures
 * the provider objects that exist at that moment.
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
import com.dortalix.aigenisexchange.ui.auth.registration.passportconfirm.RegistrationPassportConfirmFragment;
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

/**
 * The nested subcomponent reads this class's provider fields, such as provideApplicationProvider
 * and provideFactoryProvider, directly from its initialize method. Those fields must therefore
 * already hold providers when a subcomponent is constructed. Otherwise the subcomponent's
 * factories would capture null and fail later, when get is first called.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference passed to the nested subcomponent. That class is static, so it has no implicit
   * outer instance and needs the component handed to it explicitly.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Per-fragment subcomponent with 22 view model providers and 14 data source or data source
   * factory providers. Besides these, its only state is the parent component reference. Every
   * field is assigned exactly once, by initialize, during construction.
   */
  private static final class RegistrationPassportConfirmFragmentSubcomponentImpl implements AppModule_MainActivityModule_RegistrationPassportConfirmFragment.RegistrationPassportConfirmFragmentSubcomponent {
    /**
     * None of the view model providers below is wrapped in DoubleCheck, so the subcomponent does
     * not cache view model instances itself.
     */
    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<RegistrationBecomeClientViewModel> registrationBecomeClientViewModelProvider;

    private Provider<RegistrationIisViewModel> registrationIisViewModelProvider;

    private Provider<RegistrationIisInfoViewModel> registrationIisInfoViewModelProvider;

    private Provider<RegistrationPassportConfirmViewModel> registrationPassportConfirmViewModelProvider;

    /**
     * The region data source and its factory are both cached for the life of this subcomponent.
     * The factory provider is built from the cached data source provider, so the two stay paired.
     */
    private Provider<RegistrationSelectRegionDataSource> provideRegistrationSelectRegionDataSourceProvider;

    private Provider<RegistrationSelectRegionDataSourceFactory> provideRegistrationSelectRegionDataSourceFactoryProvider;

    private Provider<RegistrationSelectRegionViewModel> registrationSelectRegionViewModelProvider;

    private Provider<RegistrationPersonalViewModel> registrationPersonalViewModelProvider;

    /**
     * Same cached pairing as the region fields, applied to the relatives list source and its
     * factory.
     */
    private Provider<RegistrationSelectRelativesSource> provideRegistrationSelectRelativesSourceProvider;

    private Provider<RegistrationSelectRelativesSourceFactory> provideRegistrationSelectRelativesSourceFactoryProvider;

    private Provider<RegistrationSelectRelativesViewModel> registrationSelectRelativesViewModelProvider;

    /**
     * Cached street type data source and the cached factory built on top of it.
     */
    private Provider<RegistrationSelectStreetTypeDataSource> provideRegistrationSelectStreetTypeDataSourceProvider;

    private Provider<RegistrationSelectStreetTypeDataSourceFactory> provideRegistrationSelectStreetTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectStreetTypeViewModel> registrationSelectStreetTypeViewModelProvider;

    /**
     * Cached place type data source and the cached factory built on top of it.
     */
    private Provider<RegistrationSelectPlaceTypeDataSource> provideRegistrationSelectPlaceTypeDataSourceProvider;

    private Provider<RegistrationSelectPlaceTypeDataSourceFactory> provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectPlaceTypeViewModel> registrationSelectPlaceTypeViewModelProvider;

    private Provider<RegistrationPhoneViewModel> registrationPhoneViewModelProvider;

    private Provider<RegistrationPreferencesViewModel> registrationPreferencesViewModelProvider;

    private Provider<RegistrationRequisitesViewModel> registrationRequisitesViewModelProvider;

    /**
     * The select bank data source and factory come from their own _Factory classes rather than
     * from the registration module, and neither is wrapped in DoubleCheck here.
     */
    private Provider<SelectBankDataSource> selectBankDataSourceProvider;

    private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

    private Provider<RegistrationSelectBankViewModel> registrationSelectBankViewModelProvider;

    /**
     * The branch data source provider is uncached, while the factory provider built on it is
     * cached. Repeated get calls on the factory provider therefore return one factory.
     */
    private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

    private Provider<RegistrationSelectBranchDataSourceFactory> provideRegistrationSelectBranchDataSourceFactoryProvider;

    private Provider<RegistrationSelectBranchViewModel> registrationSelectBranchViewModelProvider;

    /**
     * Same split as the branch fields: an uncached depository data source and a cached factory
     * built on it.
     */
    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory> provideRegistrationSelectDepoDataSourceFactoryProvider;

    private Provider<RegistrationSelectDepoViewModel> registrationSelectDepoViewModelProvider;

    private Provider<RegistrationRequisitesDepoViewModel> registrationRequisitesDepoViewModelProvider;

    private Provider<RegistrationSubscribeViewModel> registrationSubscribeViewModelProvider;

    private Provider<RegistrationSuccessViewModel> registrationSuccessViewModelProvider;

    private Provider<PhoneChooseViewModel> phoneChooseViewModelProvider;

    private Provider<RegistrationCreateDepoRequestViewModel> registrationCreateDepoRequestViewModelProvider;

    private Provider<RegistrationSignAigenisDepoRequestViewModel> registrationSignAigenisDepoRequestViewModelProvider;

    /**
     * Parent component that supplies the application, APIs, repositories and shared models. It is
     * final and is set before initialize reads it.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Private, so only code inside DaggerMainComponent can build this subcomponent. The module
     * instance is the single receiver for all ten module-backed provider methods used in
     * initialize.
     */
    private RegistrationPassportConfirmFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        RegistrationModule.RegistrationSelectRegionDataSourceModule registrationSelectRegionDataSourceModule,
        RegistrationPassportConfirmFragment fragment) {
      // This assignment must come before initialize, which dereferences mainComponent on its very
      // first line. Swapping the two statements would throw a NullPointerException.
      this.mainComponent = mainComponent;
      // Creates provider objects only. No view model or data source exists until get is called on
      // one of these providers, and DoubleCheck also defers its first call until then.
      initialize(registrationSelectRegionDataSourceModule, fragment);
    }

    /**
     * Assigns all 36 provider fields in one pass, and the order is a rule. A create call receives
     * a field's current value, so any provider of this class passed as an argument must be
     * assigned earlier in this method. One example is
     * provideRegistrationSelectRegionDataSourceProvider, which the next factory consumes.
     */
    private void initialize(final RegistrationModule.RegistrationSelectRegionDataSourceModule registrationSelectRegionDataSourceModule,
        final RegistrationPassportConfirmFragment fragment) {
      // Arguments to each create call follow the parameter order that factory declares. Adding a
      // dependency to a view model's constructor means inserting the matching provider at the same
      // position here.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(mainComponent.provideApplicationProvider);
      // Takes the auth API directly, as the four module-backed data sources below do, rather than
      // going through the auth repository.
      this.registrationBecomeClientViewModelProvider = RegistrationBecomeClientViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthApiProvider);
      // The auth repository provider reaches this view model and also the passport confirm, phone,
      // preferences, success, create depo request and sign depo request view models.
      this.registrationIisViewModelProvider = RegistrationIisViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider);
      this.registrationIisInfoViewModelProvider = RegistrationIisInfoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      this.registrationPassportConfirmViewModelProvider = RegistrationPassportConfirmViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider);
      // DoubleCheck wraps the module-backed provider. The first get calls the module method with
      // the auth API, and every later get returns that same region data source for the life of
      // this subcomponent.
      this.provideRegistrationSelectRegionDataSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactory.create(registrationSelectRegionDataSourceModule, mainComponent.provideAuthApiProvider));
      // Consumes the cached provider assigned on the previous line. If the two lines were swapped,
      // that field would still be null here and the factory would be built around null.
      this.provideRegistrationSelectRegionDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModule, provideRegistrationSelectRegionDataSourceProvider));
      // The view model receives the factory, not the data source. It also receives the shared
      // personal model provider, which goes as well to the personal, relatives, street type, place
      // type and create depo request view models.
      this.registrationSelectRegionViewModelProvider = RegistrationSelectRegionViewModel_Factory.create(provideRegistrationSelectRegionDataSourceFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      this.registrationPersonalViewModelProvider = RegistrationPersonalViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideRegistrationPersonalRepositoryProvider);
      // Relatives, street type and place type repeat the region pattern. Each has a cached data
      // source built from the auth API, then a cached factory built on that data source, then an
      // uncached view model that takes the factory.
      this.provideRegistrationSelectRelativesSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactory.create(registrationSelectRegionDataSourceModule, mainComponent.provideAuthApiProvider));
      this.provideRegistrationSelectRelativesSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactoryFactory.create(registrationSelectRegionDataSourceModule, provideRegistrationSelectRelativesSourceProvider));
      this.registrationSelectRelativesViewModelProvider = RegistrationSelectRelativesViewModel_Factory.create(provideRegistrationSelectRelativesSourceFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      this.provideRegistrationSelectStreetTypeDataSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactory.create(registrationSelectRegionDataSourceModule, mainComponent.provideAuthApiProvider));
      this.provideRegistrationSelectStreetTypeDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModule, provideRegistrationSelectStreetTypeDataSourceProvider));
      // Like the other list screens, this view model gets the shared personal model alongside its
      // factory, so each selection screen can reach the same personal model provider.
      this.registrationSelectStreetTypeViewModelProvider = RegistrationSelectStreetTypeViewModel_Factory.create(provideRegistrationSelectStreetTypeDataSourceFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      this.provideRegistrationSelectPlaceTypeDataSourceProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactory.create(registrationSelectRegionDataSourceModule, mainComponent.provideAuthApiProvider));
      this.provideRegistrationSelectPlaceTypeDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModule, provideRegistrationSelectPlaceTypeDataSourceProvider));
      this.registrationSelectPlaceTypeViewModelProvider = RegistrationSelectPlaceTypeViewModel_Factory.create(provideRegistrationSelectPlaceTypeDataSourceFactoryProvider, mainComponent.provideSharedPersonalModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      // The choose phone shared model provider goes to both this view model and
      // PhoneChooseViewModel, so the two phone screens obtain that model from one provider.
      this.registrationPhoneViewModelProvider = RegistrationPhoneViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider, mainComponent.provideChoosePhoneSharedModelProvider);
      // The token preferences provider is passed here and also to the subscribe, success and sign
      // depo request view models.
      this.registrationPreferencesViewModelProvider = RegistrationPreferencesViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider);
      // bindBankModelProvider appears in five places: this view model, the select bank data source
      // and view model, and the select branch data source and view model.
      this.registrationRequisitesViewModelProvider = RegistrationRequisitesViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideRegistrationRequisitesRepositoryProvider);
      this.selectBankDataSourceProvider = SelectBankDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
      // Must follow the previous line, because it takes selectBankDataSourceProvider as its input.
      this.selectBankDataSourceFactoryProvider = SelectBankDataSourceFactory_Factory.create(selectBankDataSourceProvider);
      this.registrationSelectBankViewModelProvider = RegistrationSelectBankViewModel_Factory.create(mainComponent.provideApplicationProvider, selectBankDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider);
      // Built from the bank API and the bank model, the same pair the select bank data source
      // takes, but left uncached.
      this.registrationSelectBranchDataSourceProvider = RegistrationSelectBranchDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
      // Only the factory is cached here. DoubleCheck builds it once from the uncached branch data
      // source provider, and that single factory is what every later get on this field returns.
      this.provideRegistrationSelectBranchDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectBranchDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModule, registrationSelectBranchDataSourceProvider));
      this.registrationSelectBranchViewModelProvider = RegistrationSelectBranchViewModel_Factory.create(provideRegistrationSelectBranchDataSourceFactoryProvider, mainComponent.bindBankModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      // Uses the shared depositary model provider, which also goes to the select depo and
      // requisites depo view models. This links the depository selection to the depository
      // requisites screen.
      this.registrationSelectDepoDataSourceProvider = RegistrationSelectDepoDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.provideSharedDepositaryModelProvider);
      // Mirrors the branch case: the module method receives the uncached depo data source
      // provider, and DoubleCheck caches the resulting factory.
      this.provideRegistrationSelectDepoDataSourceFactoryProvider = DoubleCheck.provider(RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectDepoDataSourceFactoryFactory.create(registrationSelectRegionDataSourceModule, registrationSelectDepoDataSourceProvider));
      this.registrationSelectDepoViewModelProvider = RegistrationSelectDepoViewModel_Factory.create(provideRegistrationSelectDepoDataSourceFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideFactoryProvider, mainComponent.provideApplicationProvider);
      this.registrationRequisitesDepoViewModelProvider = RegistrationRequisitesDepoViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideSharedDepositaryModelProvider, mainComponent.provideRegistrationRequisitesDepoRepositoryProvider);
      // Takes the file service and token preferences providers. The sign depo request view model
      // also receives both.
      this.registrationSubscribeViewModelProvider = RegistrationSubscribeViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideRegistrationSubscribeRepositoryProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider);
      this.registrationSuccessViewModelProvider = RegistrationSuccessViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideFactoryProvider);
      this.phoneChooseViewModelProvider = PhoneChooseViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideChoosePhoneSharedModelProvider, mainComponent.provideChoosePhoneRepositoryProvider);
      // The only view model given provideUserInfoModeProvider. It also takes the shared personal
      // model, which ties the depository request to the personal data screens.
      this.registrationCreateDepoRequestViewModelProvider = RegistrationCreateDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideSharedPersonalModelProvider);
      // Last assignment in the method. It reads only parent providers, so its position does not
      // matter; order matters only for lines that read a field of this class assigned earlier in
      // the method.
      this.registrationSignAigenisDepoRequestViewModelProvider = RegistrationSignAigenisDepoRequestViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFileServiceProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideAuthRepositoryProvider, mainComponent.provideFactoryProvider);
    }
  }
}
