/*
 * Builds ViewDataBinding objects for this module's layouts. It also answers two reverse lookups:
 * from a tag string to a layout resource id, and from a binding variable id to its name. The
 * single-view getDataBinder translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP, reads
 * the root view's tag, and passes the local id to one of four private helpers chosen by (id - 1) /
 * 50. The array form reads only the first view's tag and recognises a single layout. getLayoutId
 * and convertBrIdToString read maps held in two nested classes. Every table is static and written
 * only in static initializers, so after class loading the methods only read shared state.
 */
package com.dortalix.aigenisexchange;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.databinding.ActivityLoginBindingImpl;
import com.dortalix.aigenisexchange.databinding.BlockedPapesDialogBindingImpl;
import com.dortalix.aigenisexchange.databinding.BondExchangePriceLayoutBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentAdvertisementCampaignBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentBidBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentBidOppositeBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentBondChooseBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentCashInBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentCashOutChoseAccountBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentCashOutChoseCardBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentCashOutChoseMethodBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentCashOutInputSumBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentCashOutSecurityPaperBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentCatalogPaperChooseBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentChoosePhoneNumberBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentChoseAssignmentBottomSheetBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentCreateBidBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentCreditCardBottomSheetBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentDeoisitaryChoseActionBottomSheetBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentDepoBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentDepositoryBondsTabBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentDepositoryStocksTabBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentDetailsOrderBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentDetailsSecurityPaperAnalyticsBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentDetailsSecurityPaperBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentDetailsSecurityPaperDealsBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentDetailsSecurityPaperOverviewBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentEditDealBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentEripBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentExchangeSearchBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentFilterLimitationsBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentFilterSelectResultBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentFilterSingleSelectBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentFwdExchangeBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentFwdExchangeSearchBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentGuestProfileFeedbackFormBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentGuestRequestCallbackBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentIisRegistrationInfoBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentListingBaseBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentListingDealsBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentMainAnalyticsBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentMainBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentMainExchangeBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentMainMyAccountBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentMainProfileBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentNdaExchangeBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentNewPasswordBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentOrderListBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentPagingSearchBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentPaperActionsBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentPaperFilterBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentParitetBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileAigenisContactsBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileAigenisDepositoryBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileAigenisDepositoryTabsBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileContactWithManagerBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileContractsBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileEditEmailBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileFeedbackFormBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileFrequentlyQuestionsBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileHistoryOfDealsBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileInfoBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileLicenseBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileNotificationsBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileOrdersHistoryBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileRequestCallbackBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileRequestReportBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileRequestReportBottomSheetBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileSettingsAccountsBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileSettingsSecurityBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileTariffsBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentProfileTrainingBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentQuestionnarieStatusBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentRegistrationPhoneBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentRegistrationSuccessBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentRepoExchangeBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentRepoExchangeSearchBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentRequestManagerBottomSheetBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentResetPasswordBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentSelectDepositaryBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentSelectFeedbackThemeBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentSingleDealReportBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentWelcomeBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentYieldBondCalculatorBindingImpl;
import com.dortalix.aigenisexchange.databinding.FwdPapersCountLayoutBindingImpl;
import com.dortalix.aigenisexchange.databinding.FwdSettlementDateLayoutBindingImpl;
import com.dortalix.aigenisexchange.databinding.GuestMyAccountViewBindingImpl;
import com.dortalix.aigenisexchange.databinding.IncludeBalanceBindingImpl;
import com.dortalix.aigenisexchange.databinding.IncludeHorizontalRuleBindingImpl;
import com.dortalix.aigenisexchange.databinding.IncludeSellFeeBindingImpl;
import com.dortalix.aigenisexchange.databinding.IncludeToolbarBindingImpl;
import com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBindingImpl;
import com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoBindingImpl;
import com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemAdvertisementCampaignBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemAnalyticsBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemAnalyticsFilterBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemAnalyticsTagBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemBidBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemContractBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemDealBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemDealHistoryBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemDealHistoryDefinitionBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemDepoBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemDepositaryBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemDocumentBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemEditPaymentMethodBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemExchangeDealBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemFaqBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemFeedbackThemeBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemFilterCheckboxBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemFilterRadioGroupBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemFilterTextBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemFwdExchangeBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemLicenseBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemLicenseTitleBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemNotificationsHistoryBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemOrderBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemPaperBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemPaperExchangeBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemPaperOverviewInfoBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemPaperOverviewStatBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemPaperWithdrawBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemPaymentMethodBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemPhoneNumberBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemProfileOrderHistoryBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemRefillMethodBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemRegionBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemRepoExchangeBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemSecurityDefinitionBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemSecurityPaperBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemSelectFilterBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemStockBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemStockExchangeBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemTariffBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemTariffTitleBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemTrainingBindingImpl;
import com.dortalix.aigenisexchange.databinding.LayoutBidFwdBindingImpl;
import com.dortalix.aigenisexchange.databinding.LayoutBidNdaBindingImpl;
import com.dortalix.aigenisexchange.databinding.LayoutBidRepoBindingImpl;
import com.dortalix.aigenisexchange.databinding.LayoutCreateBidCostBondBindingImpl;
import com.dortalix.aigenisexchange.databinding.LayoutCreateBidCostStockBindingImpl;
import com.dortalix.aigenisexchange.databinding.LayoutCreateBidRepoBindingImpl;
import com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBindingImpl;
import com.dortalix.aigenisexchange.databinding.LayoutEmptyExchangeContentBindingImpl;
import com.dortalix.aigenisexchange.databinding.LayoutPasswordRedesignBindingImpl;
import com.dortalix.aigenisexchange.databinding.PaperExchangeLayoutBindingImpl;
import com.dortalix.aigenisexchange.databinding.PasswordLayoutBindingImpl;
import com.dortalix.aigenisexchange.databinding.PeriodOfExecutionLayoutBindingImpl;
import com.dortalix.aigenisexchange.databinding.RedemptionPriceLayoutBindingImpl;
import com.dortalix.aigenisexchange.databinding.RepoBuySellLayoutBindingImpl;
import com.dortalix.aigenisexchange.databinding.RepoPapersCountLayoutBindingImpl;
import com.dortalix.aigenisexchange.databinding.SendRequestDialogFragmentBindingImpl;
import com.dortalix.aigenisexchange.databinding.StockExchangePriceLayoutBindingImpl;
import com.dortalix.aigenisexchange.databinding.TradingModeLayoutBindingImpl;
import com.dortalix.aigenisexchange.databinding.ViewDealManagingBindingImpl;
import com.dortalix.aigenisexchange.databinding.ViewDividerBindingImpl;
import com.dortalix.aigenisexchange.databinding.ViewPieChatBindingImpl;
import com.dortalix.aigenisexchange.databinding.ViewPieChatItemBindingImpl;
import com.dortalix.aigenisexchange.databinding.ActivityRegistrationSuccessBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentBepaidRedirectBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentBlockForPledgeAssignmentBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentCreateDepoRequestBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentGuestSendSmsBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentRegistrationBecomeClientBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentRegistrationCreateDepoRequestBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentRegistrationSignAigenisDepoRequestBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentSelectBankBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentSelectBranchBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentSelectPlaceTypeBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentSelectRegionBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentSelectRelationsDegreeBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentSelectRelativesBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentSelectStreetTypeBindingImpl;
import com.dortalix.aigenisexchange.databinding.FragmentSignAigenisDepoRequestBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemBankBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemBranchBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemPlaceTypeBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemRelationDegreeBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemRelativesBindingImpl;
import com.dortalix.aigenisexchange.databinding.ItemStreetTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes. A layout resource id is first turned into a
 * local id 1 to 182. The root view's tag is checked against the one string expected for that
 * layout, and then the matching binding is built. Unknown layouts give null or 0 so that the
 * mappers from collectDependencies can be asked instead. A known layout with a missing or wrong
 * tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run 1 to 160 with no gaps, in alphabetical order of layout name; ids 161 to 182 were
   * added after them, in their own order, so that no earlier id changed. Starting at 1 keeps
   * 0 free as the "not found" value of INTERNAL_LAYOUT_ID_LOOKUP. The numbers also decide which
   * helper method handles each layout: (id - 1) / 50 picks the block. Inserting a constant in the
   * middle renumbers everything after it. For example, fragment_paper_actions would move from 50
   * to 51, be sent to helper 1, miss its case there, and return null. The constants, the lookup
   * table and the case placement must be changed together.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  /**
   * Every LAYOUT_ constant is a distinct positive compile-time int, and the helper switches use
   * them as case labels. Two constants with the same value placed in one helper would be a
   * duplicate case label and would not compile. Values spread across different helpers would not
   * be caught that way.
   */
  private static final int LAYOUT_BLOCKEDPAPESDIALOG = 2;

  private static final int LAYOUT_BONDEXCHANGEPRICELAYOUT = 3;

  private static final int LAYOUT_FRAGMENTADVERTISEMENTCAMPAIGN = 4;

  private static final int LAYOUT_FRAGMENTBID = 5;

  private static final int LAYOUT_FRAGMENTBIDOPPOSITE = 6;

  private static final int LAYOUT_FRAGMENTBONDCHOOSE = 7;

  private static final int LAYOUT_FRAGMENTCASHIN = 8;

  private static final int LAYOUT_FRAGMENTCASHOUTCHOSEACCOUNT = 9;

  private static final int LAYOUT_FRAGMENTCASHOUTCHOSECARD = 10;

  private static final int LAYOUT_FRAGMENTCASHOUTCHOSEMETHOD = 11;

  private static final int LAYOUT_FRAGMENTCASHOUTINPUTSUM = 12;

  private static final int LAYOUT_FRAGMENTCASHOUTSECURITYPAPER = 13;

  private static final int LAYOUT_FRAGMENTCATALOGPAPERCHOOSE = 14;

  private static final int LAYOUT_FRAGMENTCHOOSEPHONENUMBER = 15;

  private static final int LAYOUT_FRAGMENTCHOSEASSIGNMENTBOTTOMSHEET = 16;

  private static final int LAYOUT_FRAGMENTCREATEBID = 17;

  private static final int LAYOUT_FRAGMENTCREDITCARDBOTTOMSHEET = 18;

  private static final int LAYOUT_FRAGMENTDEOISITARYCHOSEACTIONBOTTOMSHEET = 19;

  /**
   * Worked routing for a mid-block id: 20 gives (20 - 1) / 50 = 19 / 50 = 0 under integer
   * division, so fragment_depo is built in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTDEPO = 20;

  private static final int LAYOUT_FRAGMENTDEPOSITORYBONDSTAB = 21;

  private static final int LAYOUT_FRAGMENTDEPOSITORYSTOCKSTAB = 22;

  private static final int LAYOUT_FRAGMENTDETAILSORDER = 23;

  private static final int LAYOUT_FRAGMENTDETAILSSECURITYPAPER = 24;

  private static final int LAYOUT_FRAGMENTDETAILSSECURITYPAPERANALYTICS = 25;

  private static final int LAYOUT_FRAGMENTDETAILSSECURITYPAPERDEALS = 26;

  private static final int LAYOUT_FRAGMENTDETAILSSECURITYPAPEROVERVIEW = 27;

  private static final int LAYOUT_FRAGMENTEDITDEAL = 28;

  private static final int LAYOUT_FRAGMENTERIP = 29;

  private static final int LAYOUT_FRAGMENTEXCHANGESEARCH = 30;

  private static final int LAYOUT_FRAGMENTFILTERLIMITATIONS = 31;

  private static final int LAYOUT_FRAGMENTFILTERSELECTRESULT = 32;

  private static final int LAYOUT_FRAGMENTFILTERSINGLESELECT = 33;

  private static final int LAYOUT_FRAGMENTFWDEXCHANGE = 34;

  private static final int LAYOUT_FRAGMENTFWDEXCHANGESEARCH = 35;

  private static final int LAYOUT_FRAGMENTGUESTPROFILEFEEDBACKFORM = 36;

  private static final int LAYOUT_FRAGMENTGUESTREQUESTCALLBACK = 37;

  private static final int LAYOUT_FRAGMENTIISREGISTRATIONINFO = 38;

  private static final int LAYOUT_FRAGMENTLISTINGBASE = 39;

  private static final int LAYOUT_FRAGMENTLISTINGDEALS = 40;

  private static final int LAYOUT_FRAGMENTMAIN = 41;

  private static final int LAYOUT_FRAGMENTMAINANALYTICS = 42;

  private static final int LAYOUT_FRAGMENTMAINEXCHANGE = 43;

  private static final int LAYOUT_FRAGMENTMAINMYACCOUNT = 44;

  private static final int LAYOUT_FRAGMENTMAINPROFILE = 45;

  private static final int LAYOUT_FRAGMENTNDAEXCHANGE = 46;

  private static final int LAYOUT_FRAGMENTNEWPASSWORD = 47;

  private static final int LAYOUT_FRAGMENTORDERLIST = 48;

  private static final int LAYOUT_FRAGMENTPAGINGSEARCH = 49;

  /**
   * Id 50 closes the first block. internalGetViewDataBinding0 has one case for each id from 1 to
   * 50 and none for any other id.
   */
  private static final int LAYOUT_FRAGMENTPAPERACTIONS = 50;

  /**
   * Id 51 opens the second block. internalGetViewDataBinding1 holds the cases for ids 51 to 100
   * and no others.
   */
  private static final int LAYOUT_FRAGMENTPAPERFILTER = 51;

  private static final int LAYOUT_FRAGMENTPARITET = 52;

  private static final int LAYOUT_FRAGMENTPROFILE = 53;

  private static final int LAYOUT_FRAGMENTPROFILEAIGENISCONTACTS = 54;

  private static final int LAYOUT_FRAGMENTPROFILEAIGENISDEPOSITORY = 55;

  private static final int LAYOUT_FRAGMENTPROFILEAIGENISDEPOSITORYTABS = 56;

  private static final int LAYOUT_FRAGMENTPROFILECONTACTWITHMANAGER = 57;

  private static final int LAYOUT_FRAGMENTPROFILECONTRACTS = 58;

  private static final int LAYOUT_FRAGMENTPROFILEEDITEMAIL = 59;

  private static final int LAYOUT_FRAGMENTPROFILEFEEDBACKFORM = 60;

  private static final int LAYOUT_FRAGMENTPROFILEFREQUENTLYQUESTIONS = 61;

  private static final int LAYOUT_FRAGMENTPROFILEHISTORYOFDEALS = 62;

  private static final int LAYOUT_FRAGMENTPROFILEINFO = 63;

  private static final int LAYOUT_FRAGMENTPROFILELICENSE = 64;

  private static final int LAYOUT_FRAGMENTPROFILENOTIFICATIONS = 65;

  private static final int LAYOUT_FRAGMENTPROFILEORDERSHISTORY = 66;

  private static final int LAYOUT_FRAGMENTPROFILEREQUESTCALLBACK = 67;

  private static final int LAYOUT_FRAGMENTPROFILEREQUESTREPORT = 68;

  private static final int LAYOUT_FRAGMENTPROFILEREQUESTREPORTBOTTOMSHEET = 69;

  /**
   * Worked routing: 70 gives 69 / 50 = 1, so fragment_profile_settings_accounts is handled in
   * internalGetViewDataBinding1 with the rest of ids 51 to 100.
   */
  private static final int LAYOUT_FRAGMENTPROFILESETTINGSACCOUNTS = 70;

  private static final int LAYOUT_FRAGMENTPROFILESETTINGSSECURITY = 71;

  private static final int LAYOUT_FRAGMENTPROFILETARIFFS = 72;

  private static final int LAYOUT_FRAGMENTPROFILETRAINING = 73;

  private static final int LAYOUT_FRAGMENTQUESTIONNARIESTATUS = 74;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPHONE = 75;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSUCCESS = 76;

  private static final int LAYOUT_FRAGMENTREPOEXCHANGE = 77;

  private static final int LAYOUT_FRAGMENTREPOEXCHANGESEARCH = 78;

  private static final int LAYOUT_FRAGMENTREQUESTMANAGERBOTTOMSHEET = 79;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 80;

  private static final int LAYOUT_FRAGMENTSELECTDEPOSITARY = 81;

  private static final int LAYOUT_FRAGMENTSELECTFEEDBACKTHEME = 82;

  private static final int LAYOUT_FRAGMENTSINGLEDEALREPORT = 83;

  private static final int LAYOUT_FRAGMENTWELCOME = 84;

  private static final int LAYOUT_FRAGMENTYIELDBONDCALCULATOR = 85;

  private static final int LAYOUT_FWDPAPERSCOUNTLAYOUT = 86;

  private static final int LAYOUT_FWDSETTLEMENTDATELAYOUT = 87;

  private static final int LAYOUT_GUESTMYACCOUNTVIEW = 88;

  private static final int LAYOUT_INCLUDEBALANCE = 89;

  private static final int LAYOUT_INCLUDEHORIZONTALRULE = 90;

  private static final int LAYOUT_INCLUDESELLFEE = 91;

  private static final int LAYOUT_INCLUDETOOLBAR = 92;

  private static final int LAYOUT_INCLUDETOOLBARWITHBACKBUTTON = 93;

  private static final int LAYOUT_INCLUDETOOLBARWITHFOOTERMARKETINFO = 94;

  private static final int LAYOUT_INCLUDETOOLBARWITHFOOTERMARKETINFOWITHMOREACCOUNTINFO = 95;

  private static final int LAYOUT_ITEMADVERTISEMENTCAMPAIGN = 96;

  private static final int LAYOUT_ITEMANALYTICS = 97;

  private static final int LAYOUT_ITEMANALYTICSFILTER = 98;

  private static final int LAYOUT_ITEMANALYTICSTAG = 99;

  /**
   * Id 100 closes the second block, so item_bid is the last case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMBID = 100;

  /**
   * Id 101 opens the third block: 100 / 50 = 2, so item_contract is the first case of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCONTRACT = 101;

  private static final int LAYOUT_ITEMDEAL = 102;

  private static final int LAYOUT_ITEMDEALHISTORY = 103;

  private static final int LAYOUT_ITEMDEALHISTORYDEFINITION = 104;

  private static final int LAYOUT_ITEMDEPO = 105;

  private static final int LAYOUT_ITEMDEPOSITARY = 106;

  private static final int LAYOUT_ITEMDOCUMENT = 107;

  private static final int LAYOUT_ITEMEDITPAYMENTMETHOD = 108;

  private static final int LAYOUT_ITEMEXCHANGEDEAL = 109;

  private static final int LAYOUT_ITEMFAQ = 110;

  private static final int LAYOUT_ITEMFEEDBACKTHEME = 111;

  private static final int LAYOUT_ITEMFILTERCHECKBOX = 112;

  private static final int LAYOUT_ITEMFILTERRADIOGROUP = 113;

  private static final int LAYOUT_ITEMFILTERTEXT = 114;

  private static final int LAYOUT_ITEMFWDEXCHANGE = 115;

  private static final int LAYOUT_ITEMLICENSE = 116;

  private static final int LAYOUT_ITEMLICENSETITLE = 117;

  private static final int LAYOUT_ITEMNOTIFICATIONSHISTORY = 118;

  private static final int LAYOUT_ITEMORDER = 119;

  /**
   * Worked routing: 120 gives 119 / 50 = 2, so item_paper is built in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMPAPER = 120;

  private static final int LAYOUT_ITEMPAPEREXCHANGE = 121;

  private static final int LAYOUT_ITEMPAPEROVERVIEWINFO = 122;

  private static final int LAYOUT_ITEMPAPEROVERVIEWSTAT = 123;

  private static final int LAYOUT_ITEMPAPERWITHDRAW = 124;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 125;

  private static final int LAYOUT_ITEMPHONENUMBER = 126;

  private static final int LAYOUT_ITEMPROFILEORDERHISTORY = 127;

  private static final int LAYOUT_ITEMREFILLMETHOD = 128;

  private static final int LAYOUT_ITEMREGION = 129;

  private static final int LAYOUT_ITEMREPOEXCHANGE = 130;

  private static final int LAYOUT_ITEMSECURITYDEFINITION = 131;

  private static final int LAYOUT_ITEMSECURITYPAPER = 132;

  private static final int LAYOUT_ITEMSELECTFILTER = 133;

  private static final int LAYOUT_ITEMSTOCK = 134;

  private static final int LAYOUT_ITEMSTOCKEXCHANGE = 135;

  private static final int LAYOUT_ITEMTARIFF = 136;

  private static final int LAYOUT_ITEMTARIFFTITLE = 137;

  private static final int LAYOUT_ITEMTRAINING = 138;

  private static final int LAYOUT_LAYOUTBIDFWD = 139;

  private static final int LAYOUT_LAYOUTBIDNDA = 140;

  private static final int LAYOUT_LAYOUTBIDREPO = 141;

  private static final int LAYOUT_LAYOUTCREATEBIDCOSTBOND = 142;

  private static final int LAYOUT_LAYOUTCREATEBIDCOSTSTOCK = 143;

  private static final int LAYOUT_LAYOUTCREATEBIDREPO = 144;

  private static final int LAYOUT_LAYOUTEMPTYCONTENT = 145;

  private static final int LAYOUT_LAYOUTEMPTYEXCHANGECONTENT = 146;

  private static final int LAYOUT_LAYOUTPASSWORDREDESIGN = 147;

  /**
   * Id 148 is the only layout that both getDataBinder overloads can build. In the single-view path
   * it reaches internalGetViewDataBinding2 because 147 / 50 = 2. The view-array form matches it
   * directly in its own one-case switch without calling any helper.
   */
  private static final int LAYOUT_PAPEREXCHANGELAYOUT = 148;

  private static final int LAYOUT_PASSWORDLAYOUT = 149;

  /**
   * Id 150 is the last id of the third block, since 149 / 50 = 2. internalGetViewDataBinding2
   * covers ids 101 to 150.
   */
  private static final int LAYOUT_PERIODOFEXECUTIONLAYOUT = 150;

  /**
   * Id 151 is the first id handled by internalGetViewDataBinding3, because 150 / 50 = 3.
   */
  private static final int LAYOUT_REDEMPTIONPRICELAYOUT = 151;

  private static final int LAYOUT_REPOBUYSELLLAYOUT = 152;

  private static final int LAYOUT_REPOPAPERSCOUNTLAYOUT = 153;

  private static final int LAYOUT_SENDREQUESTDIALOGFRAGMENT = 154;

  private static final int LAYOUT_STOCKEXCHANGEPRICELAYOUT = 155;

  private static final int LAYOUT_TRADINGMODELAYOUT = 156;

  private static final int LAYOUT_VIEWDEALMANAGING = 157;

  /**
   * Worked routing: 158 gives 157 / 50 = 3, so view_divider is a case in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_VIEWDIVIDER = 158;

  private static final int LAYOUT_VIEWPIECHAT = 159;

  /**
   * Id 160 is the last id of the alphabetical run. Helper 3 covers ids up to 200 by the block
   * formula, but the dispatch switch has no case 4. An id of 201 or more would therefore return
   * null until a fourth helper and a matching case are added.
   */
  private static final int LAYOUT_VIEWPIECHATITEM = 160;

  /**
   * Ids 161 to 182 continue directly after 160 with no gap. Every one of them routes to helper 3:
   * 160 / 50 = 3 and 181 / 50 = 3, and the division is the same for all values in between.
   */
  private static final int LAYOUT_ACTIVITYREGISTRATIONSUCCESS = 161;

  private static final int LAYOUT_FRAGMENTBEPAIDREDIRECT = 162;

  private static final int LAYOUT_FRAGMENTBLOCKFORPLEDGEASSIGNMENT = 163;

  private static final int LAYOUT_FRAGMENTCREATEDEPOREQUEST = 164;

  private static final int LAYOUT_FRAGMENTGUESTSENDSMS = 165;

  private static final int LAYOUT_FRAGMENTREGISTRATIONBECOMECLIENT = 166;

  private static final int LAYOUT_FRAGMENTREGISTRATIONCREATEDEPOREQUEST = 167;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSIGNAIGENISDEPOREQUEST = 168;

  private static final int LAYOUT_FRAGMENTSELECTBANK = 169;

  private static final int LAYOUT_FRAGMENTSELECTBRANCH = 170;

  private static final int LAYOUT_FRAGMENTSELECTPLACETYPE = 171;

  private static final int LAYOUT_FRAGMENTSELECTREGION = 172;

  private static final int LAYOUT_FRAGMENTSELECTRELATIONSDEGREE = 173;

  private static final int LAYOUT_FRAGMENTSELECTRELATIVES = 174;

  private static final int LAYOUT_FRAGMENTSELECTSTREETTYPE = 175;

  private static final int LAYOUT_FRAGMENTSIGNAIGENISDEPOREQUEST = 176;

  private static final int LAYOUT_ITEMBANK = 177;

  private static final int LAYOUT_ITEMBRANCH = 178;

  private static final int LAYOUT_ITEMPLACETYPE = 179;

  private static final int LAYOUT_ITEMRELATIONDEGREE = 180;

  private static final int LAYOUT_ITEMRELATIVES = 181;

  /**
   * 182 is the highest local id and also the number of entries in both layout lookup tables. A new
   * layout numbered 183 would still route to helper 3 (182 / 50 = 3), but only if a case for it is
   * added there.
   */
  private static final int LAYOUT_ITEMSTREETTYPE = 182;

  /**
   * The initial capacity 182 equals the number of put calls below, one per local constant. The
   * table maps R.layout resource ids to the local ids 1 to 182. If an R.layout key were put twice,
   * the later value would overwrite the earlier one.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(182);

  static {
    // Keys are R.layout resource ids and values are local ids. A layout absent from this table
    // makes SparseIntArray.get return its default 0. Both getDataBinder overloads treat 0 as not
    // this module's layout and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // The order of these puts does not affect lookups. SparseIntArray keeps its keys sorted and
    // searches them, whatever order they were inserted in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.blocked_papes_dialog, LAYOUT_BLOCKEDPAPESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.bond_exchange_price_layout, LAYOUT_BONDEXCHANGEPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_advertisement_campaign, LAYOUT_FRAGMENTADVERTISEMENTCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_bid, LAYOUT_FRAGMENTBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_bid_opposite, LAYOUT_FRAGMENTBIDOPPOSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_bond_choose, LAYOUT_FRAGMENTBONDCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_cash_in, LAYOUT_FRAGMENTCASHIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_cash_out_chose_account, LAYOUT_FRAGMENTCASHOUTCHOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_cash_out_chose_card, LAYOUT_FRAGMENTCASHOUTCHOSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_cash_out_chose_method, LAYOUT_FRAGMENTCASHOUTCHOSEMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_cash_out_input_sum, LAYOUT_FRAGMENTCASHOUTINPUTSUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_cash_out_security_paper, LAYOUT_FRAGMENTCASHOUTSECURITYPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_catalog_paper_choose, LAYOUT_FRAGMENTCATALOGPAPERCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_choose_phone_number, LAYOUT_FRAGMENTCHOOSEPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_chose_assignment_bottom_sheet, LAYOUT_FRAGMENTCHOSEASSIGNMENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_create_bid, LAYOUT_FRAGMENTCREATEBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_credit_card_bottom_sheet, LAYOUT_FRAGMENTCREDITCARDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_deoisitary_chose_action_bottom_sheet, LAYOUT_FRAGMENTDEOISITARYCHOSEACTIONBOTTOMSHEET);
    // fragment_depo maps to local id 20. getDataBinder then computes (20 - 1) / 50 = 0 and calls
    // helper 0, which compares the tag with layout/fragment_depo_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_depo, LAYOUT_FRAGMENTDEPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_depository_bonds_tab, LAYOUT_FRAGMENTDEPOSITORYBONDSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_depository_stocks_tab, LAYOUT_FRAGMENTDEPOSITORYSTOCKSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_details_order, LAYOUT_FRAGMENTDETAILSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_details_security_paper, LAYOUT_FRAGMENTDETAILSSECURITYPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_details_security_paper_analytics, LAYOUT_FRAGMENTDETAILSSECURITYPAPERANALYTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_details_security_paper_deals, LAYOUT_FRAGMENTDETAILSSECURITYPAPERDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_details_security_paper_overview, LAYOUT_FRAGMENTDETAILSSECURITYPAPEROVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_edit_deal, LAYOUT_FRAGMENTEDITDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_erip, LAYOUT_FRAGMENTERIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_exchange_search, LAYOUT_FRAGMENTEXCHANGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_filter_limitations, LAYOUT_FRAGMENTFILTERLIMITATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_filter_select_result, LAYOUT_FRAGMENTFILTERSELECTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_filter_single_select, LAYOUT_FRAGMENTFILTERSINGLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_fwd_exchange, LAYOUT_FRAGMENTFWDEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_fwd_exchange_search, LAYOUT_FRAGMENTFWDEXCHANGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_guest_profile_feedback_form, LAYOUT_FRAGMENTGUESTPROFILEFEEDBACKFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_guest_request_callback, LAYOUT_FRAGMENTGUESTREQUESTCALLBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_iis_registration_info, LAYOUT_FRAGMENTIISREGISTRATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_listing_base, LAYOUT_FRAGMENTLISTINGBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_listing_deals, LAYOUT_FRAGMENTLISTINGDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_main_analytics, LAYOUT_FRAGMENTMAINANALYTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_main_exchange, LAYOUT_FRAGMENTMAINEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_main_my_account, LAYOUT_FRAGMENTMAINMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_main_profile, LAYOUT_FRAGMENTMAINPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_nda_exchange, LAYOUT_FRAGMENTNDAEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_new_password, LAYOUT_FRAGMENTNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_paging_search, LAYOUT_FRAGMENTPAGINGSEARCH);
    // fragment_paper_actions must keep a local id between 1 and 50, because its case lives in
    // internalGetViewDataBinding0. With any other value, the block formula would send it to a
    // helper without its case, and the call would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_paper_actions, LAYOUT_FRAGMENTPAPERACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_paper_filter, LAYOUT_FRAGMENTPAPERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_paritet, LAYOUT_FRAGMENTPARITET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile_aigenis_contacts, LAYOUT_FRAGMENTPROFILEAIGENISCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile_aigenis_depository, LAYOUT_FRAGMENTPROFILEAIGENISDEPOSITORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile_aigenis_depository_tabs, LAYOUT_FRAGMENTPROFILEAIGENISDEPOSITORYTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile_contact_with_manager, LAYOUT_FRAGMENTPROFILECONTACTWITHMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile_contracts, LAYOUT_FRAGMENTPROFILECONTRACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile_edit_email, LAYOUT_FRAGMENTPROFILEEDITEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile_feedback_form, LAYOUT_FRAGMENTPROFILEFEEDBACKFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile_frequently_questions, LAYOUT_FRAGMENTPROFILEFREQUENTLYQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile_history_of_deals, LAYOUT_FRAGMENTPROFILEHISTORYOFDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile_info, LAYOUT_FRAGMENTPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile_license, LAYOUT_FRAGMENTPROFILELICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile_notifications, LAYOUT_FRAGMENTPROFILENOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile_orders_history, LAYOUT_FRAGMENTPROFILEORDERSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile_request_callback, LAYOUT_FRAGMENTPROFILEREQUESTCALLBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile_request_report, LAYOUT_FRAGMENTPROFILEREQUESTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile_request_report_bottom_sheet, LAYOUT_FRAGMENTPROFILEREQUESTREPORTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile_settings_accounts, LAYOUT_FRAGMENTPROFILESETTINGSACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile_settings_security, LAYOUT_FRAGMENTPROFILESETTINGSSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile_tariffs, LAYOUT_FRAGMENTPROFILETARIFFS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_profile_training, LAYOUT_FRAGMENTPROFILETRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_questionnarie_status, LAYOUT_FRAGMENTQUESTIONNARIESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_registration_phone, LAYOUT_FRAGMENTREGISTRATIONPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_registration_success, LAYOUT_FRAGMENTREGISTRATIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_repo_exchange, LAYOUT_FRAGMENTREPOEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_repo_exchange_search, LAYOUT_FRAGMENTREPOEXCHANGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_request_manager_bottom_sheet, LAYOUT_FRAGMENTREQUESTMANAGERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_select_depositary, LAYOUT_FRAGMENTSELECTDEPOSITARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_select_feedback_theme, LAYOUT_FRAGMENTSELECTFEEDBACKTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_single_deal_report, LAYOUT_FRAGMENTSINGLEDEALREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_yield_bond_calculator, LAYOUT_FRAGMENTYIELDBONDCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fwd_papers_count_layout, LAYOUT_FWDPAPERSCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fwd_settlement_date_layout, LAYOUT_FWDSETTLEMENTDATELAYOUT);
    // guest_my_account_view maps to 88. 87 / 50 = 1 sends it to internalGetViewDataBinding1, whose
    // case for 88 expects layout/guest_my_account_view_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.guest_my_account_view, LAYOUT_GUESTMYACCOUNTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.include_balance, LAYOUT_INCLUDEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.include_horizontal_rule, LAYOUT_INCLUDEHORIZONTALRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.include_sell_fee, LAYOUT_INCLUDESELLFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.include_toolbar, LAYOUT_INCLUDETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button, LAYOUT_INCLUDETOOLBARWITHBACKBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.include_toolbar_with_footer_market_info, LAYOUT_INCLUDETOOLBARWITHFOOTERMARKETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.include_toolbar_with_footer_market_info_with_more_account_info, LAYOUT_INCLUDETOOLBARWITHFOOTERMARKETINFOWITHMOREACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_advertisement_campaign, LAYOUT_ITEMADVERTISEMENTCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_analytics, LAYOUT_ITEMANALYTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_analytics_filter, LAYOUT_ITEMANALYTICSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_analytics_tag, LAYOUT_ITEMANALYTICSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_bid, LAYOUT_ITEMBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_contract, LAYOUT_ITEMCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_deal, LAYOUT_ITEMDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_deal_history, LAYOUT_ITEMDEALHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_deal_history_definition, LAYOUT_ITEMDEALHISTORYDEFINITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_depo, LAYOUT_ITEMDEPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_depositary, LAYOUT_ITEMDEPOSITARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_document, LAYOUT_ITEMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_edit_payment_method, LAYOUT_ITEMEDITPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_exchange_deal, LAYOUT_ITEMEXCHANGEDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_feedback_theme, LAYOUT_ITEMFEEDBACKTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_filter_checkbox, LAYOUT_ITEMFILTERCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_filter_radio_group, LAYOUT_ITEMFILTERRADIOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_filter_text, LAYOUT_ITEMFILTERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_fwd_exchange, LAYOUT_ITEMFWDEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_license, LAYOUT_ITEMLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_license_title, LAYOUT_ITEMLICENSETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_notifications_history, LAYOUT_ITEMNOTIFICATIONSHISTORY);
    // item_order maps to 119, which 118 / 50 = 2 sends to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_paper, LAYOUT_ITEMPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_paper_exchange, LAYOUT_ITEMPAPEREXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_paper_overview_info, LAYOUT_ITEMPAPEROVERVIEWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_paper_overview_stat, LAYOUT_ITEMPAPEROVERVIEWSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_paper_withdraw, LAYOUT_ITEMPAPERWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_phone_number, LAYOUT_ITEMPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_profile_order_history, LAYOUT_ITEMPROFILEORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_refill_method, LAYOUT_ITEMREFILLMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_region, LAYOUT_ITEMREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_repo_exchange, LAYOUT_ITEMREPOEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_security_definition, LAYOUT_ITEMSECURITYDEFINITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_security_paper, LAYOUT_ITEMSECURITYPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_select_filter, LAYOUT_ITEMSELECTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_stock, LAYOUT_ITEMSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_stock_exchange, LAYOUT_ITEMSTOCKEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_tariff, LAYOUT_ITEMTARIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_tariff_title, LAYOUT_ITEMTARIFFTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_training, LAYOUT_ITEMTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.layout_bid_fwd, LAYOUT_LAYOUTBIDFWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.layout_bid_nda, LAYOUT_LAYOUTBIDNDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.layout_bid_repo, LAYOUT_LAYOUTBIDREPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.layout_create_bid_cost_bond, LAYOUT_LAYOUTCREATEBIDCOSTBOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.layout_create_bid_cost_stock, LAYOUT_LAYOUTCREATEBIDCOSTSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.layout_create_bid_repo, LAYOUT_LAYOUTCREATEBIDREPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.layout_empty_content, LAYOUT_LAYOUTEMPTYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.layout_empty_exchange_content, LAYOUT_LAYOUTEMPTYEXCHANGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.layout_password_redesign, LAYOUT_LAYOUTPASSWORDREDESIGN);
    // paper_exchange_layout maps to 148. This is the only local id the view-array getDataBinder
    // recognises. Any other key that the array form looks up passes the > 0 test and then falls
    // through its switch to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.paper_exchange_layout, LAYOUT_PAPEREXCHANGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.password_layout, LAYOUT_PASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.period_of_execution_layout, LAYOUT_PERIODOFEXECUTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.redemption_price_layout, LAYOUT_REDEMPTIONPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.repo_buy_sell_layout, LAYOUT_REPOBUYSELLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.repo_papers_count_layout, LAYOUT_REPOPAPERSCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.send_request_dialog_fragment, LAYOUT_SENDREQUESTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.stock_exchange_price_layout, LAYOUT_STOCKEXCHANGEPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.trading_mode_layout, LAYOUT_TRADINGMODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.view_deal_managing, LAYOUT_VIEWDEALMANAGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.view_divider, LAYOUT_VIEWDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.view_pie_chat, LAYOUT_VIEWPIECHAT);
    // view_pie_chat_item maps to 160. The puts that follow continue at 161, so across this table
    // every value from 1 to 182 appears exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.view_pie_chat_item, LAYOUT_VIEWPIECHATITEM);
    // activity_registration_success begins ids 161 to 182. All of these are built in
    // internalGetViewDataBinding3, next to ids 151 to 160.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.activity_registration_success, LAYOUT_ACTIVITYREGISTRATIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_bepaid_redirect, LAYOUT_FRAGMENTBEPAIDREDIRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_block_for_pledge_assignment, LAYOUT_FRAGMENTBLOCKFORPLEDGEASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_create_depo_request, LAYOUT_FRAGMENTCREATEDEPOREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_guest_send_sms, LAYOUT_FRAGMENTGUESTSENDSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_registration_become_client, LAYOUT_FRAGMENTREGISTRATIONBECOMECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_registration_create_depo_request, LAYOUT_FRAGMENTREGISTRATIONCREATEDEPOREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_registration_sign_aigenis_depo_request, LAYOUT_FRAGMENTREGISTRATIONSIGNAIGENISDEPOREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_select_bank, LAYOUT_FRAGMENTSELECTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_select_branch, LAYOUT_FRAGMENTSELECTBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_select_place_type, LAYOUT_FRAGMENTSELECTPLACETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_select_region, LAYOUT_FRAGMENTSELECTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_select_relations_degree, LAYOUT_FRAGMENTSELECTRELATIONSDEGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_select_relatives, LAYOUT_FRAGMENTSELECTRELATIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_select_street_type, LAYOUT_FRAGMENTSELECTSTREETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.fragment_sign_aigenis_depo_request, LAYOUT_FRAGMENTSIGNAIGENISDEPOREQUEST);
    // item_bank maps to 177, and 176 / 50 = 3 sends it to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_bank, LAYOUT_ITEMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_branch, LAYOUT_ITEMBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_place_type, LAYOUT_ITEMPLACETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_relation_degree, LAYOUT_ITEMRELATIONDEGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_relatives, LAYOUT_ITEMRELATIVES);
    // This is the last of 182 entries. The count must stay equal to the number of LAYOUT_
    // constants for every known layout to be dispatched.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortalix.aigenisexchange.R.layout.item_street_type, LAYOUT_ITEMSTREETTYPE);
  }

  /**
   * Builds the binding for local ids 1 to 50, from activity_login through fragment_paper_actions.
   * The caller has already made sure tag is not null. Each case compares the tag with one expected
   * string, constructs the binding on a match, and otherwise throws IllegalArgumentException.
   * Because every case ends in return or throw, none falls through to the next, and an id outside
   * 1 to 50 reaches the final return null.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // The switch uses the LAYOUT_ constants, which are compile-time int constants and so are valid
    // case labels.
    switch(localizedLayoutId) {
      // equals is called on the string literal. A null tag therefore gives false instead of a
      // NullPointerException, and a tag object that is not a String also gives false, so both
      // reach the throw below.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        // String concatenation prints the received tag as null or through its toString, so the
        // message shows exactly what was found on the view. Nothing in this class catches the
        // exception; it propagates out of getDataBinder to the caller.
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_BLOCKEDPAPESDIALOG: {
        if ("layout/blocked_papes_dialog_0".equals(tag)) {
          return new BlockedPapesDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blocked_papes_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BONDEXCHANGEPRICELAYOUT: {
        if ("layout/bond_exchange_price_layout_0".equals(tag)) {
          return new BondExchangePriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bond_exchange_price_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVERTISEMENTCAMPAIGN: {
        if ("layout/fragment_advertisement_campaign_0".equals(tag)) {
          return new FragmentAdvertisementCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advertisement_campaign is invalid. Received: " + tag);
      }
      // Every case has the same shape: a constant, an expected tag string, and a binding class.
      // When a layout is added, the tag string here must equal the key put for the same layout in
      // InnerLayoutIdLookup, and its constant must fall within this helper's range of ids.
      case  LAYOUT_FRAGMENTBID: {
        if ("layout/fragment_bid_0".equals(tag)) {
          return new FragmentBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBIDOPPOSITE: {
        if ("layout/fragment_bid_opposite_0".equals(tag)) {
          return new FragmentBidOppositeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bid_opposite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBONDCHOOSE: {
        if ("layout/fragment_bond_choose_0".equals(tag)) {
          return new FragmentBondChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bond_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASHIN: {
        if ("layout/fragment_cash_in_0".equals(tag)) {
          return new FragmentCashInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASHOUTCHOSEACCOUNT: {
        if ("layout/fragment_cash_out_chose_account_0".equals(tag)) {
          return new FragmentCashOutChoseAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_out_chose_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASHOUTCHOSECARD: {
        if ("layout/fragment_cash_out_chose_card_0".equals(tag)) {
          return new FragmentCashOutChoseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_out_chose_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASHOUTCHOSEMETHOD: {
        if ("layout/fragment_cash_out_chose_method_0".equals(tag)) {
          return new FragmentCashOutChoseMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_out_chose_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASHOUTINPUTSUM: {
        if ("layout/fragment_cash_out_input_sum_0".equals(tag)) {
          return new FragmentCashOutInputSumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_out_input_sum is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASHOUTSECURITYPAPER: {
        if ("layout/fragment_cash_out_security_paper_0".equals(tag)) {
          return new FragmentCashOutSecurityPaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_out_security_paper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATALOGPAPERCHOOSE: {
        if ("layout/fragment_catalog_paper_choose_0".equals(tag)) {
          return new FragmentCatalogPaperChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_catalog_paper_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEPHONENUMBER: {
        if ("layout/fragment_choose_phone_number_0".equals(tag)) {
          return new FragmentChoosePhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOSEASSIGNMENTBOTTOMSHEET: {
        if ("layout/fragment_chose_assignment_bottom_sheet_0".equals(tag)) {
          return new FragmentChoseAssignmentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chose_assignment_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEBID: {
        if ("layout/fragment_create_bid_0".equals(tag)) {
          return new FragmentCreateBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_bid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREDITCARDBOTTOMSHEET: {
        if ("layout/fragment_credit_card_bottom_sheet_0".equals(tag)) {
          return new FragmentCreditCardBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_card_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEOISITARYCHOSEACTIONBOTTOMSHEET: {
        if ("layout/fragment_deoisitary_chose_action_bottom_sheet_0".equals(tag)) {
          return new FragmentDeoisitaryChoseActionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deoisitary_chose_action_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEPO: {
        if ("layout/fragment_depo_0".equals(tag)) {
          return new FragmentDepoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_depo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEPOSITORYBONDSTAB: {
        if ("layout/fragment_depository_bonds_tab_0".equals(tag)) {
          return new FragmentDepositoryBondsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_depository_bonds_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEPOSITORYSTOCKSTAB: {
        if ("layout/fragment_depository_stocks_tab_0".equals(tag)) {
          return new FragmentDepositoryStocksTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_depository_stocks_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILSORDER: {
        if ("layout/fragment_details_order_0".equals(tag)) {
          return new FragmentDetailsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILSSECURITYPAPER: {
        if ("layout/fragment_details_security_paper_0".equals(tag)) {
          return new FragmentDetailsSecurityPaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_security_paper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILSSECURITYPAPERANALYTICS: {
        if ("layout/fragment_details_security_paper_analytics_0".equals(tag)) {
          return new FragmentDetailsSecurityPaperAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_security_paper_analytics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILSSECURITYPAPERDEALS: {
        if ("layout/fragment_details_security_paper_deals_0".equals(tag)) {
          return new FragmentDetailsSecurityPaperDealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_security_paper_deals is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILSSECURITYPAPEROVERVIEW: {
        if ("layout/fragment_details_security_paper_overview_0".equals(tag)) {
          return new FragmentDetailsSecurityPaperOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_security_paper_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITDEAL: {
        if ("layout/fragment_edit_deal_0".equals(tag)) {
          return new FragmentEditDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_deal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTERIP: {
        if ("layout/fragment_erip_0".equals(tag)) {
          return new FragmentEripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_erip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXCHANGESEARCH: {
        if ("layout/fragment_exchange_search_0".equals(tag)) {
          return new FragmentExchangeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERLIMITATIONS: {
        if ("layout/fragment_filter_limitations_0".equals(tag)) {
          return new FragmentFilterLimitationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_limitations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERSELECTRESULT: {
        if ("layout/fragment_filter_select_result_0".equals(tag)) {
          return new FragmentFilterSelectResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_select_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERSINGLESELECT: {
        if ("layout/fragment_filter_single_select_0".equals(tag)) {
          return new FragmentFilterSingleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_single_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFWDEXCHANGE: {
        if ("layout/fragment_fwd_exchange_0".equals(tag)) {
          return new FragmentFwdExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fwd_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFWDEXCHANGESEARCH: {
        if ("layout/fragment_fwd_exchange_search_0".equals(tag)) {
          return new FragmentFwdExchangeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fwd_exchange_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTPROFILEFEEDBACKFORM: {
        if ("layout/fragment_guest_profile_feedback_form_0".equals(tag)) {
          return new FragmentGuestProfileFeedbackFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_profile_feedback_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTREQUESTCALLBACK: {
        if ("layout/fragment_guest_request_callback_0".equals(tag)) {
          return new FragmentGuestRequestCallbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_request_callback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIISREGISTRATIONINFO: {
        if ("layout/fragment_iis_registration_info_0".equals(tag)) {
          return new FragmentIisRegistrationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iis_registration_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTINGBASE: {
        if ("layout/fragment_listing_base_0".equals(tag)) {
          return new FragmentListingBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTINGDEALS: {
        if ("layout/fragment_listing_deals_0".equals(tag)) {
          return new FragmentListingDealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_deals is invalid. Received: " + tag);
      }
      // Worked routing: fragment_main has local id 41, and (41 - 1) / 50 = 0, so this case is
      // reached from the first branch of the dispatch switch.
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINANALYTICS: {
        if ("layout/fragment_main_analytics_0".equals(tag)) {
          return new FragmentMainAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_analytics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINEXCHANGE: {
        if ("layout/fragment_main_exchange_0".equals(tag)) {
          return new FragmentMainExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINMYACCOUNT: {
        if ("layout/fragment_main_my_account_0".equals(tag)) {
          return new FragmentMainMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_my_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINPROFILE: {
        if ("layout/fragment_main_profile_0".equals(tag)) {
          return new FragmentMainProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNDAEXCHANGE: {
        if ("layout/fragment_nda_exchange_0".equals(tag)) {
          return new FragmentNdaExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nda_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWPASSWORD: {
        if ("layout/fragment_new_password_0".equals(tag)) {
          return new FragmentNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAGINGSEARCH: {
        if ("layout/fragment_paging_search_0".equals(tag)) {
          return new FragmentPagingSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paging_search is invalid. Received: " + tag);
      }
      // Last case of this helper. The switch has exactly 50 cases, one for each id from 1 to 50.
      case  LAYOUT_FRAGMENTPAPERACTIONS: {
        if ("layout/fragment_paper_actions_0".equals(tag)) {
          return new FragmentPaperActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paper_actions is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 1 to 50 here, and each of those has a case above that returns
    // or throws. This return is therefore never reached from within this class.
    return null;
  }

  /**
   * Builds a binding from an array of views. Only the tag of views[0] is checked, and the whole
   * array is handed to the constructor. Of the 182 known layouts, only paper_exchange_layout
   * produces a binding here; every other known layout returns null, as an unknown one does. A null
   * or empty array returns null before any lookup, while a known layout whose first view has no
   * tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check guards the views[0] access below. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // SparseIntArray.get returns 0 for an absent key. Because 0 is never a local id, the > 0 test
    // below tells this module's layouts apart from all others.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag read entirely, so the views themselves are not touched beyond
    // views[0] existing.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on views[1] and later are not checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A missing tag throws a plain RuntimeException, while a present but wrong tag throws
        // IllegalArgumentException in the case below, so the two failures can be told apart by
        // type.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has a single case. For example, fragment_main, local id 41, passes the > 0
      // test, matches no case here, and comes back as null instead of a binding.
      switch(localizedLayoutId) {
        case  LAYOUT_PAPEREXCHANGELAYOUT: {
          // As in the helpers, equals on the literal gives false for a tag of any other value or
          // type, which leads to the throw.
          if ("layout/paper_exchange_layout_0".equals(tag)) {
            // The array is passed on as received. The single-view path in
            // internalGetViewDataBinding2 instead wraps its one view in a new one-element array
            // for the same constructor.
            return new PaperExchangeLayoutBindingImpl(component, views);
          }
          // This throw is reached only for paper_exchange_layout with a wrong non-null tag. A null
          // tag was already rejected above.
          throw new IllegalArgumentException("The tag for paper_exchange_layout is invalid. Received: " + tag);
        }
      }
    }
    // Returned for unknown layouts, for a null or empty array, and for every known layout except
    // paper_exchange_layout.
    return null;
  }

  /**
   * Returns the R.layout id for a tag string such as layout/item_bank_0. It returns 0 when the tag
   * is null or is not one of the 182 keys in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 here before touching InnerLayoutIdLookup means a call with a null tag does not
    // trigger that class's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs its static block and fills all 182
    // entries. The JVM runs a class's initialiser only once, even when several threads reach it
    // together; later calls are plain HashMap reads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer values, so a miss gives null. The conditional turns that into 0 before
    // any unboxing; unboxing null directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Ids 0 to 21 give a name. Any
   * other id returns null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills its 22 entries. The result is returned as
    // found, with no default for unknown ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers known to this one: the library's base adapters mapper and a mapper
   * from a second package. A fresh list holding fresh instances is built on every call, so no list
   * or mapper instance is shared between callers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // ArrayList keeps insertion order, so the base adapters mapper is at index 0.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This second mapper is at index 1. Its layouts have no entries in this class's tables, so
    // lookups for them here return null or 0.
    result.add(new com.example.aigenis.tools.DataBinderMapperImpl());
    // The returned list is an ordinary mutable ArrayList. Changes a caller makes to it do not
    // affect later calls, which build a new one.
    return result;
  }

  /**
   * Builds the binding for local ids 51 to 100, fragment_paper_filter through item_bid. It uses
   * the same compare, construct or throw pattern as internalGetViewDataBinding0, and an id outside
   * its range reaches return null.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // For example, fragment_profile_tariffs has local id 72, and (72 - 1) / 50 = 1, so its case is
    // looked up in this switch.
    switch(localizedLayoutId) {
      case  LAYOUT_FRAGMENTPAPERFILTER: {
        if ("layout/fragment_paper_filter_0".equals(tag)) {
          return new FragmentPaperFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paper_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPARITET: {
        if ("layout/fragment_paritet_0".equals(tag)) {
          return new FragmentParitetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paritet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEAIGENISCONTACTS: {
        if ("layout/fragment_profile_aigenis_contacts_0".equals(tag)) {
          return new FragmentProfileAigenisContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_aigenis_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEAIGENISDEPOSITORY: {
        if ("layout/fragment_profile_aigenis_depository_0".equals(tag)) {
          return new FragmentProfileAigenisDepositoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_aigenis_depository is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEAIGENISDEPOSITORYTABS: {
        if ("layout/fragment_profile_aigenis_depository_tabs_0".equals(tag)) {
          return new FragmentProfileAigenisDepositoryTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_aigenis_depository_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILECONTACTWITHMANAGER: {
        if ("layout/fragment_profile_contact_with_manager_0".equals(tag)) {
          return new FragmentProfileContactWithManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_contact_with_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILECONTRACTS: {
        if ("layout/fragment_profile_contracts_0".equals(tag)) {
          return new FragmentProfileContractsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_contracts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDITEMAIL: {
        if ("layout/fragment_profile_edit_email_0".equals(tag)) {
          return new FragmentProfileEditEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEFEEDBACKFORM: {
        if ("layout/fragment_profile_feedback_form_0".equals(tag)) {
          return new FragmentProfileFeedbackFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_feedback_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEFREQUENTLYQUESTIONS: {
        if ("layout/fragment_profile_frequently_questions_0".equals(tag)) {
          return new FragmentProfileFrequentlyQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_frequently_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEHISTORYOFDEALS: {
        if ("layout/fragment_profile_history_of_deals_0".equals(tag)) {
          return new FragmentProfileHistoryOfDealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_history_of_deals is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEINFO: {
        if ("layout/fragment_profile_info_0".equals(tag)) {
          return new FragmentProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILELICENSE: {
        if ("layout/fragment_profile_license_0".equals(tag)) {
          return new FragmentProfileLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_license is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILENOTIFICATIONS: {
        if ("layout/fragment_profile_notifications_0".equals(tag)) {
          return new FragmentProfileNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEORDERSHISTORY: {
        if ("layout/fragment_profile_orders_history_0".equals(tag)) {
          return new FragmentProfileOrdersHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_orders_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEREQUESTCALLBACK: {
        if ("layout/fragment_profile_request_callback_0".equals(tag)) {
          return new FragmentProfileRequestCallbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_request_callback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEREQUESTREPORT: {
        if ("layout/fragment_profile_request_report_0".equals(tag)) {
          return new FragmentProfileRequestReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_request_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEREQUESTREPORTBOTTOMSHEET: {
        if ("layout/fragment_profile_request_report_bottom_sheet_0".equals(tag)) {
          return new FragmentProfileRequestReportBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_request_report_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILESETTINGSACCOUNTS: {
        if ("layout/fragment_profile_settings_accounts_0".equals(tag)) {
          return new FragmentProfileSettingsAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_settings_accounts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILESETTINGSSECURITY: {
        if ("layout/fragment_profile_settings_security_0".equals(tag)) {
          return new FragmentProfileSettingsSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_settings_security is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILETARIFFS: {
        if ("layout/fragment_profile_tariffs_0".equals(tag)) {
          return new FragmentProfileTariffsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_tariffs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILETRAINING: {
        if ("layout/fragment_profile_training_0".equals(tag)) {
          return new FragmentProfileTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_training is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONNARIESTATUS: {
        if ("layout/fragment_questionnarie_status_0".equals(tag)) {
          return new FragmentQuestionnarieStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questionnarie_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONPHONE: {
        if ("layout/fragment_registration_phone_0".equals(tag)) {
          return new FragmentRegistrationPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONSUCCESS: {
        if ("layout/fragment_registration_success_0".equals(tag)) {
          return new FragmentRegistrationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPOEXCHANGE: {
        if ("layout/fragment_repo_exchange_0".equals(tag)) {
          return new FragmentRepoExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repo_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPOEXCHANGESEARCH: {
        if ("layout/fragment_repo_exchange_search_0".equals(tag)) {
          return new FragmentRepoExchangeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repo_exchange_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTMANAGERBOTTOMSHEET: {
        if ("layout/fragment_request_manager_bottom_sheet_0".equals(tag)) {
          return new FragmentRequestManagerBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_manager_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTDEPOSITARY: {
        if ("layout/fragment_select_depositary_0".equals(tag)) {
          return new FragmentSelectDepositaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_depositary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTFEEDBACKTHEME: {
        if ("layout/fragment_select_feedback_theme_0".equals(tag)) {
          return new FragmentSelectFeedbackThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_feedback_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSINGLEDEALREPORT: {
        if ("layout/fragment_single_deal_report_0".equals(tag)) {
          return new FragmentSingleDealReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_deal_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYIELDBONDCALCULATOR: {
        if ("layout/fragment_yield_bond_calculator_0".equals(tag)) {
          return new FragmentYieldBondCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yield_bond_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_FWDPAPERSCOUNTLAYOUT: {
        if ("layout/fwd_papers_count_layout_0".equals(tag)) {
          return new FwdPapersCountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fwd_papers_count_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FWDSETTLEMENTDATELAYOUT: {
        if ("layout/fwd_settlement_date_layout_0".equals(tag)) {
          return new FwdSettlementDateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fwd_settlement_date_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTMYACCOUNTVIEW: {
        if ("layout/guest_my_account_view_0".equals(tag)) {
          return new GuestMyAccountViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_my_account_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBALANCE: {
        if ("layout/include_balance_0".equals(tag)) {
          return new IncludeBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHORIZONTALRULE: {
        if ("layout/include_horizontal_rule_0".equals(tag)) {
          return new IncludeHorizontalRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_horizontal_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESELLFEE: {
        if ("layout/include_sell_fee_0".equals(tag)) {
          return new IncludeSellFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_sell_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBAR: {
        if ("layout/include_toolbar_0".equals(tag)) {
          return new IncludeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBARWITHBACKBUTTON: {
        if ("layout/include_toolbar_with_back_button_0".equals(tag)) {
          return new IncludeToolbarWithBackButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_with_back_button is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBARWITHFOOTERMARKETINFO: {
        if ("layout/include_toolbar_with_footer_market_info_0".equals(tag)) {
          return new IncludeToolbarWithFooterMarketInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_with_footer_market_info is invalid. Received: " + tag);
      }
      // The expected string carries the full layout name between layout/ and _0, with no
      // shortening even for a name this long. It must match the InnerLayoutIdLookup key character
      // for character.
      case  LAYOUT_INCLUDETOOLBARWITHFOOTERMARKETINFOWITHMOREACCOUNTINFO: {
        if ("layout/include_toolbar_with_footer_market_info_with_more_account_info_0".equals(tag)) {
          return new IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_with_footer_market_info_with_more_account_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTISEMENTCAMPAIGN: {
        if ("layout/item_advertisement_campaign_0".equals(tag)) {
          return new ItemAdvertisementCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advertisement_campaign is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANALYTICS: {
        if ("layout/item_analytics_0".equals(tag)) {
          return new ItemAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_analytics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANALYTICSFILTER: {
        if ("layout/item_analytics_filter_0".equals(tag)) {
          return new ItemAnalyticsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_analytics_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANALYTICSTAG: {
        if ("layout/item_analytics_tag_0".equals(tag)) {
          return new ItemAnalyticsTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_analytics_tag is invalid. Received: " + tag);
      }
      // item_bid, id 100, is the last case here. The next id, 101, goes to helper 2 because 100 /
      // 50 = 2.
      case  LAYOUT_ITEMBID: {
        if ("layout/item_bid_0".equals(tag)) {
          return new ItemBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bid is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 51 to 100 here, and each has a case that returns or throws, so
    // this return is not reached from within this class.
    return null;
  }

  /**
   * Builds the binding for local ids 101 to 150, item_contract through period_of_execution_layout.
   * Like the other helpers it throws on a wrong tag and returns null for an id outside its range.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // For example, item_stock has local id 134, and (134 - 1) / 50 = 2, so its case is here.
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMCONTRACT: {
        if ("layout/item_contract_0".equals(tag)) {
          return new ItemContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEAL: {
        if ("layout/item_deal_0".equals(tag)) {
          return new ItemDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALHISTORY: {
        if ("layout/item_deal_history_0".equals(tag)) {
          return new ItemDealHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALHISTORYDEFINITION: {
        if ("layout/item_deal_history_definition_0".equals(tag)) {
          return new ItemDealHistoryDefinitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_history_definition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEPO: {
        if ("layout/item_depo_0".equals(tag)) {
          return new ItemDepoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_depo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEPOSITARY: {
        if ("layout/item_depositary_0".equals(tag)) {
          return new ItemDepositaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_depositary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENT: {
        if ("layout/item_document_0".equals(tag)) {
          return new ItemDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDITPAYMENTMETHOD: {
        if ("layout/item_edit_payment_method_0".equals(tag)) {
          return new ItemEditPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXCHANGEDEAL: {
        if ("layout/item_exchange_deal_0".equals(tag)) {
          return new ItemExchangeDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_deal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQ: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKTHEME: {
        if ("layout/item_feedback_theme_0".equals(tag)) {
          return new ItemFeedbackThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERCHECKBOX: {
        if ("layout/item_filter_checkbox_0".equals(tag)) {
          return new ItemFilterCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERRADIOGROUP: {
        if ("layout/item_filter_radio_group_0".equals(tag)) {
          return new ItemFilterRadioGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_radio_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERTEXT: {
        if ("layout/item_filter_text_0".equals(tag)) {
          return new ItemFilterTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFWDEXCHANGE: {
        if ("layout/item_fwd_exchange_0".equals(tag)) {
          return new ItemFwdExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fwd_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLICENSE: {
        if ("layout/item_license_0".equals(tag)) {
          return new ItemLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_license is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLICENSETITLE: {
        if ("layout/item_license_title_0".equals(tag)) {
          return new ItemLicenseTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_license_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONSHISTORY: {
        if ("layout/item_notifications_history_0".equals(tag)) {
          return new ItemNotificationsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAPER: {
        if ("layout/item_paper_0".equals(tag)) {
          return new ItemPaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paper is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAPEREXCHANGE: {
        if ("layout/item_paper_exchange_0".equals(tag)) {
          return new ItemPaperExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paper_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAPEROVERVIEWINFO: {
        if ("layout/item_paper_overview_info_0".equals(tag)) {
          return new ItemPaperOverviewInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paper_overview_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAPEROVERVIEWSTAT: {
        if ("layout/item_paper_overview_stat_0".equals(tag)) {
          return new ItemPaperOverviewStatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paper_overview_stat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAPERWITHDRAW: {
        if ("layout/item_paper_withdraw_0".equals(tag)) {
          return new ItemPaperWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paper_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTMETHOD: {
        if ("layout/item_payment_method_0".equals(tag)) {
          return new ItemPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHONENUMBER: {
        if ("layout/item_phone_number_0".equals(tag)) {
          return new ItemPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEORDERHISTORY: {
        if ("layout/item_profile_order_history_0".equals(tag)) {
          return new ItemProfileOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFILLMETHOD: {
        if ("layout/item_refill_method_0".equals(tag)) {
          return new ItemRefillMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refill_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREGION: {
        if ("layout/item_region_0".equals(tag)) {
          return new ItemRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_region is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPOEXCHANGE: {
        if ("layout/item_repo_exchange_0".equals(tag)) {
          return new ItemRepoExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repo_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECURITYDEFINITION: {
        if ("layout/item_security_definition_0".equals(tag)) {
          return new ItemSecurityDefinitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_security_definition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECURITYPAPER: {
        if ("layout/item_security_paper_0".equals(tag)) {
          return new ItemSecurityPaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_security_paper is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTFILTER: {
        if ("layout/item_select_filter_0".equals(tag)) {
          return new ItemSelectFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCK: {
        if ("layout/item_stock_0".equals(tag)) {
          return new ItemStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCKEXCHANGE: {
        if ("layout/item_stock_exchange_0".equals(tag)) {
          return new ItemStockExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTARIFF: {
        if ("layout/item_tariff_0".equals(tag)) {
          return new ItemTariffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tariff is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTARIFFTITLE: {
        if ("layout/item_tariff_title_0".equals(tag)) {
          return new ItemTariffTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tariff_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAINING: {
        if ("layout/item_training_0".equals(tag)) {
          return new ItemTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBIDFWD: {
        if ("layout/layout_bid_fwd_0".equals(tag)) {
          return new LayoutBidFwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bid_fwd is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBIDNDA: {
        if ("layout/layout_bid_nda_0".equals(tag)) {
          return new LayoutBidNdaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bid_nda is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBIDREPO: {
        if ("layout/layout_bid_repo_0".equals(tag)) {
          return new LayoutBidRepoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bid_repo is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCREATEBIDCOSTBOND: {
        if ("layout/layout_create_bid_cost_bond_0".equals(tag)) {
          return new LayoutCreateBidCostBondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_bid_cost_bond is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCREATEBIDCOSTSTOCK: {
        if ("layout/layout_create_bid_cost_stock_0".equals(tag)) {
          return new LayoutCreateBidCostStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_bid_cost_stock is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCREATEBIDREPO: {
        if ("layout/layout_create_bid_repo_0".equals(tag)) {
          return new LayoutCreateBidRepoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_bid_repo is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYCONTENT: {
        if ("layout/layout_empty_content_0".equals(tag)) {
          return new LayoutEmptyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYEXCHANGECONTENT: {
        if ("layout/layout_empty_exchange_content_0".equals(tag)) {
          return new LayoutEmptyExchangeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_exchange_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPASSWORDREDESIGN: {
        if ("layout/layout_password_redesign_0".equals(tag)) {
          return new LayoutPasswordRedesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_password_redesign is invalid. Received: " + tag);
      }
      // Unlike the other cases, this one uses the constructor that takes a View array. The array
      // form of getDataBinder calls the same constructor, so both entry points build this binding
      // from the same kind of argument.
      case  LAYOUT_PAPEREXCHANGELAYOUT: {
        if ("layout/paper_exchange_layout_0".equals(tag)) {
          // The new array has length 1, so from this path the binding always sees exactly one root
          // view.
          return new PaperExchangeLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for paper_exchange_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSWORDLAYOUT: {
        if ("layout/password_layout_0".equals(tag)) {
          return new PasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PERIODOFEXECUTIONLAYOUT: {
        if ("layout/period_of_execution_layout_0".equals(tag)) {
          return new PeriodOfExecutionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for period_of_execution_layout is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 101 to 150 here, and each has a case above, so this return is
    // not reached from within this class.
    return null;
  }

  /**
   * Handles local ids 151 to 182, from redemption_price_layout to item_street_type. This block
   * has room for ids up to 200 under the (id - 1) / 50 rule.
   */
  private  ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // For example, item_bank has local id 177, and (177 - 1) / 50 = 176 / 50 = 3, so it is handled
    // in this switch.
    switch(localizedLayoutId) {
      // redemption_price_layout, id 151, is the first case. The cases follow the order of the
      // constants: 151 to 160, then 161 to 182.
      case  LAYOUT_REDEMPTIONPRICELAYOUT: {
        if ("layout/redemption_price_layout_0".equals(tag)) {
          return new RedemptionPriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redemption_price_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REPOBUYSELLLAYOUT: {
        if ("layout/repo_buy_sell_layout_0".equals(tag)) {
          return new RepoBuySellLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repo_buy_sell_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REPOPAPERSCOUNTLAYOUT: {
        if ("layout/repo_papers_count_layout_0".equals(tag)) {
          return new RepoPapersCountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repo_papers_count_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDREQUESTDIALOGFRAGMENT: {
        if ("layout/send_request_dialog_fragment_0".equals(tag)) {
          return new SendRequestDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_request_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STOCKEXCHANGEPRICELAYOUT: {
        if ("layout/stock_exchange_price_layout_0".equals(tag)) {
          return new StockExchangePriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_exchange_price_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TRADINGMODELAYOUT: {
        if ("layout/trading_mode_layout_0".equals(tag)) {
          return new TradingModeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trading_mode_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDEALMANAGING: {
        if ("layout/view_deal_managing_0".equals(tag)) {
          return new ViewDealManagingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_deal_managing is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIVIDER: {
        if ("layout/view_divider_0".equals(tag)) {
          return new ViewDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPIECHAT: {
        if ("layout/view_pie_chat_0".equals(tag)) {
          return new ViewPieChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pie_chat is invalid. Received: " + tag);
      }
      // This is the last case of the alphabetical run (160).
      case  LAYOUT_VIEWPIECHATITEM: {
        if ("layout/view_pie_chat_item_0".equals(tag)) {
          return new ViewPieChatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pie_chat_item is invalid. Received: " + tag);
      }
      // First of ids 161 to 182. These cases work like all the others, and their tag strings must
      // equal the keys put in InnerLayoutIdLookup for the same layouts.
      case  LAYOUT_ACTIVITYREGISTRATIONSUCCESS: {
        if ("layout/activity_registration_success_0".equals(tag)) {
          return new ActivityRegistrationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEPAIDREDIRECT: {
        if ("layout/fragment_bepaid_redirect_0".equals(tag)) {
          return new FragmentBepaidRedirectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bepaid_redirect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOCKFORPLEDGEASSIGNMENT: {
        if ("layout/fragment_block_for_pledge_assignment_0".equals(tag)) {
          return new FragmentBlockForPledgeAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_block_for_pledge_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEDEPOREQUEST: {
        if ("layout/fragment_create_depo_request_0".equals(tag)) {
          return new FragmentCreateDepoRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_depo_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTSENDSMS: {
        if ("layout/fragment_guest_send_sms_0".equals(tag)) {
          return new FragmentGuestSendSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_send_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONBECOMECLIENT: {
        if ("layout/fragment_registration_become_client_0".equals(tag)) {
          return new FragmentRegistrationBecomeClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_become_client is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONCREATEDEPOREQUEST: {
        if ("layout/fragment_registration_create_depo_request_0".equals(tag)) {
          return new FragmentRegistrationCreateDepoRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_create_depo_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONSIGNAIGENISDEPOREQUEST: {
        if ("layout/fragment_registration_sign_aigenis_depo_request_0".equals(tag)) {
          return new FragmentRegistrationSignAigenisDepoRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_sign_aigenis_depo_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTBANK: {
        if ("layout/fragment_select_bank_0".equals(tag)) {
          return new FragmentSelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTBRANCH: {
        if ("layout/fragment_select_branch_0".equals(tag)) {
          return new FragmentSelectBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTPLACETYPE: {
        if ("layout/fragment_select_place_type_0".equals(tag)) {
          return new FragmentSelectPlaceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_place_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTREGION: {
        if ("layout/fragment_select_region_0".equals(tag)) {
          return new FragmentSelectRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_region is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTRELATIONSDEGREE: {
        if ("layout/fragment_select_relations_degree_0".equals(tag)) {
          return new FragmentSelectRelationsDegreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_relations_degree is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTRELATIVES: {
        if ("layout/fragment_select_relatives_0".equals(tag)) {
          return new FragmentSelectRelativesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_relatives is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTSTREETTYPE: {
        if ("layout/fragment_select_street_type_0".equals(tag)) {
          return new FragmentSelectStreetTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_street_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNAIGENISDEPOREQUEST: {
        if ("layout/fragment_sign_aigenis_depo_request_0".equals(tag)) {
          return new FragmentSignAigenisDepoRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_aigenis_depo_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANK: {
        if ("layout/item_bank_0".equals(tag)) {
          return new ItemBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANCH: {
        if ("layout/item_branch_0".equals(tag)) {
          return new ItemBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLACETYPE: {
        if ("layout/item_place_type_0".equals(tag)) {
          return new ItemPlaceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_place_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRELATIONDEGREE: {
        if ("layout/item_relation_degree_0".equals(tag)) {
          return new ItemRelationDegreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_relation_degree is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRELATIVES: {
        if ("layout/item_relatives_0".equals(tag)) {
          return new ItemRelativesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_relatives is invalid. Received: " + tag);
      }
      // item_street_type, id 182, is the last case of the last helper. It is also the highest id
      // that any case in this class handles.
      case  LAYOUT_ITEMSTREETTYPE: {
        if ("layout/item_street_type_0".equals(tag)) {
          return new ItemStreetTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_street_type is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id outside 151 to 182.
    return null;
  }

  /**
   * Reads the tag only after the layout id has been found. For an unknown layout the view is never
   * touched, so even a null view returns null. For a known layout, a null view throws
   * NullPointerException at getTag, a null tag throws RuntimeException, and a wrong tag makes the
   * helper throw IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss gives 0, which fails the > 0 test and goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids are 1 to 182, so this test is true exactly for the layouts put in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    if(localizedLayoutId > 0) {
      // This line is reached only for a known layout, so a null view throws NullPointerException
      // here and never for unknown layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        // The tag is checked for null once, here, so none of the four helpers needs its own null
        // check before comparing it.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 per helper method
      switch ((localizedLayoutId - 1) / 50) {
        // Worked example of the block number (localizedLayoutId - 1) / 50. Id 1 (activity_login)
        // gives 0/50 = 0, and id 50 (fragment_paper_actions) gives 49/50 = 0, so both go to helper
        // 0. Id 51 (fragment_paper_filter) gives 50/50 = 1, and id 100 (item_bid) gives 99/50 = 1.
        // Id 101 (item_contract) gives 2, id 150 (period_of_execution_layout) gives 2, and ids 151
        // to 182 give 3. Without the "- 1", id 50 would be sent to helper 1, which has no case for
        // it, and the call would quietly return null instead of a binding.
        case 0: {
          // Block 0: ids 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1: ids 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers ids 151 to 200 under the formula. Ids 183 to 200 would reach
        // internalGetViewDataBinding3, match no case there, and come back as null.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for layouts not in INTERNAL_LAYOUT_ID_LOOKUP. For ids 1 to 182, the helper that
    // is called either returns a binding or throws.
    return null;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. As a nested static class, it is
   * initialised only when sKeys is first read, so the table is not built until a name is first
   * requested.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 22 equals the 22 puts below, one for each id from 0 to 21.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is _all. Ids 1 to 21 then follow the remaining names in alphabetical order, one id
      // per name with no gaps.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "amount");
      sKeys.put(3, "cashViewModel");
      sKeys.put(4, "chart");
      sKeys.put(5, "container");
      sKeys.put(6, "description");
      sKeys.put(7, "descriptionTextColor");
      sKeys.put(8, "exchangeStatus");
      sKeys.put(9, "footerText");
      sKeys.put(10, "handler");
      sKeys.put(11, "logoUrl");
      sKeys.put(12, "model");
      sKeys.put(13, "paperCurrency");
      sKeys.put(14, "paperCurrencyBynColored");
      sKeys.put(15, "paperYieldPercentColored");
      sKeys.put(16, "repurchaseRateValue");
      sKeys.put(17, "settlementDate");
      sKeys.put(18, "startModel");
      sKeys.put(19, "tradeSessionValue");
      sKeys.put(20, "userInfoModel");
      // viewModel at 21 is the highest id. convertBrIdToString(22), or any larger or negative id,
      // returns null.
      sKeys.put(21, "viewModel");
    }
  }

  /**
   * Tag string to R.layout id, used only by getLayoutId. Because this is a nested holder class,
   * the 182-entry map is built only when getLayoutId first needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with initial capacity 182 rounds its table up to 256 slots. That gives a resize
     * threshold of 192 at the default load factor 0.75, so the 182 entries below fit without a
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(182);

    static {
      // Keys are the same strings the helper switches compare against. Values are R.layout ids,
      // not local ids, so a value returned by getLayoutId can be passed to getDataBinder, which
      // maps it to a local id through INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_login_0", com.dortalix.aigenisexchange.R.layout.activity_login);
      sKeys.put("layout/blocked_papes_dialog_0", com.dortalix.aigenisexchange.R.layout.blocked_papes_dialog);
      sKeys.put("layout/bond_exchange_price_layout_0", com.dortalix.aigenisexchange.R.layout.bond_exchange_price_layout);
      sKeys.put("layout/fragment_advertisement_campaign_0", com.dortalix.aigenisexchange.R.layout.fragment_advertisement_campaign);
      sKeys.put("layout/fragment_bid_0", com.dortalix.aigenisexchange.R.layout.fragment_bid);
      sKeys.put("layout/fragment_bid_opposite_0", com.dortalix.aigenisexchange.R.layout.fragment_bid_opposite);
      sKeys.put("layout/fragment_bond_choose_0", com.dortalix.aigenisexchange.R.layout.fragment_bond_choose);
      sKeys.put("layout/fragment_cash_in_0", com.dortalix.aigenisexchange.R.layout.fragment_cash_in);
      sKeys.put("layout/fragment_cash_out_chose_account_0", com.dortalix.aigenisexchange.R.layout.fragment_cash_out_chose_account);
      sKeys.put("layout/fragment_cash_out_chose_card_0", com.dortalix.aigenisexchange.R.layout.fragment_cash_out_chose_card);
      sKeys.put("layout/fragment_cash_out_chose_method_0", com.dortalix.aigenisexchange.R.layout.fragment_cash_out_chose_method);
      sKeys.put("layout/fragment_cash_out_input_sum_0", com.dortalix.aigenisexchange.R.layout.fragment_cash_out_input_sum);
      sKeys.put("layout/fragment_cash_out_security_paper_0", com.dortalix.aigenisexchange.R.layout.fragment_cash_out_security_paper);
      sKeys.put("layout/fragment_catalog_paper_choose_0", com.dortalix.aigenisexchange.R.layout.fragment_catalog_paper_choose);
      sKeys.put("layout/fragment_choose_phone_number_0", com.dortalix.aigenisexchange.R.layout.fragment_choose_phone_number);
      sKeys.put("layout/fragment_chose_assignment_bottom_sheet_0", com.dortalix.aigenisexchange.R.layout.fragment_chose_assignment_bottom_sheet);
      sKeys.put("layout/fragment_create_bid_0", com.dortalix.aigenisexchange.R.layout.fragment_create_bid);
      sKeys.put("layout/fragment_credit_card_bottom_sheet_0", com.dortalix.aigenisexchange.R.layout.fragment_credit_card_bottom_sheet);
      sKeys.put("layout/fragment_deoisitary_chose_action_bottom_sheet_0", com.dortalix.aigenisexchange.R.layout.fragment_deoisitary_chose_action_bottom_sheet);
      sKeys.put("layout/fragment_depo_0", com.dortalix.aigenisexchange.R.layout.fragment_depo);
      sKeys.put("layout/fragment_depository_bonds_tab_0", com.dortalix.aigenisexchange.R.layout.fragment_depository_bonds_tab);
      sKeys.put("layout/fragment_depository_stocks_tab_0", com.dortalix.aigenisexchange.R.layout.fragment_depository_stocks_tab);
      sKeys.put("layout/fragment_details_order_0", com.dortalix.aigenisexchange.R.layout.fragment_details_order);
      sKeys.put("layout/fragment_details_security_paper_0", com.dortalix.aigenisexchange.R.layout.fragment_details_security_paper);
      sKeys.put("layout/fragment_details_security_paper_analytics_0", com.dortalix.aigenisexchange.R.layout.fragment_details_security_paper_analytics);
      sKeys.put("layout/fragment_details_security_paper_deals_0", com.dortalix.aigenisexchange.R.layout.fragment_details_security_paper_deals);
      sKeys.put("layout/fragment_details_security_paper_overview_0", com.dortalix.aigenisexchange.R.layout.fragment_details_security_paper_overview);
      sKeys.put("layout/fragment_edit_deal_0", com.dortalix.aigenisexchange.R.layout.fragment_edit_deal);
      sKeys.put("layout/fragment_erip_0", com.dortalix.aigenisexchange.R.layout.fragment_erip);
      sKeys.put("layout/fragment_exchange_search_0", com.dortalix.aigenisexchange.R.layout.fragment_exchange_search);
      sKeys.put("layout/fragment_filter_limitations_0", com.dortalix.aigenisexchange.R.layout.fragment_filter_limitations);
      sKeys.put("layout/fragment_filter_select_result_0", com.dortalix.aigenisexchange.R.layout.fragment_filter_select_result);
      sKeys.put("layout/fragment_filter_single_select_0", com.dortalix.aigenisexchange.R.layout.fragment_filter_single_select);
      sKeys.put("layout/fragment_fwd_exchange_0", com.dortalix.aigenisexchange.R.layout.fragment_fwd_exchange);
      sKeys.put("layout/fragment_fwd_exchange_search_0", com.dortalix.aigenisexchange.R.layout.fragment_fwd_exchange_search);
      sKeys.put("layout/fragment_guest_profile_feedback_form_0", com.dortalix.aigenisexchange.R.layout.fragment_guest_profile_feedback_form);
      sKeys.put("layout/fragment_guest_request_callback_0", com.dortalix.aigenisexchange.R.layout.fragment_guest_request_callback);
      sKeys.put("layout/fragment_iis_registration_info_0", com.dortalix.aigenisexchange.R.layout.fragment_iis_registration_info);
      sKeys.put("layout/fragment_listing_base_0", com.dortalix.aigenisexchange.R.layout.fragment_listing_base);
      sKeys.put("layout/fragment_listing_deals_0", com.dortalix.aigenisexchange.R.layout.fragment_listing_deals);
      // Worked round trip: getLayoutId("layout/fragment_main_0") returns R.layout.fragment_main.
      // INTERNAL_LAYOUT_ID_LOOKUP maps that to 41, and helper 0 accepts the same tag string and
      // builds FragmentMainBindingImpl.
      sKeys.put("layout/fragment_main_0", com.dortalix.aigenisexchange.R.layout.fragment_main);
      sKeys.put("layout/fragment_main_analytics_0", com.dortalix.aigenisexchange.R.layout.fragment_main_analytics);
      sKeys.put("layout/fragment_main_exchange_0", com.dortalix.aigenisexchange.R.layout.fragment_main_exchange);
      sKeys.put("layout/fragment_main_my_account_0", com.dortalix.aigenisexchange.R.layout.fragment_main_my_account);
      sKeys.put("layout/fragment_main_profile_0", com.dortalix.aigenisexchange.R.layout.fragment_main_profile);
      sKeys.put("layout/fragment_nda_exchange_0", com.dortalix.aigenisexchange.R.layout.fragment_nda_exchange);
      sKeys.put("layout/fragment_new_password_0", com.dortalix.aigenisexchange.R.layout.fragment_new_password);
      sKeys.put("layout/fragment_order_list_0", com.dortalix.aigenisexchange.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_paging_search_0", com.dortalix.aigenisexchange.R.layout.fragment_paging_search);
      // This key and the literal in the fragment_paper_actions case must be spelled the same. If
      // they differed, getLayoutId would return 0 for the one tag that the helper accepts.
      sKeys.put("layout/fragment_paper_actions_0", com.dortalix.aigenisexchange.R.layout.fragment_paper_actions);
      sKeys.put("layout/fragment_paper_filter_0", com.dortalix.aigenisexchange.R.layout.fragment_paper_filter);
      sKeys.put("layout/fragment_paritet_0", com.dortalix.aigenisexchange.R.layout.fragment_paritet);
      sKeys.put("layout/fragment_profile_0", com.dortalix.aigenisexchange.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_aigenis_contacts_0", com.dortalix.aigenisexchange.R.layout.fragment_profile_aigenis_contacts);
      sKeys.put("layout/fragment_profile_aigenis_depository_0", com.dortalix.aigenisexchange.R.layout.fragment_profile_aigenis_depository);
      sKeys.put("layout/fragment_profile_aigenis_depository_tabs_0", com.dortalix.aigenisexchange.R.layout.fragment_profile_aigenis_depository_tabs);
      sKeys.put("layout/fragment_profile_contact_with_manager_0", com.dortalix.aigenisexchange.R.layout.fragment_profile_contact_with_manager);
      sKeys.put("layout/fragment_profile_contracts_0", com.dortalix.aigenisexchange.R.layout.fragment_profile_contracts);
      sKeys.put("layout/fragment_profile_edit_email_0", com.dortalix.aigenisexchange.R.layout.fragment_profile_edit_email);
      sKeys.put("layout/fragment_profile_feedback_form_0", com.dortalix.aigenisexchange.R.layout.fragment_profile_feedback_form);
      sKeys.put("layout/fragment_profile_frequently_questions_0", com.dortalix.aigenisexchange.R.layout.fragment_profile_frequently_questions);
      sKeys.put("layout/fragment_profile_history_of_deals_0", com.dortalix.aigenisexchange.R.layout.fragment_profile_history_of_deals);
      sKeys.put("layout/fragment_profile_info_0", com.dortalix.aigenisexchange.R.layout.fragment_profile_info);
      sKeys.put("layout/fragment_profile_license_0", com.dortalix.aigenisexchange.R.layout.fragment_profile_license);
      sKeys.put("layout/fragment_profile_notifications_0", com.dortalix.aigenisexchange.R.layout.fragment_profile_notifications);
      sKeys.put("layout/fragment_profile_orders_history_0", com.dortalix.aigenisexchange.R.layout.fragment_profile_orders_history);
      sKeys.put("layout/fragment_profile_request_callback_0", com.dortalix.aigenisexchange.R.layout.fragment_profile_request_callback);
      sKeys.put("layout/fragment_profile_request_report_0", com.dortalix.aigenisexchange.R.layout.fragment_profile_request_report);
      sKeys.put("layout/fragment_profile_request_report_bottom_sheet_0", com.dortalix.aigenisexchange.R.layout.fragment_profile_request_report_bottom_sheet);
      sKeys.put("layout/fragment_profile_settings_accounts_0", com.dortalix.aigenisexchange.R.layout.fragment_profile_settings_accounts);
      sKeys.put("layout/fragment_profile_settings_security_0", com.dortalix.aigenisexchange.R.layout.fragment_profile_settings_security);
      sKeys.put("layout/fragment_profile_tariffs_0", com.dortalix.aigenisexchange.R.layout.fragment_profile_tariffs);
      sKeys.put("layout/fragment_profile_training_0", com.dortalix.aigenisexchange.R.layout.fragment_profile_training);
      sKeys.put("layout/fragment_questionnarie_status_0", com.dortalix.aigenisexchange.R.layout.fragment_questionnarie_status);
      sKeys.put("layout/fragment_registration_phone_0", com.dortalix.aigenisexchange.R.layout.fragment_registration_phone);
      sKeys.put("layout/fragment_registration_success_0", com.dortalix.aigenisexchange.R.layout.fragment_registration_success);
      sKeys.put("layout/fragment_repo_exchange_0", com.dortalix.aigenisexchange.R.layout.fragment_repo_exchange);
      sKeys.put("layout/fragment_repo_exchange_search_0", com.dortalix.aigenisexchange.R.layout.fragment_repo_exchange_search);
      sKeys.put("layout/fragment_request_manager_bottom_sheet_0", com.dortalix.aigenisexchange.R.layout.fragment_request_manager_bottom_sheet);
      sKeys.put("layout/fragment_reset_password_0", com.dortalix.aigenisexchange.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_select_depositary_0", com.dortalix.aigenisexchange.R.layout.fragment_select_depositary);
      sKeys.put("layout/fragment_select_feedback_theme_0", com.dortalix.aigenisexchange.R.layout.fragment_select_feedback_theme);
      sKeys.put("layout/fragment_single_deal_report_0", com.dortalix.aigenisexchange.R.layout.fragment_single_deal_report);
      sKeys.put("layout/fragment_welcome_0", com.dortalix.aigenisexchange.R.layout.fragment_welcome);
      sKeys.put("layout/fragment_yield_bond_calculator_0", com.dortalix.aigenisexchange.R.layout.fragment_yield_bond_calculator);
      sKeys.put("layout/fwd_papers_count_layout_0", com.dortalix.aigenisexchange.R.layout.fwd_papers_count_layout);
      sKeys.put("layout/fwd_settlement_date_layout_0", com.dortalix.aigenisexchange.R.layout.fwd_settlement_date_layout);
      sKeys.put("layout/guest_my_account_view_0", com.dortalix.aigenisexchange.R.layout.guest_my_account_view);
      sKeys.put("layout/include_balance_0", com.dortalix.aigenisexchange.R.layout.include_balance);
      sKeys.put("layout/include_horizontal_rule_0", com.dortalix.aigenisexchange.R.layout.include_horizontal_rule);
      sKeys.put("layout/include_sell_fee_0", com.dortalix.aigenisexchange.R.layout.include_sell_fee);
      sKeys.put("layout/include_toolbar_0", com.dortalix.aigenisexchange.R.layout.include_toolbar);
      sKeys.put("layout/include_toolbar_with_back_button_0", com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button);
      sKeys.put("layout/include_toolbar_with_footer_market_info_0", com.dortalix.aigenisexchange.R.layout.include_toolbar_with_footer_market_info);
      // Keys are matched by HashMap equality on the whole string, so this long key must be
      // reproduced exactly. A tag differing in any character returns 0.
      sKeys.put("layout/include_toolbar_with_footer_market_info_with_more_account_info_0", com.dortalix.aigenisexchange.R.layout.include_toolbar_with_footer_market_info_with_more_account_info);
      sKeys.put("layout/item_advertisement_campaign_0", com.dortalix.aigenisexchange.R.layout.item_advertisement_campaign);
      sKeys.put("layout/item_analytics_0", com.dortalix.aigenisexchange.R.layout.item_analytics);
      sKeys.put("layout/item_analytics_filter_0", com.dortalix.aigenisexchange.R.layout.item_analytics_filter);
      sKeys.put("layout/item_analytics_tag_0", com.dortalix.aigenisexchange.R.layout.item_analytics_tag);
      sKeys.put("layout/item_bid_0", com.dortalix.aigenisexchange.R.layout.item_bid);
      sKeys.put("layout/item_contract_0", com.dortalix.aigenisexchange.R.layout.item_contract);
      sKeys.put("layout/item_deal_0", com.dortalix.aigenisexchange.R.layout.item_deal);
      sKeys.put("layout/item_deal_history_0", com.dortalix.aigenisexchange.R.layout.item_deal_history);
      sKeys.put("layout/item_deal_history_definition_0", com.dortalix.aigenisexchange.R.layout.item_deal_history_definition);
      sKeys.put("layout/item_depo_0", com.dortalix.aigenisexchange.R.layout.item_depo);
      sKeys.put("layout/item_depositary_0", com.dortalix.aigenisexchange.R.layout.item_depositary);
      sKeys.put("layout/item_document_0", com.dortalix.aigenisexchange.R.layout.item_document);
      sKeys.put("layout/item_edit_payment_method_0", com.dortalix.aigenisexchange.R.layout.item_edit_payment_method);
      sKeys.put("layout/item_exchange_deal_0", com.dortalix.aigenisexchange.R.layout.item_exchange_deal);
      sKeys.put("layout/item_faq_0", com.dortalix.aigenisexchange.R.layout.item_faq);
      sKeys.put("layout/item_feedback_theme_0", com.dortalix.aigenisexchange.R.layout.item_feedback_theme);
      sKeys.put("layout/item_filter_checkbox_0", com.dortalix.aigenisexchange.R.layout.item_filter_checkbox);
      sKeys.put("layout/item_filter_radio_group_0", com.dortalix.aigenisexchange.R.layout.item_filter_radio_group);
      sKeys.put("layout/item_filter_text_0", com.dortalix.aigenisexchange.R.layout.item_filter_text);
      sKeys.put("layout/item_fwd_exchange_0", com.dortalix.aigenisexchange.R.layout.item_fwd_exchange);
      sKeys.put("layout/item_license_0", com.dortalix.aigenisexchange.R.layout.item_license);
      sKeys.put("layout/item_license_title_0", com.dortalix.aigenisexchange.R.layout.item_license_title);
      sKeys.put("layout/item_notifications_history_0", com.dortalix.aigenisexchange.R.layout.item_notifications_history);
      sKeys.put("layout/item_order_0", com.dortalix.aigenisexchange.R.layout.item_order);
      sKeys.put("layout/item_paper_0", com.dortalix.aigenisexchange.R.layout.item_paper);
      sKeys.put("layout/item_paper_exchange_0", com.dortalix.aigenisexchange.R.layout.item_paper_exchange);
      sKeys.put("layout/item_paper_overview_info_0", com.dortalix.aigenisexchange.R.layout.item_paper_overview_info);
      sKeys.put("layout/item_paper_overview_stat_0", com.dortalix.aigenisexchange.R.layout.item_paper_overview_stat);
      sKeys.put("layout/item_paper_withdraw_0", com.dortalix.aigenisexchange.R.layout.item_paper_withdraw);
      sKeys.put("layout/item_payment_method_0", com.dortalix.aigenisexchange.R.layout.item_payment_method);
      sKeys.put("layout/item_phone_number_0", com.dortalix.aigenisexchange.R.layout.item_phone_number);
      sKeys.put("layout/item_profile_order_history_0", com.dortalix.aigenisexchange.R.layout.item_profile_order_history);
      sKeys.put("layout/item_refill_method_0", com.dortalix.aigenisexchange.R.layout.item_refill_method);
      sKeys.put("layout/item_region_0", com.dortalix.aigenisexchange.R.layout.item_region);
      sKeys.put("layout/item_repo_exchange_0", com.dortalix.aigenisexchange.R.layout.item_repo_exchange);
      sKeys.put("layout/item_security_definition_0", com.dortalix.aigenisexchange.R.layout.item_security_definition);
      sKeys.put("layout/item_security_paper_0", com.dortalix.aigenisexchange.R.layout.item_security_paper);
      sKeys.put("layout/item_select_filter_0", com.dortalix.aigenisexchange.R.layout.item_select_filter);
      sKeys.put("layout/item_stock_0", com.dortalix.aigenisexchange.R.layout.item_stock);
      sKeys.put("layout/item_stock_exchange_0", com.dortalix.aigenisexchange.R.layout.item_stock_exchange);
      sKeys.put("layout/item_tariff_0", com.dortalix.aigenisexchange.R.layout.item_tariff);
      sKeys.put("layout/item_tariff_title_0", com.dortalix.aigenisexchange.R.layout.item_tariff_title);
      sKeys.put("layout/item_training_0", com.dortalix.aigenisexchange.R.layout.item_training);
      sKeys.put("layout/layout_bid_fwd_0", com.dortalix.aigenisexchange.R.layout.layout_bid_fwd);
      sKeys.put("layout/layout_bid_nda_0", com.dortalix.aigenisexchange.R.layout.layout_bid_nda);
      sKeys.put("layout/layout_bid_repo_0", com.dortalix.aigenisexchange.R.layout.layout_bid_repo);
      sKeys.put("layout/layout_create_bid_cost_bond_0", com.dortalix.aigenisexchange.R.layout.layout_create_bid_cost_bond);
      sKeys.put("layout/layout_create_bid_cost_stock_0", com.dortalix.aigenisexchange.R.layout.layout_create_bid_cost_stock);
      sKeys.put("layout/layout_create_bid_repo_0", com.dortalix.aigenisexchange.R.layout.layout_create_bid_repo);
      sKeys.put("layout/layout_empty_content_0", com.dortalix.aigenisexchange.R.layout.layout_empty_content);
      sKeys.put("layout/layout_empty_exchange_content_0", com.dortalix.aigenisexchange.R.layout.layout_empty_exchange_content);
      sKeys.put("layout/layout_password_redesign_0", com.dortalix.aigenisexchange.R.layout.layout_password_redesign);
      // This tag resolves to paper_exchange_layout, the one layout that the view-array
      // getDataBinder builds.
      sKeys.put("layout/paper_exchange_layout_0", com.dortalix.aigenisexchange.R.layout.paper_exchange_layout);
      sKeys.put("layout/password_layout_0", com.dortalix.aigenisexchange.R.layout.password_layout);
      sKeys.put("layout/period_of_execution_layout_0", com.dortalix.aigenisexchange.R.layout.period_of_execution_layout);
      sKeys.put("layout/redemption_price_layout_0", com.dortalix.aigenisexchange.R.layout.redemption_price_layout);
      sKeys.put("layout/repo_buy_sell_layout_0", com.dortalix.aigenisexchange.R.layout.repo_buy_sell_layout);
      sKeys.put("layout/repo_papers_count_layout_0", com.dortalix.aigenisexchange.R.layout.repo_papers_count_layout);
      sKeys.put("layout/send_request_dialog_fragment_0", com.dortalix.aigenisexchange.R.layout.send_request_dialog_fragment);
      sKeys.put("layout/stock_exchange_price_layout_0", com.dortalix.aigenisexchange.R.layout.stock_exchange_price_layout);
      sKeys.put("layout/trading_mode_layout_0", com.dortalix.aigenisexchange.R.layout.trading_mode_layout);
      sKeys.put("layout/view_deal_managing_0", com.dortalix.aigenisexchange.R.layout.view_deal_managing);
      sKeys.put("layout/view_divider_0", com.dortalix.aigenisexchange.R.layout.view_divider);
      sKeys.put("layout/view_pie_chat_0", com.dortalix.aigenisexchange.R.layout.view_pie_chat);
      // view_pie_chat_item is the 160th entry. The keys after it follow the same order as
      // constants 161 to 182.
      sKeys.put("layout/view_pie_chat_item_0", com.dortalix.aigenisexchange.R.layout.view_pie_chat_item);
      sKeys.put("layout/activity_registration_success_0", com.dortalix.aigenisexchange.R.layout.activity_registration_success);
      sKeys.put("layout/fragment_bepaid_redirect_0", com.dortalix.aigenisexchange.R.layout.fragment_bepaid_redirect);
      sKeys.put("layout/fragment_block_for_pledge_assignment_0", com.dortalix.aigenisexchange.R.layout.fragment_block_for_pledge_assignment);
      sKeys.put("layout/fragment_create_depo_request_0", com.dortalix.aigenisexchange.R.layout.fragment_create_depo_request);
      sKeys.put("layout/fragment_guest_send_sms_0", com.dortalix.aigenisexchange.R.layout.fragment_guest_send_sms);
      sKeys.put("layout/fragment_registration_become_client_0", com.dortalix.aigenisexchange.R.layout.fragment_registration_become_client);
      sKeys.put("layout/fragment_registration_create_depo_request_0", com.dortalix.aigenisexchange.R.layout.fragment_registration_create_depo_request);
      sKeys.put("layout/fragment_registration_sign_aigenis_depo_request_0", com.dortalix.aigenisexchange.R.layout.fragment_registration_sign_aigenis_depo_request);
      sKeys.put("layout/fragment_select_bank_0", com.dortalix.aigenisexchange.R.layout.fragment_select_bank);
      sKeys.put("layout/fragment_select_branch_0", com.dortalix.aigenisexchange.R.layout.fragment_select_branch);
      sKeys.put("layout/fragment_select_place_type_0", com.dortalix.aigenisexchange.R.layout.fragment_select_place_type);
      sKeys.put("layout/fragment_select_region_0", com.dortalix.aigenisexchange.R.layout.fragment_select_region);
      sKeys.put("layout/fragment_select_relations_degree_0", com.dortalix.aigenisexchange.R.layout.fragment_select_relations_degree);
      sKeys.put("layout/fragment_select_relatives_0", com.dortalix.aigenisexchange.R.layout.fragment_select_relatives);
      sKeys.put("layout/fragment_select_street_type_0", com.dortalix.aigenisexchange.R.layout.fragment_select_street_type);
      sKeys.put("layout/fragment_sign_aigenis_depo_request_0", com.dortalix.aigenisexchange.R.layout.fragment_sign_aigenis_depo_request);
      // item_bank's key maps to R.layout.item_bank, which INTERNAL_LAYOUT_ID_LOOKUP turns into 177
      // and so into helper 3.
      sKeys.put("layout/item_bank_0", com.dortalix.aigenisexchange.R.layout.item_bank);
      sKeys.put("layout/item_branch_0", com.dortalix.aigenisexchange.R.layout.item_branch);
      sKeys.put("layout/item_place_type_0", com.dortalix.aigenisexchange.R.layout.item_place_type);
      sKeys.put("layout/item_relation_degree_0", com.dortalix.aigenisexchange.R.layout.item_relation_degree);
      sKeys.put("layout/item_relatives_0", com.dortalix.aigenisexchange.R.layout.item_relatives);
      // This is the last of 182 entries, one per local layout constant. There are no entries for
      // layouts of the dependency mappers.
      sKeys.put("layout/item_street_type_0", com.dortalix.aigenisexchange.R.layout.item_street_type);
    }
  }
}
