/*
 * Defines the dependency-injection container class and its nested per-activity subcomponent, which
 * is built with a parent container and an AuthActivity. The subcomponent keeps a link to its
 * parent and a large set of Provider fields, each typed to a Factory nested in an
 * AppModule_MainActivityModule_* type. The constructor stores the parent first, then calls
 * initialize and then initialize2 with the activity, so both steps can read the parent link. The
 * Provider fields are not final, so they can be assigned after construction begins rather than in
 * their declarations.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.ui.auth.AuthActivity;

import javax.inject.Provider;

/**
 * Top-level container that implements MainComponent; its only nested type,
 * AuthActivitySubcomponentImpl, receives an instance of it explicitly, so one parent object can
 * back several subcomponent instances.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Holds the same object as this; it is set by a field initializer, so it is non-null before any
   * constructor body runs and can be passed to nested subcomponents as their parent.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Declared static, so it captures no enclosing instance; the parent must be passed in and kept
   * in its own field. The constructor is private, so only code inside DaggerMainComponent can
   * create one.
   */
  private static final class AuthActivitySubcomponentImpl implements AppModule_MainActivityInjector.AuthActivitySubcomponent {
    /**
     * Self-reference set before the constructor body runs; it always equals this for the life of
     * the object.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl = this;

    /**
     * Parent container, distinct from the outer class's own self-reference field of the same name;
     * it is final and assigned once, as the first statement of the constructor.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Each Provider field below holds the factory used to build one fragment subcomponent. To find
     * the matching binding, search by the nested type name rather than the field name, because the
     * two do not always match.
     */
    private Provider<AppModule_MainActivityModule_RegistrationFragment.RegistrationFragmentSubcomponent.Factory> registrationFragmentSubcomponentFactoryProvider;

    /**
     * The module type name starts with CreateQuestionnaireStatusFragment, while the nested
     * subcomponent and this field drop the Create prefix.
     */
    private Provider<AppModule_MainActivityModule_CreateQuestionnaireStatusFragment.QuestionnaireStatusFragmentSubcomponent.Factory> questionnaireStatusFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationConfirmSignDocs.RegistrationConfirmSignDocsSubcomponent.Factory> registrationConfirmSignDocsSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationAigenisDepoConfirmSignDocs.RegistrationAigenisDepoConfirmSignDocsSubcomponent.Factory> registrationAigenisDepoConfirmSignDocsSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationBecomeClientFragment.RegistrationBecomeClientFragmentSubcomponent.Factory> registrationBecomeClientFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationCreateDepoRequestFragment.RegistrationCreateDepoRequestFragmentSubcomponent.Factory> registrationCreateDepoRequestFragmentSubcomponentFactoryProvider;

    /**
     * Spelling differs between the module type (IISInfoFragment) and the nested subcomponent
     * (IisInfoFragment); the field follows the nested name.
     */
    private Provider<AppModule_MainActivityModule_RegistrationIISInfoFragment.RegistrationIisInfoFragmentSubcomponent.Factory> registrationIisInfoFragmentSubcomponentFactoryProvider;

    /**
     * The module type is named RegistrationPasswordIisFragment, but its nested subcomponent is
     * RegistrationIisPasswordSignUpFragmentSubcomponent, and the field uses the latter order of
     * words.
     */
    private Provider<AppModule_MainActivityModule_RegistrationPasswordIisFragment.RegistrationIisPasswordSignUpFragmentSubcomponent.Factory> registrationIisPasswordSignUpFragmentSubcomponentFactoryProvider;

    /**
     * As above, the word order differs: module RegistrationPhoneIisFragment, nested
     * RegistrationIisPhoneSignUpFragmentSubcomponent.
     */
    private Provider<AppModule_MainActivityModule_RegistrationPhoneIisFragment.RegistrationIisPhoneSignUpFragmentSubcomponent.Factory> registrationIisPhoneSignUpFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationPassportConfirmFragment.RegistrationPassportConfirmFragmentSubcomponent.Factory> registrationPassportConfirmFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationPersonalFragment.RegistrationPersonalFragmentSubcomponent.Factory> registrationPersonalFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationPhoneFragment.RegistrationPhoneFragmentSubcomponent.Factory> registrationPhoneFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationSuccessFragment.RegistrationSuccessFragmentSubcomponent.Factory> registrationSuccessFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationSubscribeFragment.RegistrationSubscribeFragmentSubcomponent.Factory> registrationSubscribeFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationSelectBankFragment.RegistrationSelectBankFragmentSubcomponent.Factory> registrationSelectBankFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationSelectBranchFragment.RegistrationSelectBranchFragmentSubcomponent.Factory> registrationSelectBranchFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationSelectDepoFragment.RegistrationSelectDepoFragmentSubcomponent.Factory> registrationSelectDepoFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationSelectRegionFragment.RegistrationSelectRegionFragmentSubcomponent.Factory> registrationSelectRegionFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationSelectPlaceTypeFragment.RegistrationSelectPlaceTypeFragmentSubcomponent.Factory> registrationSelectPlaceTypeFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationSelectStreetTypeFragment.RegistrationSelectStreetTypeFragmentSubcomponent.Factory> registrationSelectStreetTypeFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationSelectRelativesFragment.RegistrationSelectRelativesFragmentSubcomponent.Factory> registrationSelectRelativesFragmentSubcomponentFactoryProvider;

    /**
     * This and the field for SelectRelationsDegreeFragmentSubcomponent further down are separate
     * providers from different module types; changing one leaves the other unchanged.
     */
    private Provider<AppModule_MainActivityModule_RegistrationSelectRelationsDegreeFragment.RegistrationSelectRelationsDegreeFragmentSubcomponent.Factory> registrationSelectRelationsDegreeFragmentSubcomponentFactoryProvider;

    /**
     * Kept separate from the provider for SignAigenisDepoRequestFragmentSubcomponent declared
     * later, which comes from a module type with a Create prefix.
     */
    private Provider<AppModule_MainActivityModule_RegistrationSignAigenisDepoRequestFragment.RegistrationSignAigenisDepoRequestFragmentSubcomponent.Factory> registrationSignAigenisDepoRequestFragmentSubcomponentFactoryProvider;

    /**
     * Distinct from the later provider for PreferencesFragmentSubcomponent; the two come from
     * different module types and build different subcomponents.
     */
    private Provider<AppModule_MainActivityModule_RegistrationPreferencesFragment.RegistrationPreferencesFragmentSubcomponent.Factory> registrationPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationRequisitesFragment.RegistrationRequisitesFragmentSubcomponent.Factory> registrationRequisitesFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationRequisitesDepoFragment.RegistrationRequisitesDepoFragmentSubcomponent.Factory> registrationRequisitesDepoFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileTabsFragment.ProfileTabsFragmentSubcomponent.Factory> profileTabsFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileInformationFragment.ProfileInformationFragmentSubcomponent.Factory> profileInformationFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileContractsFragment.ProfileContractsFragmentSubcomponent.Factory> profileContractsFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileNotificationsFragment.ProfileNotificationsFragmentSubcomponent.Factory> profileNotificationsFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileTariffsFragment.ProfileTariffsFragmentSubcomponent.Factory> profileTariffsFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileHistoryOfDealsFragment.ProfileHistoryOfDealsFragmentSubcomponent.Factory> profileHistoryOfDealsFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileContactWithManagerFragment.ProfileContactWithManagerFragmentSubcomponent.Factory> profileContactWithManagerFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileSettingsSecurityFragment.ProfileSettingsSecurityFragmentSubcomponent.Factory> profileSettingsSecurityFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileSettingsAccountsFragment.ProfileSettingsAccountsFragmentSubcomponent.Factory> profileSettingsAccountsFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileSettingsNotificationsFragment.ProfileSettingsNotificationsFragmentSubcomponent.Factory> profileSettingsNotificationsFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileSettingsUIFragment.ProfileSettingsUIFragmentSubcomponent.Factory> profileSettingsUIFragmentSubcomponentFactoryProvider;

    /**
     * The module type carries a Bind prefix (BindProfileHistoryOrdersFragment), while the nested
     * subcomponent and the field omit it.
     */
    private Provider<AppModule_MainActivityModule_BindProfileHistoryOrdersFragment.ProfileHistoryOrdersFragmentSubcomponent.Factory> profileHistoryOrdersFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileEditAccountFragment.ProfileEditAccountFragmentSubcomponent.Factory> profileEditAccountFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileAigenisContactsFragment.ProfileAigenisContactsFragmentSubcomponent.Factory> profileAigenisContactsFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileTrainingFragment.ProfileTrainingFragmentSubcomponent.Factory> profileTrainingFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileRequestCallbackSuccessFragment.ProfileRequestCallbackSuccessFragmentSubcomponent.Factory> profileRequestCallbackSuccessFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileRequestCallbackFragment.ProfileRequestCallbackFragmentSubcomponent.Factory> profileRequestCallbackFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileLicenseFragment.ProfileLicenseFragmentSubcomponent.Factory> profileLicenseFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileRequestReportFragment.ProfileRequestReportFragmentSubcomponent.Factory> profileRequestReportFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileAigenisDepositoryTabsFragment.ProfileAigenisDepositoryTabsFragmentSubcomponent.Factory> profileAigenisDepositoryTabsFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileFeedbackFormFragment.ProfileFeedbackFormFragmentSubcomponent.Factory> profileFeedbackFormFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileEditEmailFragment.ProfileEditEmailFragmentSubcomponent.Factory> profileEditEmailFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileFeedbackFormSuccessFragment.ProfileFeedbackFormSuccessFragmentSubcomponent.Factory> profileFeedbackFormSuccessFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileAigenisDepositoryFragment.ProfileAigenisDepositoryFragmentSubcomponent.Factory> profileAigenisDepositoryFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ProfileFrequentlyQuestionsFragment.ProfileFrequentlyQuestionsFragmentSubcomponent.Factory> profileFrequentlyQuestionsFragmentSubcomponentFactoryProvider;

    /**
     * The module type is GuestCallbackFormFragment, but the subcomponent it nests is
     * ProfileGuestRequestCallbackFragmentSubcomponent, which names this field.
     */
    private Provider<AppModule_MainActivityModule_GuestCallbackFormFragment.ProfileGuestRequestCallbackFragmentSubcomponent.Factory> profileGuestRequestCallbackFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RepoExchangeFragment.RepoExchangeFragmentSubcomponent.Factory> repoExchangeFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_WelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    /**
     * The module type name mentions UpdateSecurityConfirmFragment, yet the nested subcomponent and
     * this field are named for ValidatePasswordDialogFragment.
     */
    private Provider<AppModule_MainActivityModule_UpdateSecurityConfirmFragment.ValidatePasswordDialogFragmentSubcomponent.Factory> validatePasswordDialogFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_OrdersListFragment.OrdersListFragmentSubcomponent.Factory> ordersListFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_StockSearchFragment.StockSearchFragmentSubcomponent.Factory> stockSearchFragmentSubcomponentFactoryProvider;

    /**
     * The module type is RegistrationChoosePhoneFragment, while the nested subcomponent and this
     * field use PhoneChooseFragment.
     */
    private Provider<AppModule_MainActivityModule_RegistrationChoosePhoneFragment.PhoneChooseFragmentSubcomponent.Factory> phoneChooseFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ParitetFragment.ParitetFragmentSubcomponent.Factory> paritetFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindStockFilterFragment.StockFilterFragmentSubcomponent.Factory> stockFilterFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindTradeFilterStockLimitFragment.TradeFilterStockLimitFragmentSubcomponent.Factory> tradeFilterStockLimitFragmentSubcomponentFactoryProvider;

    /**
     * The module type is BindTradeFilterLimitFragment, but its nested subcomponent, and so this
     * field, is TradeFilterCatalogLimitFragment; the stock-limit variant is the separate field
     * above.
     */
    private Provider<AppModule_MainActivityModule_BindTradeFilterLimitFragment.TradeFilterCatalogLimitFragmentSubcomponent.Factory> tradeFilterCatalogLimitFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindYieldBondCalculatorFragment.YieldBondCalculatorFragmentSubcomponent.Factory> yieldBondCalculatorFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_PaperChooseFragment.PaperChooseFragmentSubcomponent.Factory> paperChooseFragmentSubcomponentFactoryProvider;

    /**
     * Counterpart of the registration-prefixed Aigenis depo request provider above; the module
     * type has a Create prefix, and the nested subcomponent drops both prefixes.
     */
    private Provider<AppModule_MainActivityModule_CreateSignAigenisDepoRequestFragment.SignAigenisDepoRequestFragmentSubcomponent.Factory> signAigenisDepoRequestFragmentSubcomponentFactoryProvider;

    /**
     * Separate from the registration-prefixed relations-degree provider above; the module type
     * starts with Create, and the nested name drops it.
     */
    private Provider<AppModule_MainActivityModule_CreateSelectRelationsDegreeFragment.SelectRelationsDegreeFragmentSubcomponent.Factory> selectRelationsDegreeFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_PreferencesFragment.PreferencesFragmentSubcomponent.Factory> preferencesFragmentSubcomponentFactoryProvider;

    /**
     * The module type name ends in UpdateAccountHost, while the nested subcomponent and this field
     * are named UpdateAccountProgressFragment.
     */
    private Provider<AppModule_MainActivityModule_UpdateAccountHost.UpdateAccountProgressFragmentSubcomponent.Factory> updateAccountProgressFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_UpdateIisFragment.UpdateIISFragmentSubcomponent.Factory> updateIISFragmentSubcomponentFactoryProvider;

    /**
     * The module type ends in UpdateChoosePhoneScreen, but the nested subcomponent and the field
     * use UpdateChoosePhoneFragment.
     */
    private Provider<AppModule_MainActivityModule_UpdateChoosePhoneScreen.UpdateChoosePhoneFragmentSubcomponent.Factory> updateChoosePhoneFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_UpdateConfirmPhoneFragment.UpdateConfirmPhoneFragmentSubcomponent.Factory> updateConfirmPhoneFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_UpdateConfirmPassportFragment.UpdateConfirmPassportFragmentSubcomponent.Factory> updateConfirmPassportFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_SelectFeedbackThemeFragment.SelectFeedbackThemeFragmentSubcomponent.Factory> selectFeedbackThemeFragmentSubcomponentFactoryProvider;

    /**
     * Takes the parent container and the activity instance; the activity is not kept in a field
     * here and is only passed on to the two initialize calls.
     */
    private AuthActivitySubcomponentImpl(DaggerMainComponent mainComponent, AuthActivity authActivityParam) {
      // Assigned before either initialize call so that both can reach the parent container through
      // this field.
      this.mainComponent = mainComponent;

      // First setup step with the activity; it runs only after the parent link is set.
      initialize(authActivityParam);
      // Second setup step; it always runs after initialize, so it can use anything the first step
      // has set.
      initialize2(authActivityParam);

    }

  }
}
