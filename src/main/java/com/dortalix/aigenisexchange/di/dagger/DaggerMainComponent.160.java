/*
 * Wires the cash-out and profile screens to their dependencies through nested subcomponents of the
 * main component. The root DaggerMainComponent holds providers that all screens share. Each nested
 * subcomponent keeps a reference to that root and to an AuthActivitySubcomponentImpl, and adds its
 * own providers on top of both. For the chose-method screen, the constructor calls initialize,
 * which chains data source providers into memoized data source factories and then into view model
 * providers. Injection then builds a map from view model class to provider, wraps it in a
 * ViewModelFactory, and sets it on the fragment together with the android injector and the
 * CiceroneFactory object.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.di.dagger.modules.CashOutModule;
import com.dortalix.aigenisexchange.di.dagger.modules.CashOutModule_CashOutDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.CashOutModule_CashOutDataSourceModule_ProvideCashOutSecurityPaperDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.CashOutModule_CashOutDataSourceModule_ProvideCashOutSelectBranchDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.di.dagger.modules.CashOutModule_CashOutDataSourceModule_ProvideSelectBankDataSourceFactoryFactory;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.common.SharedSearchModel;
import com.dortalix.aigenisexchange.ui.common.SharedSearchModelImpl_Factory;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSource;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSourceFactory;
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.CashViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.CashViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.CashOutFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.CashOutFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.chosemethod.CashOutChoseMethodFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.chosemethod.CashOutChoseMethodFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbank.CashOutSelectBankViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbank.CashOutSelectBankViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutDataSource_Factory;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileRepository;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsRepository;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.depository.ProfileAigenisDepositoryViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.aigeniscontacts.ProfileContactsViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.contactwithmanager.ProfileContactWithManagerViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFAQViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFaqDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileGuestRequestCallbackViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileRequestCallbackViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffRepository;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * The root instance owns the providers that every nested subcomponent reads, such as
 * provideFactoryProvider, provideApplicationProvider, provideUserInfoModeProvider and the API
 * providers. The subcomponents reach them only through an explicit DaggerMainComponent reference.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Nested subcomponents are static classes with no implicit outer instance, so each one takes a
     * DaggerMainComponent in its constructor. This field gives the root a named reference of that
     * same type.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Subcomponent for the security-paper fragment. It stores only the root and activity-level
     * references and declares no providers of its own, so everything it injects comes from those
     * two objects.
     */
    private static final class CashOutSecurityPaperFragmentSubcomponentImpl implements AppModule_MainActivityModule_CashOutSecurityPaperFragment.CashOutSecurityPaperFragmentSubcomponent {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private CashOutSecurityPaperFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                                                             AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                                                             CashOutModule.CashOutDataSourceModule cashOutDataSourceModule,
                                                             CashOutSecurityPaperFragment fragment) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        /**
         * Fields are set in order: first the android injector taken from the activity
         * subcomponent, then the base-fragment CiceroneFactory, then the fragment's own fields.
         * The preferences utility object comes from the root's
         * provideTokenPreferencesUtilsProvider. The method returns the same fragment instance it
         * was given.
         */
        private CashOutSecurityPaperFragment injectCashOutSecurityPaperFragment(CashOutSecurityPaperFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                    authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectCiceroneFactory(fragment, mainComponent.provideFactoryProvider.get());
            CashOutSecurityPaperFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            CashOutSecurityPaperFragment_MembersInjector.injectPreferencesUtils(fragment,
                    mainComponent.provideTokenPreferencesUtilsProvider.get());
            return fragment;
        }
    }

    /**
     * Subcomponent for the chose-method fragment, which owns the cash-out provider graph. All of
     * its provider fields are assigned once in initialize and are only read after that, when the
     * view model map is built.
     */
    private static final class CashOutChoseMethodFragmentSubcomponentImpl implements AppModule_MainActivityModule_CashOutChoseMethodFragment.CashOutChoseMethodFragmentSubcomponent {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private final CashOutChoseMethodFragmentSubcomponentImpl cashOutChoseMethodFragmentSubcomponentImpl = this;

        /**
         * These providers are assigned in initialize, not at declaration. They stay null until the
         * constructor's initialize call returns, so nothing may read them before that.
         */
        private Provider<CashViewModel> cashViewModelProvider;

        private Provider<CashOutDataSource> cashOutDataSourceProvider;

        private Provider<CashOutAccountDataSourceFactory> provideCashOutAccountDataSourceFactoryProvider;

        private Provider<CashOutAccountViewModel> cashOutAccountViewModelProvider;

        private Provider<CashOutNewAccountViewModel> cashOutNewAccountViewModelProvider;

        private Provider<SelectBankDataSource> selectBankDataSourceProvider;

        private Provider<SelectBankDataSourceFactory> provideSelectBankDataSourceFactoryProvider;

        private Provider<CashOutSelectBankViewModel> cashOutSelectBankViewModelProvider;

        private Provider<CashOutSelectBranchDataSource> cashOutSelectBranchDataSourceProvider;

        private Provider<CashOutSelectBranchDataSourceFactory> provideCashOutSelectBranchDataSourceFactoryProvider;

        private Provider<CashOutSelectBranchViewModel> cashOutSelectBranchViewModelProvider;

        private Provider<CashOutInputSumViewModel> cashOutInputSumViewModelProvider;

        private Provider<SharedSearchModel> bindSearchProvider;

        private Provider<CashOutSecurityPaperDataSource> cashOutSecurityPaperDataSourceProvider;

        private Provider<CashOutSecurityPaperDataSourceFactory> provideCashOutSecurityPaperDataSourceFactoryProvider;

        private Provider<CashOutSecurityPaperViewModel> cashOutSecurityPaperViewModelProvider;

        /**
         * The root and activity references are stored before initialize runs, because initialize
         * reads many of mainComponent's providers. If the order were reversed, the first
         * mainComponent access would throw a NullPointerException. The module is passed on to
         * initialize and not kept in a field.
         */
        private CashOutChoseMethodFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                                                           AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                                                           CashOutModule.CashOutDataSourceModule cashOutDataSourceModule,
                                                           CashOutChoseMethodFragment fragment) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            initialize(cashOutDataSourceModule, fragment);
        }

        // Activity-level view models plus the cash-out view models of this subcomponent
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The capacity hint of 10 matches the ten put calls. The raw Provider casts are needed
            // because Java generics are invariant: a Provider<CashViewModel> is not a
            // Provider<ViewModel>. The first three entries use the activity subcomponent's
            // providers, so those classes resolve the same way as at activity level. Building the
            // map only stores providers; no view model is created until a provider's get is
            // called.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(10)
                    .put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider)
                    .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
                    .put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider)
                    .put(CashViewModel.class, (Provider) cashViewModelProvider)
                    .put(CashOutAccountViewModel.class, (Provider) cashOutAccountViewModelProvider)
                    .put(CashOutNewAccountViewModel.class, (Provider) cashOutNewAccountViewModelProvider)
                    .put(CashOutSelectBankViewModel.class, (Provider) cashOutSelectBankViewModelProvider)
                    .put(CashOutSelectBranchViewModel.class, (Provider) cashOutSelectBranchViewModelProvider)
                    .put(CashOutInputSumViewModel.class, (Provider) cashOutInputSumViewModelProvider)
                    .put(CashOutSecurityPaperViewModel.class, (Provider) cashOutSecurityPaperViewModelProvider).build();
        }

        /**
         * Each call builds a fresh map and a fresh ViewModelFactory. Two injections therefore get
         * two separate factory objects, but both are backed by the same provider fields of this
         * subcomponent.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Each field must be assigned before a later step passes it to a create call, because
         * create receives the field's current value. For example, cashOutDataSourceProvider is set
         * before it is handed to the account data source factory. Plain _Factory.create providers
         * build a new object on every get. DoubleCheck.provider keeps the first result for the
         * life of this subcomponent, so the four data source factories and the search model are
         * each created once per subcomponent.
         */
        private void initialize(final CashOutModule.CashOutDataSourceModule cashOutDataSourceModule,
                                final CashOutChoseMethodFragment fragment) {
            // CashViewModel depends only on the application and user-info providers from the root
            // and uses no data source factory.
            this.cashViewModelProvider = CashViewModel_Factory.create(mainComponent.provideApplicationProvider,
                    mainComponent.provideUserInfoModeProvider);
            this.cashOutDataSourceProvider = CashOutDataSource_Factory.create(mainComponent.provideBankApiProvider);
            // Because this factory provider is memoized, every CashOutAccountViewModel built from
            // this subcomponent receives the same CashOutAccountDataSourceFactory instance. The
            // plain cashOutDataSourceProvider is handed to the module method as a provider, not as
            // a single built data source.
            this.provideCashOutAccountDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutAccountDataSourceFactoryFactory.create(cashOutDataSourceModule, cashOutDataSourceProvider));
            this.cashOutAccountViewModelProvider = CashOutAccountViewModel_Factory.create(mainComponent.provideApplicationProvider,
                    provideCashOutAccountDataSourceFactoryProvider, mainComponent.provideFactoryProvider,
                    mainComponent.provideUserInfoModeProvider, mainComponent.provideAccountCreateModelProvider);
            // The new-account view model takes no data source factory; all five of its
            // dependencies come from the root. One of them is provideAccountCreateModelProvider,
            // which the account view model above also receives.
            this.cashOutNewAccountViewModelProvider = CashOutNewAccountViewModel_Factory.create(mainComponent.provideApplicationProvider,
                    mainComponent.provideFactoryProvider, mainComponent.bindBankModelProvider,
                    mainComponent.providePaymentRepositoryProvider, mainComponent.provideAccountCreateModelProvider);
            // The select-bank and select-branch data sources are built from the same two root
            // providers: the bank API and bindBankModelProvider. That same bindBankModelProvider
            // is also passed to both of the matching view models.
            this.selectBankDataSourceProvider = SelectBankDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
            this.provideSelectBankDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideSelectBankDataSourceFactoryFactory.create(cashOutDataSourceModule, selectBankDataSourceProvider));
            this.cashOutSelectBankViewModelProvider = CashOutSelectBankViewModel_Factory.create(mainComponent.provideApplicationProvider,
                    provideSelectBankDataSourceFactoryProvider, mainComponent.bindBankModelProvider,
                    mainComponent.provideFactoryProvider);
            this.cashOutSelectBranchDataSourceProvider = CashOutSelectBranchDataSource_Factory.create(mainComponent.provideBankApiProvider, mainComponent.bindBankModelProvider);
            this.provideCashOutSelectBranchDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutSelectBranchDataSourceFactoryFactory.create(cashOutDataSourceModule, cashOutSelectBranchDataSourceProvider));
            this.cashOutSelectBranchViewModelProvider = CashOutSelectBranchViewModel_Factory.create(mainComponent.provideApplicationProvider,
                    provideCashOutSelectBranchDataSourceFactoryProvider, mainComponent.bindBankModelProvider,
                    mainComponent.provideFactoryProvider);
            // The input-sum view model has seven root dependencies and no data source factory, so
            // none of its dependencies is memoized in this subcomponent.
            this.cashOutInputSumViewModelProvider = CashOutInputSumViewModel_Factory.create(mainComponent.provideApplicationProvider,
                    mainComponent.provideFactoryProvider, mainComponent.providePaymentRepositoryProvider,
                    mainComponent.provideUserRepositoryProvider, mainComponent.provideUserInfoModeProvider,
                    mainComponent.provideProfileApiProvider, mainComponent.providePaymentApiProvider);
            // The first get creates a SharedSearchModelImpl and later gets return that same
            // object. Because this one provider is passed to both the security-paper data source
            // and its view model, both see a single search model within this subcomponent. A
            // separate instance of this subcomponent gets its own search model.
            this.bindSearchProvider = DoubleCheck.provider(SharedSearchModelImpl_Factory.create());
            this.cashOutSecurityPaperDataSourceProvider = CashOutSecurityPaperDataSource_Factory.create(bindSearchProvider, mainComponent.provideMyAccountApiProvider);
            this.provideCashOutSecurityPaperDataSourceFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutDataSourceModule_ProvideCashOutSecurityPaperDataSourceFactoryFactory.create(cashOutDataSourceModule, cashOutSecurityPaperDataSourceProvider));
            // The arguments are matched to the create signature by position, not by name.
            // Reordering them, for example swapping the two user-repository and
            // exchange-repository providers, would either fail to compile or pass a provider into
            // the wrong parameter.
            this.cashOutSecurityPaperViewModelProvider = CashOutSecurityPaperViewModel_Factory.create(mainComponent.provideApplicationProvider,
                    mainComponent.provideExchangeRepositoryProvider, mainComponent.provideUserRepositoryProvider,
                    provideCashOutSecurityPaperDataSourceFactoryProvider, mainComponent.provideFactoryProvider,
                    bindSearchProvider, mainComponent.provideProfileApiProvider,
                    mainComponent.providePaymentApiProvider);
        }

        /**
         * Entry point declared by the subcomponent interface. It delegates to the private injector
         * and discards the fragment that the injector returns.
         */
        @Override
        public void inject(CashOutChoseMethodFragment fragment) {
            injectCashOutChoseMethodFragment(fragment);
        }

        /**
         * The android injector set here is the activity subcomponent's dispatching injector. Any
         * injection that goes through this fragment's injector is therefore resolved against the
         * activity's bindings, not against this subcomponent.
         */
        private CashOutChoseMethodFragment injectCashOutChoseMethodFragment(CashOutChoseMethodFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                    authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // This value is fetched at injection time, not when the subcomponent is created.
            BaseFragment_MembersInjector.injectCiceroneFactory(fragment, mainComponent.provideFactoryProvider.get());
            // A new ViewModelFactory is made for this fragment, but the view model providers it
            // maps to are the fields that initialize set up.
            CashOutChoseMethodFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            return fragment;
        }

    }

    /**
     * Subcomponent for the cash-out host fragment. It creates no providers and no view model map;
     * it keeps only the root and activity references.
     */
    private static final class CashOutFragmentSubcomponentImpl implements AppModule_MainActivityModule_CashOutFragment.CashOutFragmentSubcomponent {
        private final CashOutFragmentSubcomponentImpl cashOutFragmentSubcomponentImpl = this;

        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private CashOutFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                                                AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                                                CashOutFragment fragment) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public void inject(CashOutFragment fragment) {
            injectCashOutFragment(fragment);
        }

        /**
         * Besides the android injector and the CiceroneFactory object, this injects the user info
         * model from provideUserInfoModeProvider. The chose-method subcomponent passes that same
         * root provider to CashViewModel and to the account and input-sum view models.
         */
        private CashOutFragment injectCashOutFragment(CashOutFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                    authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectCiceroneFactory(fragment, mainComponent.provideFactoryProvider.get());
            CashOutFragment_MembersInjector.injectUserInfoModel(fragment, mainComponent.provideUserInfoModeProvider.get());
            return fragment;
        }

    }

    /**
     * Profile-related subcomponent made up of provider fields: repositories, data sources, and
     * seventeen view models for the profile, settings and information screens.
     */
    private static final class SelectFeedbackThemeFragmentSubcomponentImpl implements AppModule_MainActivityModule_SelectFeedbackThemeFragment.SelectFeedbackThemeFragmentSubcomponent {
        /**
         * Repository providers come in pairs: one typed by the implementation class and one typed
         * by its interface. The contracts, tariff and profile repositories all follow this
         * pattern.
         */
        private Provider<ProfileContractsRepositoryImpl> profileContractsRepositoryImplProvider;

        private Provider<ProfileContractsRepository> bindDocRepProvider;

        private Provider<ProfileTariffRepositoryImpl> profileTariffRepositoryImplProvider;

        private Provider<ProfileTariffRepository> bindTariffRepositoryProvider;

        /**
         * This cash-out data source provider is a separate field from the one in the chose-method
         * subcomponent, so no object is shared between the two through it.
         */
        private Provider<CashOutDataSource> cashOutDataSourceProvider;

        /**
         * Data source providers for the FAQ, license and tariff screens, typed by their concrete
         * classes rather than by an interface.
         */
        private Provider<ProfileFaqDataSource> profileFaqDataSourceProvider;

        private Provider<ProfileLicenseDataSource> profileLicenseDataSourceProvider;

        private Provider<ProfileTariffDataSource> profileTariffDataSourceProvider;

        private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

        private Provider<ProfileRepository> bindProfileTabsRepProvider;

        /**
         * Guest screens have their own view model types, separate from the signed-in ones. For
         * example, GuestProfileFeedbackFormViewModel sits beside ProfileFeedbackFormViewModel, and
         * ProfileGuestRequestCallbackViewModel beside ProfileRequestCallbackViewModel.
         */
        private Provider<GuestProfileFeedbackFormViewModel> guestProfileFeedbackFormViewModelProvider;

        private Provider<ProfileAccountViewModel> profileAccountViewModelProvider;

        private Provider<ProfileAigenisDepositoryViewModel> profileAigenisDepositoryViewModelProvider;

        private Provider<ProfileContactWithManagerViewModel> profileContactWithManagerViewModelProvider;

        private Provider<ProfileContactsViewModel> profileContactsViewModelProvider;

        private Provider<ProfileContractsViewModel> profileContractsViewModelProvider;

        private Provider<ProfileEditAccountViewModel> profileEditAccountViewModelProvider;

        private Provider<ProfileEditEmailViewModel> profileEditEmailViewModelProvider;

        private Provider<ProfileFAQViewModel> profileFAQViewModelProvider;

        private Provider<ProfileFeedbackFormViewModel> profileFeedbackFormViewModelProvider;

        private Provider<ProfileGuestRequestCallbackViewModel> profileGuestRequestCallbackViewModelProvider;

        private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

        private Provider<ProfileLicenseViewModel> profileLicenseViewModelProvider;

        private Provider<ProfileRequestCallbackViewModel> profileRequestCallbackViewModelProvider;

        private Provider<ProfileRequestReportViewModel> profileRequestReportViewModelProvider;

        private Provider<ProfileSettingsSecurityViewModel> profileSettingsSecurityViewModelProvider;

        private Provider<AdvertisementCampaignViewModel> advertisementCampaignViewModelProvider;
    }

}
