/*
 * Assembles the view models of a multi-step registration flow into a Dagger object graph. The
 * outer component holds application-wide providers such as the application, auth API, auth
 * repository, bank API and shared models. The nested subcomponent is built with one module
 * instance and reads those providers through its reference to the outer component. Its constructor
 * calls initialize once, which fills all of its provider fields. Each view model factory receives
 * providers rather than instances, so no view model, data source or factory is created until some
 * provider's get is called.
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
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationAigenisDepoConfirmSignDocs;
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
 * Root component; the nested subcomponent reads its provider fields directly through the
 * mainComponent reference, so those fields must already be set before a subcomponent is
 * constructed and initialized.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference passed into subcomponents; since it is initialized with this, it holds the same
   * object that owns the application-wide providers and cannot be null once construction reaches
   * any method.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Declared static, so it has no implicit link to an outer instance; the outer component must be
   * handed in explicitly, which is why the constructor takes it and stores it in the mainComponent
   * field below.
   */
  private static final class RegistrationAigenisDepoConfirmSignDocsSubcomponentImpl
      implements AppModule_MainActivityModule_RegistrationAigenisDepoConfirmSignDocs.RegistrationAigenisDepoConfirmSignDocsSubcomponent {
    /**
     * Provider fields are not final because they are assigned in initialize after the constructor
     * has stored mainComponent, not in their declarations.
     */
    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<RegistrationBecomeClientViewModel> registrationBecomeClientViewModelProvider;

    private Provider<RegistrationIisViewModel> registrationIisViewModelProvider;

    private Provider<RegistrationIisInfoViewModel> registrationIisInfoViewModelProvider;

    private Provider<RegistrationPassportConfirmViewModel>
        registrationPassportConfirmViewModelProvider;

    /**
     * Wrapped in DoubleCheck in initialize, so the first get creates the region data source from
     * the module and auth API provider, and later gets return that same instance for the life of
     * this subcomponent.
     */
    private Provider<RegistrationSelectRegionDataSource>
        provideRegistrationSelectRegionDataSourceProvider;

    /**
     * Also DoubleCheck-wrapped and built on top of the memoized data source provider above, so the
     * region view model always receives one factory per subcomponent.
     */
    private Provider<RegistrationSelectRegionDataSourceFactory>
        provideRegistrationSelectRegionDataSourceFactoryProvider;

    private Provider<RegistrationSelectRegionViewModel> registrationSelectRegionViewModelProvider;

    private Provider<RegistrationPersonalViewModel> registrationPersonalViewModelProvider;

    /**
     * Same lazy, memoized shape as the region data source, but produced by the module's relatives
     * method.
     */
    private Provider<RegistrationSelectRelativesSource>
        provideRegistrationSelectRelativesSourceProvider;

    private Provider<RegistrationSelectRelativesSourceFactory>
        provideRegistrationSelectRelativesSourceFactoryProvider;

    private Provider<RegistrationSelectRelativesViewModel>
        registrationSelectRelativesViewModelProvider;

    /**
     * Street type data source, memoized like the region one and fed the same auth API provider.
     */
    private Provider<RegistrationSelectStreetTypeDataSource>
        provideRegistrationSelectStreetTypeDataSourceProvider;

    private Provider<RegistrationSelectStreetTypeDataSourceFactory>
        provideRegistrationSelectStreetTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectStreetTypeViewModel>
        registrationSelectStreetTypeViewModelProvider;

    /**
     * Place type data source, memoized like the region one and fed the same auth API provider.
     */
    private Provider<RegistrationSelectPlaceTypeDataSource>
        provideRegistrationSelectPlaceTypeDataSourceProvider;

    private Provider<RegistrationSelectPlaceTypeDataSourceFactory>
        provideRegistrationSelectPlaceTypeDataSourceFactoryProvider;

    private Provider<RegistrationSelectPlaceTypeViewModel>
        registrationSelectPlaceTypeViewModelProvider;

    private Provider<RegistrationPhoneViewModel> registrationPhoneViewModelProvider;

    private Provider<RegistrationPreferencesViewModel> registrationPreferencesViewModelProvider;

    private Provider<RegistrationRequisitesViewModel> registrationRequisitesViewModelProvider;

    /**
     * Unlike the region-style sources, this provider is not wrapped in DoubleCheck, so this
     * component adds no caching to it.
     */
    private Provider<SelectBankDataSource> selectBankDataSourceProvider;

    /**
     * Also not wrapped in DoubleCheck; it is built from the select bank data source provider
     * above, and the select bank view model depends on it.
     */
    private Provider<SelectBankDataSourceFactory> selectBankDataSourceFactoryProvider;

    private Provider<RegistrationSelectBankViewModel> registrationSelectBankViewModelProvider;

    /**
     * Plain provider, not wrapped in DoubleCheck; it is only an input to the memoized branch
     * factory provider below, so caching happens at the factory level, not here.
     */
    private Provider<RegistrationSelectBranchDataSource> registrationSelectBranchDataSourceProvider;

    /**
     * Memoized branch factory; the module receives the plain branch data source provider above,
     * not an instance.
     */
    private Provider<RegistrationSelectBranchDataSourceFactory>
        provideRegistrationSelectBranchDataSourceFactoryProvider;

    private Provider<RegistrationSelectBranchViewModel> registrationSelectBranchViewModelProvider;

    /**
     * Plain depository data source provider, used in the same way as the branch one: only its
     * factory below is memoized.
     */
    private Provider<RegistrationSelectDepoDataSource> registrationSelectDepoDataSourceProvider;

    private Provider<RegistrationSelectDepoDataSourceFactory>
        provideRegistrationSelectDepoDataSourceFactoryProvider;

    private Provider<RegistrationSelectDepoViewModel> registrationSelectDepoViewModelProvider;

    private Provider<RegistrationRequisitesDepoViewModel> registrationRequisitesDepoViewModelProvider;

    private Provider<RegistrationSubscribeViewModel> registrationSubscribeViewModelProvider;

    private Provider<RegistrationSuccessViewModel> registrationSuccessViewModelProvider;

    private Provider<PhoneChooseViewModel> phoneChooseViewModelProvider;

    private Provider<RegistrationCreateDepoRequestViewModel>
        registrationCreateDepoRequestViewModelProvider;

    private Provider<RegistrationSignAigenisDepoRequestViewModel>
        registrationSignAigenisDepoRequestViewModelProvider;

    /**
     * Source of every application-wide provider read in initialize; it must be assigned before
     * initialize runs, or each mainComponent field access there would throw a
     * NullPointerException.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Private, so subcomponents are only created from inside this component; the module instance
     * supplies every module-level provider used for region, relatives, street type, place type,
     * branch and depository lookups.
     */
    private RegistrationAigenisDepoConfirmSignDocsSubcomponentImpl(
        DaggerMainComponent mainComponent,
        RegistrationModule.RegistrationSelectRegionDataSourceModule
            registrationSelectRegionDataSourceModule,
        RegistrationAigenisDepoConfirmSignDocs registrationAigenisDepoConfirmSignDocs) {
      // Stored first because initialize dereferences mainComponent on its very first assignment.
      this.mainComponent = mainComponent;
      // Called exactly once per subcomponent, so each DoubleCheck wrapper, and therefore each
      // memoized data source or factory, exists once per subcomponent instance.
      initialize(registrationSelectRegionDataSourceModule, registrationAigenisDepoConfirmSignDocs);
    }

    // Builds the view model providers of the registration flow, sharing the module-scoped data sources.
    private void initialize(
        RegistrationModule.RegistrationSelectRegionDataSourceModule
            registrationSelectRegionDataSourceModule,
        RegistrationAigenisDepoConfirmSignDocs registrationAigenisDepoConfirmSignDocs) {
      // The simplest view model here, built only from the application provider.
      registrationViewModelProvider =
          RegistrationViewModel_Factory.create(mainComponent.provideApplicationProvider);
      // Takes the auth API provider directly rather than a repository, unlike the passport confirm
      // and IIS view models.
      registrationBecomeClientViewModelProvider =
          RegistrationBecomeClientViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.provideAuthApiProvider);
      // The IIS view model uses the auth repository and the shared factory provider.
      registrationIisViewModelProvider =
          RegistrationIisViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideAuthRepositoryProvider,
              mainComponent.provideFactoryProvider);
      // The IIS info view model uses only the application and factory providers.
      registrationIisInfoViewModelProvider =
          RegistrationIisInfoViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider);
      // The passport confirm view model uses the application provider and the auth repository,
      // with no factory provider.
      registrationPassportConfirmViewModelProvider =
          RegistrationPassportConfirmViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideAuthRepositoryProvider);
      // Java evaluates the innermost expression first, so the data source field is assigned, then
      // the factory field that wraps it, and only then the view model provider. Both intermediate
      // fields end up holding the exact DoubleCheck wrappers the view model depends on. The data
      // source is built on the first get of the factory provider, and both objects are reused
      // after that.
      registrationSelectRegionViewModelProvider =
          RegistrationSelectRegionViewModel_Factory.create(
              provideRegistrationSelectRegionDataSourceFactoryProvider =
                  DoubleCheck.provider(
                      RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactoryFactory
                          .create(
                              registrationSelectRegionDataSourceModule,
                              provideRegistrationSelectRegionDataSourceProvider =
                                  DoubleCheck.provider(
                                      RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactory
                                          .create(
                                              registrationSelectRegionDataSourceModule,
                                              mainComponent.provideAuthApiProvider)))),
              mainComponent.provideSharedPersonalModelProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideApplicationProvider);
      // Reads the same shared personal model provider field as the region, relatives, street type,
      // place type and create-depo-request view models, so what one of them stores there through
      // that provider is what the others receive.
      registrationPersonalViewModelProvider =
          RegistrationPersonalViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideSharedPersonalModelProvider,
              mainComponent.provideRegistrationPersonalRepositoryProvider);
      // Same nested, left-to-right assignment as the region chain. It uses the module's relatives
      // methods and the same auth API provider, and both the source and its factory are memoized.
      registrationSelectRelativesViewModelProvider =
          RegistrationSelectRelativesViewModel_Factory.create(
              provideRegistrationSelectRelativesSourceFactoryProvider =
                  DoubleCheck.provider(
                      RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactoryFactory
                          .create(
                              registrationSelectRegionDataSourceModule,
                              provideRegistrationSelectRelativesSourceProvider =
                                  DoubleCheck.provider(
                                      RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactory
                                          .create(
                                              registrationSelectRegionDataSourceModule,
                                              mainComponent.provideAuthApiProvider)))),
              mainComponent.provideSharedPersonalModelProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideApplicationProvider);
      // Third chain of the same shape, for street types; it uses the same module instance and auth
      // API provider.
      registrationSelectStreetTypeViewModelProvider =
          RegistrationSelectStreetTypeViewModel_Factory.create(
              provideRegistrationSelectStreetTypeDataSourceFactoryProvider =
                  DoubleCheck.provider(
                      RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactoryFactory
                          .create(
                              registrationSelectRegionDataSourceModule,
                              provideRegistrationSelectStreetTypeDataSourceProvider =
                                  DoubleCheck.provider(
                                      RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactory
                                          .create(
                                              registrationSelectRegionDataSourceModule,
                                              mainComponent.provideAuthApiProvider)))),
              mainComponent.provideSharedPersonalModelProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideApplicationProvider);
      // Fourth chain of the same shape, for place types; again only the module method differs from
      // the region chain.
      registrationSelectPlaceTypeViewModelProvider =
          RegistrationSelectPlaceTypeViewModel_Factory.create(
              provideRegistrationSelectPlaceTypeDataSourceFactoryProvider =
                  DoubleCheck.provider(
                      RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactoryFactory
                          .create(
                              registrationSelectRegionDataSourceModule,
                              provideRegistrationSelectPlaceTypeDataSourceProvider =
                                  DoubleCheck.provider(
                                      RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactory
                                          .create(
                                              registrationSelectRegionDataSourceModule,
                                              mainComponent.provideAuthApiProvider)))),
              mainComponent.provideSharedPersonalModelProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideApplicationProvider);
      // Shares the choose-phone shared model provider with the phone-choose view model built
      // further down.
      registrationPhoneViewModelProvider =
          RegistrationPhoneViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideAuthRepositoryProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideChoosePhoneSharedModelProvider);
      // One of four view models here that take the token preferences provider; the others are
      // success, subscribe and sign-depo-request.
      registrationPreferencesViewModelProvider =
          RegistrationPreferencesViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideAuthRepositoryProvider,
              mainComponent.provideTokenPreferencesUtilsProvider,
              mainComponent.provideFactoryProvider);
      // The bank model provider used here is also passed to both bank data sources and to the
      // select bank and branch view models.
      registrationRequisitesViewModelProvider =
          RegistrationRequisitesViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.bindBankModelProvider,
              mainComponent.provideRegistrationRequisitesRepositoryProvider);
      // The inner assignment runs first, so selectBankDataSourceProvider is set before the factory
      // provider is built from it. Neither provider is DoubleCheck-wrapped, so this component adds
      // no reuse between gets.
      selectBankDataSourceFactoryProvider =
          SelectBankDataSourceFactory_Factory.create(
              selectBankDataSourceProvider =
                  SelectBankDataSource_Factory.create(
                      mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider));
      // Receives the factory provider, not the data source provider, so it never holds a data
      // source directly.
      registrationSelectBankViewModelProvider =
          RegistrationSelectBankViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              selectBankDataSourceFactoryProvider,
              mainComponent.bindBankModelProvider,
              mainComponent.provideFactoryProvider);
      // Unlike the region chain, only the outer factory is wrapped in DoubleCheck. The branch data
      // source provider is plain and is built from the bank API and bank model providers, yet the
      // module is still passed the same module instance.
      registrationSelectBranchViewModelProvider =
          RegistrationSelectBranchViewModel_Factory.create(
              provideRegistrationSelectBranchDataSourceFactoryProvider =
                  DoubleCheck.provider(
                      RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectBranchDataSourceFactoryFactory
                          .create(
                              registrationSelectRegionDataSourceModule,
                              registrationSelectBranchDataSourceProvider =
                                  RegistrationSelectBranchDataSource_Factory.create(
                                      mainComponent.provideBankApiProvider,
                                      mainComponent.bindBankModelProvider))),
              mainComponent.bindBankModelProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideApplicationProvider);
      // Same shape as the branch chain: the depository factory is memoized, while its data source
      // provider, built from the bank API and the shared depository model, is not.
      registrationSelectDepoViewModelProvider =
          RegistrationSelectDepoViewModel_Factory.create(
              provideRegistrationSelectDepoDataSourceFactoryProvider =
                  DoubleCheck.provider(
                      RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectDepoDataSourceFactoryFactory
                          .create(
                              registrationSelectRegionDataSourceModule,
                              registrationSelectDepoDataSourceProvider =
                                  RegistrationSelectDepoDataSource_Factory.create(
                                      mainComponent.provideBankApiProvider,
                                      mainComponent.provideSharedDepositaryModelProvider))),
              mainComponent.provideSharedDepositaryModelProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideApplicationProvider);
      // Reads the shared depository model provider also used by the depository data source and
      // view model above, so all three draw from one provider field.
      registrationRequisitesDepoViewModelProvider =
          RegistrationRequisitesDepoViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideSharedDepositaryModelProvider,
              mainComponent.provideRegistrationRequisitesDepoRepositoryProvider);
      // One of two view models here that take the file service provider; the other is the
      // sign-depo-request view model.
      registrationSubscribeViewModelProvider =
          RegistrationSubscribeViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideRegistrationSubscribeRepositoryProvider,
              mainComponent.provideFileServiceProvider,
              mainComponent.provideTokenPreferencesUtilsProvider);
      // The success view model takes the same four kinds of dependency as the preferences view
      // model: application, auth repository, token preferences and factory.
      registrationSuccessViewModelProvider =
          RegistrationSuccessViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideAuthRepositoryProvider,
              mainComponent.provideTokenPreferencesUtilsProvider,
              mainComponent.provideFactoryProvider);
      // Pairs with the phone view model through the choose-phone shared model provider, and adds
      // its own choose-phone repository.
      phoneChooseViewModelProvider =
          PhoneChooseViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideChoosePhoneSharedModelProvider,
              mainComponent.provideChoosePhoneRepositoryProvider);
      // The only view model here that takes the user info mode provider; it also reads the shared
      // personal model used by the personal-data steps.
      registrationCreateDepoRequestViewModelProvider =
          RegistrationCreateDepoRequestViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFactoryProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideAuthRepositoryProvider,
              mainComponent.provideSharedPersonalModelProvider);
      // The last assignment in initialize; after it returns, all provider fields of this
      // subcomponent are non-null.
      registrationSignAigenisDepoRequestViewModelProvider =
          RegistrationSignAigenisDepoRequestViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.provideFileServiceProvider,
              mainComponent.provideTokenPreferencesUtilsProvider,
              mainComponent.provideAuthRepositoryProvider,
              mainComponent.provideFactoryProvider);
    }
  }
}
