/*
 * Gives callers one object for the authenticated, guest, bank, payment, exchange, analytics, file
 * and broker calls, and forwards each call to the injected service for that area. Some calls pass
 * through refresh, which adds a token-refresh step to the returned Single or Completable. The
 * other calls return the delegate's stream unchanged. The shared state lives in preferencesUtils:
 * refresh reads the stored refresh token, writes a new access token, and clears both when the
 * refresh call is rejected with 401. unAuthorizeHandler is told when that happens. A wrapped call
 * needs a refresh token in preferences at the moment it is built, because it is read then.
 */
package com.example.aigenis.api.remote.services

import com.example.aigenis.api.remote.api.apimodels.auth.TokenRefresh
import com.example.aigenis.api.remote.api.apimodels.auth.depo.AigenisProfileDepoCodeRequest
import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationAigenisDepoCodeRequest
import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationAigenisDepoRequest
import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationCreateRequestAigenisDepoRequest
import com.example.aigenis.api.remote.api.apimodels.auth.payment.ConfirmTradeOperationRequest
import com.example.aigenis.api.remote.api.apimodels.auth.payment.ConfirmTradeOperationWithSmsRequest
import com.example.aigenis.api.remote.api.apimodels.auth.payment.DepositRequest
import com.example.aigenis.api.remote.api.apimodels.auth.payment.DepositTokenRequest
import com.example.aigenis.api.remote.api.apimodels.auth.payment.WithdrawalRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signin.SignInRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signin.demo.DemoSignInRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.ConfirmPersonalDataRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.CustodialRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.IisUpdateRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.InitiateRegistrationRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.PassportConfirmRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.QuestionnaireRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.ResetPasswordConfirmCodeRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.ResetPasswordRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.SetNewPasswordRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.SignDocsRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.SignUpAuthSettingsRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.SignUpDocsConfirmRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.SignUpIisOAuthRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.SignUpPhoneCodeRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.SignUpPhoneConfirmRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.SignUpQuestionnaireRequest
import com.example.aigenis.api.remote.api.apimodels.bepaid.BePaidTokenRequest
import com.example.aigenis.api.remote.api.apimodels.bepaid.PaymentRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.CalculateCommissionRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.CalculateRepoPriceRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.CancelDealRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.ChangeDealCommissionRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.ChangeDealRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.ChangeRepoDealRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.CreateBidRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.CreateRepoBidRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.WatchDefinitionRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.WithdrawalPaperRequest
import com.example.aigenis.api.remote.api.apimodels.guest.GuestCallbackRequest
import com.example.aigenis.api.remote.api.apimodels.guest.GuestConfirmPhoneRequest
import com.example.aigenis.api.remote.api.apimodels.guest.GuestLogInRequest
import com.example.aigenis.api.remote.api.apimodels.guest.GuestSignUpRequest
import com.example.aigenis.api.remote.api.apimodels.payment.CreateAccountRequest
import com.example.aigenis.api.remote.api.apimodels.profile.CheckTradePasswordRequest
import com.example.aigenis.api.remote.api.apimodels.profile.EditAdConfirmationRequest
import com.example.aigenis.api.remote.api.apimodels.profile.EditEmailRequest
import com.example.aigenis.api.remote.api.apimodels.profile.EditUsernameRequest
import com.example.aigenis.api.remote.api.apimodels.profile.RegisterDeviceRequest
import com.example.aigenis.api.remote.api.apimodels.profile.RequestCallbackRequest
import com.example.aigenis.api.remote.api.apimodels.profile.ValidatePasswordRequest
import com.example.aigenis.api.remote.api.apimodels.profile.adverisement_campaign.AdvertisementCampaignRequest
import com.example.aigenis.api.remote.api.apimodels.profile.depo.CreateDepoRequest
import com.example.aigenis.api.remote.api.apimodels.profile.depo.CreateDepositoryOrderRequestDTO
import com.example.aigenis.api.remote.api.apimodels.profile.depo.CreateRequestAigenisDepoRequest
import com.example.aigenis.api.remote.api.apimodels.profile.depo.SignUpCreateAigenisDepoDocsConfirmRequest
import com.example.aigenis.api.remote.api.apimodels.profile.security.AuthSettingsRequest
import com.example.aigenis.api.remote.api.apimodels.profile.security.ChangePasswordRequest
import com.example.aigenis.api.remote.api.apimodels.update.UpdatePassportRequest
import com.example.aigenis.api.remote.api.apimodels.update.UpdatePhoneSmsRequest
import com.example.aigenis.api.remote.api.apimodels.update.UpdatePhoneSmsVerifyRequest
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.CommonDefinition
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition
import com.example.aigenis.api.remote.api.responses.exchange.BidRecommendedPriceResponse
import com.example.aigenis.api.remote.api.responses.exchange.CalculateRepoPriceResponse
import com.example.aigenis.api.remote.api.responses.exchange.ChangeDealCommissionResponse
import com.example.aigenis.api.remote.api.responses.exchange.SecurityDefinitionListResponse
import com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail.BankAccountResponse
import com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail.BankDetails
import com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail.PaperDefinition
import com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail.PaperDefinitionResponse
import com.example.aigenis.api.remote.api.responses.payment.RefillMethodsResponse
import com.example.aigenis.api.remote.api.responses.profile.ContactsInfo
import com.example.aigenis.api.remote.api.responses.profile.NotificationSettingsModel
import com.example.aigenis.api.remote.api.responses.profile.RequestCallback
import com.example.aigenis.api.remote.api.responses.profile.TariffHeaderResponse
import com.example.aigenis.api.remote.api.responses.profile.TariffResponse
import com.example.aigenis.api.remote.api.responses.profile.TradeResponse
import com.example.aigenis.api.remote.api.responses.profile.advertisement_campaign.AdvertisementCampaignResponse
import com.example.aigenis.api.remote.api.responses.profile.depo.AgreementType
import com.example.aigenis.api.remote.api.responses.profile.depo.CreateDepositoryOrderResponse
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.TokenType
import com.example.aigenis.tools.utils.UnAuthorizeHandler
import com.example.aigenis.tools.utils.UnAuthorizeHandlerImpl
import com.example.aigenis.tools.utils.extensions.mapUnAuthorize

import io.reactivex.Completable
import io.reactivex.Single

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.Part
import retrofit2.http.QueryMap

/**
 * Implements the service interfaces it also holds as constructor delegates. Because every member
 * is an override, each parameter type here (HashMap in some calls, Map with nullable values in
 * others) is fixed by the interface it comes from. The only fields are the delegates,
 * preferencesUtils and unAuthorizeHandler. None of them is reassigned.
 */
class MainService(
    private val authService: AuthService,
    private val bankService: BankService,
    private val exchangeService: ExchangeService,
    private val profileService: ProfileService,
    private val paymentService: PaymentService,
    private val myAccountService: MyAccountService,
    private val bePaidService: BePaidService,
    private val guestService: GuestService,
    private val analyticsService: AnalyticsService,
    private val preferencesUtils: PreferencesUtils,
    private val unAuthorizeHandler: UnAuthorizeHandler,
    private val fileService: FileService,
    private val brokerService: BrokerService
) : AuthService,
    BankService,
    ExchangeService,
    ProfileService,
    PaymentService,
    MyAccountService,
    AnalyticsService,
    BePaidService,
    GuestService,
    FileService,
    BrokerService {

    // Lets mapUnAuthorize refresh the access token and then subscribe to the source again.
    private fun <T> refresh(source: Single<T>): Single<T> {
        // getToken runs when refresh is called, so the refresh token is taken when the wrapper is
        // built and not when it is subscribed. A call built before a new sign-in keeps the older
        // value. In the lambda, doOnSuccess stores the new access token before flatMap subscribes
        // to source again, so anything that reads the stored access token during that second
        // subscription already sees the new one. The refresh request goes through this class's
        // jwtRefreshToken, which is not wrapped, so a failure of the refresh request itself does
        // not start another refresh. If source is cold, subscribing to it again repeats its work.
        return source.mapUnAuthorize(
            preferencesUtils.getToken(TokenType.REFRESH_PREFERENCE_TOKEN),
            doAfterMap = { refreshJwt ->
                jwtRefreshToken(TokenRefresh(refreshJwt))
                    .doOnSuccess { response ->
                        preferencesUtils.setToken(
                            response.access,
                            TokenType.ACCESS_PREFERENCE_TOKEN
                        )
                    }
                    .doOnError {
                        // Only an HTTP 401 from the refresh request counts as an ended session:
                        // both tokens are cleared and a TOKEN_EXPIRED logout is pushed. Any other
                        // failure, such as a 500 or an IOException, leaves the stored tokens as
                        // they were. doOnError does not consume the error, so in every case it
                        // still reaches the subscriber of the wrapped call.
                        if (it is HttpException && it.code() == 401) {
                            preferencesUtils.clearTokens()
                            unAuthorizeHandler.pushUnauthorized(UnAuthorizeHandlerImpl.LogoutReason.TOKEN_EXPIRED)
                        }
                    }
                    .flatMap { source }
            }
        )
    }

    /**
     * Performs the same recovery as the Single overload. A Completable emits no value to flatMap,
     * so after the token Single succeeds, flatMapCompletable ignores the response and runs source
     * again. Kotlin chooses this overload when the argument is a Completable.
     */
    private fun refresh(source: Completable): Completable {
        return source.mapUnAuthorize(
            preferencesUtils.getToken(TokenType.REFRESH_PREFERENCE_TOKEN),
            doAfterMap = { refreshJwt ->
                jwtRefreshToken(TokenRefresh(refreshJwt))
                    .doOnSuccess { response ->
                        preferencesUtils.setToken(
                            response.access,
                            TokenType.ACCESS_PREFERENCE_TOKEN
                        )
                    }
                    .doOnError {
                        // Applies the same rule as the Single overload: a 401 on the refresh
                        // request clears the tokens and pushes TOKEN_EXPIRED, and any other error
                        // only propagates to the subscriber.
                        if (it is HttpException && it.code() == 401) {
                            preferencesUtils.clearTokens()
                            unAuthorizeHandler.pushUnauthorized(UnAuthorizeHandlerImpl.LogoutReason.TOKEN_EXPIRED)
                        }
                    }
                    .flatMapCompletable { source }
            }
        )
    }

    /**
     * Wrapped: if this profile read is unauthorized, it goes through the token-refresh path in
     * refresh before any error reaches the caller.
     */
    override fun getDocs(query: Map<String, String>) = refresh(profileService.getDocs(query))

    override fun getFAQ(query: Map<String, String>) = refresh(profileService.getFAQ(query))

    /**
     * Wrapped in refresh, so an expired access token leads to a refresh and a new subscription to
     * the profile request.
     */
    override fun getProfile() = refresh(profileService.getProfile())

    override fun getAccountInfo() = refresh(profileService.getAccountInfo())

    /**
     * Not wrapped: an unauthorized error from this call reaches the caller directly, without a
     * refresh attempt.
     */
    override fun getExchangeRate() = profileService.getExchangeRate()

    override fun getTraining(query: Map<String, String>) = refresh(profileService.getTraining(query))

    /**
     * Wrapped, unlike getTariffs below. The header can recover from an expired token, but the
     * tariff list cannot.
     */
    override fun getTariffHeader(): Single<TariffHeaderResponse> {
        return refresh(profileService.getTariffHeader())
    }

    /**
     * Returned unwrapped, so any error, a 401 included, goes straight to the subscriber.
     */
    override fun getTariffs(query: Map<String, String>): Single<TariffResponse> {
        return profileService.getTariffs(query)
    }

    /**
     * date may be null. It is passed on as it is, and profileService decides what a null date
     * means.
     */
    override fun getTradeHistoryWithDate(
        query: Map<String, String>,
        date: Map<String, String>?
    ): Single<TradeResponse> {
        return refresh(profileService.getTradeHistoryWithDate(query, date))
    }

    override fun getTradeHistory(query: Map<String, String>): Single<TradeResponse> {
        return refresh(profileService.getTradeHistory(query))
    }

    /**
     * Returns the delegate's Completable as it is, with no refresh, so an unauthorized result ends
     * the call.
     */
    override fun sendSingleDealReport(tradeId: Int): Completable {
        return profileService.sendSingleDealReport(tradeId)
    }

    override fun getAuthSettings() = refresh(profileService.getAuthSettings())

    /**
     * When refresh subscribes again, the same body object is sent again, because it was captured
     * when the wrapped call was built.
     */
    override fun saveAuthSettings(body: AuthSettingsRequest) =
        refresh(profileService.saveAuthSettings(body))

    /**
     * Both query maps go to the delegate unchanged. The call recovers through refresh.
     */
    override fun getNotifications(query: Map<String, String>, date: Map<String, String>) =
        refresh(profileService.getNotifications(query, date))

    override fun getNotificationsSettings() = refresh(profileService.getNotificationsSettings())

    /**
     * Writes the settings model through refresh. A retry sends the same model instance a second
     * time.
     */
    override fun saveNotificationsSettings(body: NotificationSettingsModel) =
        refresh(profileService.saveNotificationsSettings(body))

    override fun getSignedDocs(query: Map<String, String>) =
        refresh(profileService.getSignedDocs(query))

    /**
     * Contacts come from profileService without the refresh step.
     */
    override fun getContacts(): Single<ContactsInfo> {
        return profileService.getContacts()
    }

    /**
     * Unwrapped. The result type RequestCallback comes straight from the delegate.
     */
    override fun requestCallback(requestCallbackRequest: RequestCallbackRequest): Single<RequestCallback> {
        return profileService.requestCallback(requestCallbackRequest)
    }

    /**
     * The return type is inferred from the delegate. Both date strings are forwarded in the format
     * the caller gives.
     */
    override fun requestReport(dateFrom: String, dateTo: String) = profileService.requestReport(dateFrom, dateTo)

    override fun getFeedbackTheme(query: Map<String, String>) =
        refresh(profileService.getFeedbackTheme(query))

    /**
     * image may be null. The same RequestBody and part objects are handed to the delegate, and
     * again on any retry that refresh makes.
     */
    override fun sendFeedbackRequest(
        question: RequestBody,
        text: RequestBody,
        image: MultipartBody.Part?
    ) = refresh(profileService.sendFeedbackRequest(question, text, image))

    /**
     * Unwrapped: device registration reports failures, 401 included, to the caller as they are.
     */
    override fun registerDevice(registerDeviceRequest: RegisterDeviceRequest) =
        profileService.registerDevice(registerDeviceRequest)

    /**
     * Both profile edits go through refresh. Each retry reuses the request object given here.
     */
    override fun editEmail(editEmailRequest: EditEmailRequest) =
        refresh(profileService.editEmail(editEmailRequest))

    override fun editUsername(editUsernameRequest: EditUsernameRequest) =
        refresh(profileService.editUsername(editUsernameRequest))

    /**
     * Unlike the email and username edits above, this edit is not wrapped.
     */
    override fun editAdConfirmation(adConfirmationRequest: EditAdConfirmationRequest) =
        profileService.editAdConfirmation(adConfirmationRequest)

    /**
     * Only the depo listing is wrapped. Deleting, choosing the default and creating a depo below
     * return their delegate streams unchanged.
     */
    override fun getDepos(query: Map<String, String>) = refresh(profileService.getDepos(query))

    override fun deleteDepo(id: Int) = profileService.deleteDepo(id)

    override fun setDepoDefault(id: Int) = profileService.setDepoDefault(id)

    override fun createDepo(depo: CreateDepoRequest) = profileService.createDepo(depo)

    /**
     * The three password calls return Completables without refresh, so a rejected password and an
     * expired token both reach the caller as errors.
     */
    override fun changePassword(request: ChangePasswordRequest): Completable {
        return profileService.changePassword(request)
    }

    override fun validatePassword(request: ValidatePasswordRequest): Completable {
        return profileService.validatePassword(request)
    }

    override fun checkTradePassword(body: CheckTradePasswordRequest): Completable {
        return profileService.checkTradePassword(body)
    }

    /**
     * Returns the delegate's Single<String> as it is.
     */
    override fun profileCopyText(): Single<String> {
        return profileService.profileCopyText()
    }

    /**
     * Campaign reads and the agreement call below are not wrapped.
     */
    override fun getAdvertisementCampaign(query: Map<String, String>): Single<AdvertisementCampaignResponse> {
        return profileService.getAdvertisementCampaign(query)
    }

    /**
     * id and the request object are forwarded together. The delegate combines them.
     */
    override fun advertisementCampaignAgreement(
        id: Int,
        advertisementCampaignRequest: AdvertisementCampaignRequest
    ): Completable {
        return profileService.advertisementCampaignAgreement(id, advertisementCampaignRequest)
    }

    /**
     * Paper definition lookups and bank detail updates go to profileService, not exchangeService,
     * and are not wrapped.
     */
    override fun getPaperDefinition(definitionId: Int): Single<PaperDefinitionResponse> {
        return profileService.getPaperDefinition(definitionId)
    }

    /**
     * The result is the updated PaperDefinition that the delegate returns for the id.
     */
    override fun updateBankDetails(
        id: Int,
        bankDetails: BankDetails
    ): Single<PaperDefinition> {
        return profileService.updateBankDetails(id, bankDetails)
    }

    /**
     * The best-bonds search is wrapped. The plain bond listing below is not, so the two behave
     * differently when the token has expired.
     */
    override fun getBestBonds(search: String) = refresh(exchangeService.getBestBonds(search))

    /**
     * search may be null and is passed through unchanged.
     */
    override fun getBonds(
        query: Map<String, String>,
        search: String?
    ) = exchangeService.getBonds(query, search)


    /**
     * stockType is passed by name, so it reaches the delegate's stockType parameter. Any delegate
     * parameter skipped between the named and positional ones takes the default declared in
     * ExchangeService.
     */
    override fun getSecurityDefinitions(
        query: Map<String, String>,
        search: String?,
        tradingSessionId: String?,
        excludeOptionSettlementType: Int,
        stockType: String?
    ) = refresh(
        exchangeService.getSecurityDefinitions(
            query,
            search,
            tradingSessionId,
            stockType = stockType
        )
    )

    /**
     * All four arguments are positional and match the delegate's order one to one. The call is
     * wrapped.
     */
    override fun getDefinitionsForSale(
        query: Map<String, String>,
        search: String?,
        tradingSessionId: String?,
        stockType: String?
    ) = refresh(
        exchangeService.getDefinitionsForSale(
            query,
            search,
            tradingSessionId,
            stockType
        )
    )

    /**
     * Commission calculation is wrapped, so an expired token triggers a refresh and a new request
     * with the same body.
     */
    override fun calculateCommission(body: CalculateCommissionRequest) =
        refresh(exchangeService.calculateCommission(body))

    /**
     * Computes the yield for a price and is the inverse of calculatePriceByYield. Both pass the
     * Double and the date string straight through without refresh.
     */
    override fun calculateYieldByPrice(
        securityDefinitionId: Int,
        price: Double,
        date: String
    ) = exchangeService.calculateYieldByPrice(securityDefinitionId, price, date)

    override fun calculatePriceByYield(
        securityDefinitionId: Int,
        yieldAmount: Double,
        date: String
    ) = exchangeService.calculatePriceByYield(securityDefinitionId, yieldAmount, date)

    /**
     * The repo price calculation and the recommended-price lookup below are not wrapped.
     */
    override fun calculateRepoPrice(calculateRepoPriceRequest: CalculateRepoPriceRequest): Single<CalculateRepoPriceResponse> {
        return exchangeService.calculateRepoPrice(calculateRepoPriceRequest)
    }

    override fun getBidRecommendedPrice(id: Int): Single<BidRecommendedPriceResponse> {
        return exchangeService.getBidRecommendedPrice(id)
    }

    /**
     * Bid creation is not wrapped, so an expired token surfaces as an error and the bid is not
     * sent again automatically.
     */
    override fun createBid(body: CreateBidRequest) = exchangeService.createBid(body)

    /**
     * Repo bids follow the same rule as createBid: the delegate's stream is returned without
     * refresh.
     */
    override fun createRepoBid(body: CreateRepoBidRequest) =
        exchangeService.createRepoBid(body)

    /**
     * The authenticated form returns SecurityDefinition<ClientDefinition> and is wrapped. Compare
     * the guest form below, which returns CommonDefinition.
     */
    override fun getSecurityDefinition(paperId: Int): Single<SecurityDefinition<ClientDefinition>> {
        return refresh(exchangeService.getSecurityDefinition(paperId))
    }

    /**
     * Served by guestService rather than exchangeService, although it is declared next to the
     * exchange calls. The result type is CommonDefinition and there is no refresh.
     */
    override fun guestSecurityDefinitionsByDefinition(
        securityDefinitionId: Int,
        excludeOptionSettlementType: Int
    ): Single<SecurityDefinitionListResponse<CommonDefinition>> {
        return guestService.guestSecurityDefinitionsByDefinition(securityDefinitionId)
    }

    /**
     * A single definition lookup, wrapped in refresh.
     */
    override fun getDefinition(definitionId: Int): Single<ClientDefinition> {
        return refresh(exchangeService.getDefinition(definitionId))
    }

    /**
     * Wrapped. Only securityDefinitionId reaches the delegate.
     */
    override fun getSecurityDefinitionsByDefinition(
        securityDefinitionId: Int,
        excludeOptionSettlementType: Int
    ) =
        refresh(
            exchangeService.getSecurityDefinitionsByDefinition(securityDefinitionId)
        )

    /**
     * The chart request is wrapped. The trade history for the same paper below is not.
     */
    override fun getDefinitionTradeChart(query: Map<String, String>, paperId: Int) =
        refresh(exchangeService.getDefinitionTradeChart(query, paperId))

    override fun getDefinitionTradeHistory(
        query: Map<String, String>,
        paperId: Int
    ) = exchangeService.getDefinitionTradeHistory(query, paperId)

    /**
     * Withdrawing one paper is wrapped. Withdrawing a list, below, is not, so only the
     * single-paper form can recover from an expired token.
     */
    override fun withdrawSecurityDefinition(body: WithdrawalPaperRequest) =
        refresh(exchangeService.withdrawSecurityDefinition(body))

    override fun withdrawSecurityDefinitions(body: List<WithdrawalPaperRequest>) =
        exchangeService.withdrawSecurityDefinitions(body)

    /**
     * The forward and repo commission calls take the same request type and differ only in the
     * delegate method they call. Neither is wrapped.
     */
    override fun getFwdChangeDealCommission(changeDealCommissionRequest: ChangeDealCommissionRequest): Single<ChangeDealCommissionResponse> {
        return exchangeService.getFwdChangeDealCommission(changeDealCommissionRequest)
    }

    override fun getRepoChangeDealCommission(changeDealCommissionRequest: ChangeDealCommissionRequest): Single<ChangeDealCommissionResponse> {
        return exchangeService.getRepoChangeDealCommission(changeDealCommissionRequest)
    }

    /**
     * These checks, like the cancel and change calls that follow, are forwarded without refresh.
     */
    override fun checkFwdChangeDealAllowed(tradeId: Int) =
        exchangeService.checkFwdChangeDealAllowed(tradeId)

    override fun checkRepoChangeDealAllowed(tradeId: Int) =
        exchangeService.checkRepoChangeDealAllowed(tradeId)

    /**
     * Forward and repo cancellation share CancelDealRequest, while repo changes need
     * ChangeRepoDealRequest instead of ChangeDealRequest.
     */
    override fun cancelFwdDeal(cancelDealRequest: CancelDealRequest) =
        exchangeService.cancelFwdDeal(cancelDealRequest)

    override fun changeFwdDeal(changeDealRequest: ChangeDealRequest) =
        exchangeService.changeFwdDeal(changeDealRequest)

    override fun cancelRepoDeal(cancelDealRequest: CancelDealRequest) =
        exchangeService.cancelRepoDeal(cancelDealRequest)

    override fun changeRepoDeal(changeDealRequest: ChangeRepoDealRequest) =
        exchangeService.changeRepoDeal(changeDealRequest)

    /**
     * Order cancellation by id is forwarded without refresh.
     */
    override fun cancelOrder(id: Int) = exchangeService.cancelOrder(id)

    /**
     * Both exchange reads here go through refresh.
     */
    override fun getQuestions(type: String) = refresh(exchangeService.getQuestions(type))

    override fun getExchangeMessage() = refresh(exchangeService.getExchangeMessage())

    /**
     * Has the same parameters as the guest version below. Only the delegate differs, and neither
     * call is wrapped.
     */
    override fun getExchangeTradeHistory(
        query: Map<String, String>,
        type: String,
        tradeMode: String
    ) = exchangeService.getExchangeTradeHistory(query, type, tradeMode)

    override fun getGuestExchangeTradeHistory(
        query: Map<String, String>,
        type: String,
        tradeMode: String
    ) = guestService.getGuestExchangeTradeHistory(query, type, tradeMode)

    /**
     * Guest sign-up and phone confirmation go to guestService. No guest call in this class goes
     * through refresh.
     */
    override fun guestSignUp(body: GuestSignUpRequest) = guestService.guestSignUp(body)

    override fun guestConfirmPhone(body: GuestConfirmPhoneRequest) =
        guestService.guestConfirmPhone(body)

    /**
     * The myAccount portfolio reads take HashMap, as their interface requires. Bonds and equities
     * are wrapped.
     */
    override fun getUserBonds(query: HashMap<String, String>) =
        refresh(myAccountService.getUserBonds(query))

    override fun getUserEquities(query: HashMap<String, String>) =
        refresh(myAccountService.getUserEquities(query))

    /**
     * The list of trading session ids, the settlement date string and the query are forwarded in
     * that order. The call is wrapped.
     */
    override fun getDeals(
        tradingSessionIds: List<String>,
        settlementDateAfter: String,
        query: HashMap<String, String>
    ) =
        refresh(myAccountService.getDeals(tradingSessionIds, settlementDateAfter, query))

    /**
     * Looks papers up by name within userAccount, with refresh.
     */
    override fun getUserPapers(
        query: HashMap<String, String>,
        name: String,
        userAccount: Int
    ) = refresh(
        myAccountService.getUserPapers(query, name, userAccount)
    )

    /**
     * Same as getUserPapers but keyed by definitionId, also with refresh.
     */
    override fun getUserPaper(
        query: HashMap<String, String>,
        definitionId: Int,
        userAccount: Int
    ) = refresh(
        myAccountService.getUserPaper(query, definitionId, userAccount)
    )


    override fun getUserDefaultPapers(
        query: HashMap<String, String>,
        name: String,
        isDefault: Boolean
    ) =
        myAccountService.getUserDefaultPapers(query, name, true)

    /**
     * Not wrapped, unlike the name-based paper lookups above.
     */
    override fun getUserPapersByUserAccount(
        query: HashMap<String, String>,
        userAccount: Int
    ) =
        myAccountService.getUserPapersByUserAccount(query, userAccount)

    override fun getAigenisDefinition(query: HashMap<String, String>) =
        myAccountService.getAigenisDefinition(query)

    /**
     * The chart and order reads are wrapped. getUserBlockedPapers below is not.
     */
    override fun getUserChart() = refresh(myAccountService.getUserChart())

    override fun getUserOrders(query: HashMap<String, String>) =
        refresh(myAccountService.getUserOrders(query))

    /**
     * status is forwarded as a raw string, with no checking here.
     */
    override fun getUserBlockedPapers(
        query: HashMap<String, String>,
        status: String
    ) = myAccountService.getUserBlockedPapers(query, status)


    /**
     * None of the depository-order calls from here down to removeCreateAigenisDepositoryRequest go
     * through refresh.
     */
    override fun getAigenisDepoRequests(query: Map<String, String>) =
        myAccountService.getAigenisDepoRequests(query)

    /**
     * Overloaded with the authService version further down. The argument type chooses the
     * delegate: CreateRequestAigenisDepoRequest goes to myAccountService, and
     * RegistrationCreateRequestAigenisDepoRequest goes to authService.
     */
    override fun createAigenisDepo(createRequestAigenisDepoRequest: CreateRequestAigenisDepoRequest) =
        myAccountService.createAigenisDepo(createRequestAigenisDepoRequest)

    /**
     * Returns the delegate's CreateDepositoryOrderResponse unchanged.
     */
    override fun createDepositoryOrder(createDepositoryOrderRequestDTO: CreateDepositoryOrderRequestDTO): Single<CreateDepositoryOrderResponse> {
        return myAccountService.createDepositoryOrder(createDepositoryOrderRequestDTO)
    }

    override fun getAgreementTypes(): Single<List<AgreementType>> {
        return myAccountService.getAgreementTypes()
    }

    /**
     * Signing and SMS confirmation both act on the order with this id. The confirmation call
     * carries the code request.
     */
    override fun signDepositoryOrderDocs(id: Int): Completable {
        return myAccountService.signDepositoryOrderDocs(id)
    }

    override fun confirmSmsDepositoryOrderDocs(
        id: Int,
        signUpCreateAigenisDepoDocsConfirmRequest: SignUpCreateAigenisDepoDocsConfirmRequest
    ): Completable {
        return myAccountService.confirmSmsDepositoryOrderDocs(
            id,
            signUpCreateAigenisDepoDocsConfirmRequest
        )
    }

    override fun removeCreateAigenisDepositoryRequest(id: Int): Completable {
        return myAccountService.removeCreateAigenisDepositoryRequest(id)
    }

    /**
     * Has two overloads: one sends a RegistrationAigenisDepoRequest with the id, and the other
     * sends only the id. Both go to authService without refresh.
     */
    override fun signAigenisDepoDocs(
        id: Int,
        registrationAigenisDepoRequest: RegistrationAigenisDepoRequest
    ) = authService.signAigenisDepoDocs(id, registrationAigenisDepoRequest)

    override fun signAigenisDepoDocs(id: Int) = authService.signAigenisDepoDocs(id)

    /**
     * The registration data getters come in pairs. The overload with an
     * InitiateRegistrationRequest sends it, and the one with no arguments calls the delegate's
     * no-argument form.
     */
    override fun getDepoPassportData(initiateRegistrationRequest: InitiateRegistrationRequest) =
        authService.getDepoPassportData(initiateRegistrationRequest)

    override fun getDepoPassportData() = authService.getDepoPassportData()

    override fun getDepoAddresstData(initiateRegistrationRequest: InitiateRegistrationRequest) =
        authService.getDepoAddresstData(initiateRegistrationRequest)

    override fun getDepoAddresstData() = authService.getDepoAddresstData()

    override fun getDepoPhoneNumber() = authService.getDepoPhoneNumber()

    override fun getIndividualAddresstData(initiateRegistrationRequest: InitiateRegistrationRequest) =
        authService.getIndividualAddresstData(initiateRegistrationRequest)

    /**
     * Overloaded by code request type. AigenisProfileDepoCodeRequest and
     * RegistrationAigenisDepoCodeRequest each go to the matching authService overload.
     */
    override fun confirmSmsAigenisDepoDocs(
        id: Int,
        aigenisProfileDepoCodeRequest: AigenisProfileDepoCodeRequest
    ) = authService.confirmSmsAigenisDepoDocs(id, aigenisProfileDepoCodeRequest)

    override fun getIndividualWorkPosition(initiateRegistrationRequest: InitiateRegistrationRequest) =
        authService.getIndividualWorkPosition(initiateRegistrationRequest)

    /**
     * The no-argument profile form of the work-position lookup, with no refresh.
     */
    override fun getIndividualProfileWorkPosition() = authService.getIndividualProfileWorkPosition()
    override fun getDepoPhoneNumber(initiateRegistrationRequest: InitiateRegistrationRequest) =
        authService.getDepoPhoneNumber(initiateRegistrationRequest)

    /**
     * Forwards the registration request, and the delegate's result decides the next step.
     */
    override fun getNextStep(registrationAigenisDepoRequest: RegistrationAigenisDepoRequest) =
        authService.getNextStep(registrationAigenisDepoRequest)

    override fun confirmSmsAigenisDepoDocs(
        id: Int,
        registrationAigenisDepoCodeRequest: RegistrationAigenisDepoCodeRequest
    ) = authService.confirmSmsAigenisDepoDocs(id, registrationAigenisDepoCodeRequest)

    /**
     * Bank account data for registration comes from authService, not bankService.
     */
    override fun getBankAccount(registrationAigenisDepoRequest: RegistrationAigenisDepoRequest) =
        authService.getBankAccount(registrationAigenisDepoRequest)

    /**
     * The best-stocks search is wrapped, like getBestBonds.
     */
    override fun getBestStocks(search: String) = refresh(exchangeService.getBestStocks(search))

    /**
     * Both order-book reads are wrapped. They differ only in whether they are keyed by a security
     * definition id or by a definition id.
     */
    override fun getSecurityDefinitionOrderBook(
        query: Map<String, String>,
        securityDefinitionId: Int,
        type: String
    ) = refresh(
        exchangeService.getSecurityDefinitionOrderBook(
            query,
            securityDefinitionId,
            type
        )
    )

    override fun getDefinitionOrderBook(
        query: Map<String, String>,
        definitionId: Int,
        type: String
    ) = refresh(
        exchangeService.getDefinitionOrderBook(
            query,
            definitionId,
            type
        )
    )

    /**
     * Sign-up and sign-in calls are not wrapped, so a failure in them never triggers the
     * token-refresh path.
     */
    override fun demoSignUp() = authService.demoSignUp()

    /**
     * refresh calls this for the new access token. Because it is not wrapped, a rejected refresh
     * comes back as an error instead of starting another refresh.
     */
    override fun jwtRefreshToken(body: TokenRefresh) = authService.jwtRefreshToken(body)

    /**
     * Token verification is forwarded as it is.
     */
    override fun jwtVerifyToken() = authService.jwtVerifyToken()

    override fun signIn(body: SignInRequest) = authService.signIn(body)

    /**
     * The sign-up steps from here to signUpIisOauth are plain forwards to authService.
     */
    override fun signUpAuthSettings(body: SignUpAuthSettingsRequest) =
        authService.signUpAuthSettings(body)

    override fun signUpCustodialAccount(body: CustodialRequest) =
        authService.signUpCustodialAccount(body)

    override fun signUpPassportConfirm(body: PassportConfirmRequest) =
        authService.signUpPassportConfirm(body)

    override fun signUpPhoneCode(body: SignUpPhoneCodeRequest) = authService.signUpPhoneCode(body)

    override fun signUpPhoneConfirm(body: SignUpPhoneConfirmRequest) =
        authService.signUpPhoneConfirm(body)

    override fun signUpIisOauth(body: SignUpIisOAuthRequest) = authService.signUpIisOauth(body)

    override fun updateIisOauth(body: IisUpdateRequest) = authService.updateIisOauth(body)

    /**
     * The only authService call in this class that goes through refresh.
     */
    override fun updatePassport() = refresh(authService.updatePassport())

    /**
     * The confirmation that follows updatePassport is not wrapped.
     */
    override fun updatePassportConfirm(body: UpdatePassportRequest) =
        authService.updatePassportConfirm(body)

    override fun signUpBankAcc(@Body body: SignUpQuestionnaireRequest) =
        authService.signUpBankAcc(body)

    override fun skipRequisites(initiateRegistrationRequest: InitiateRegistrationRequest) =
        authService.skipRequisites(initiateRegistrationRequest)

    /**
     * The lookup queries allow null values, as their interface declares. They are forwarded
     * without filtering.
     */
    override fun getRegions(query: Map<String, String?>) = authService.getRegions(query)

    override fun getRelatives(query: Map<String, String?>) = authService.getRelatives(query)

    override fun getPlaceTypes(query: Map<String, String?>) = authService.getPlaceTypes(query)

    override fun getStreetTypes(query: Map<String, String?>) = authService.getStreetTypes(query)

    /**
     * Questionnaire and document-signing calls go to authService without refresh.
     */
    override fun sendQuestionnaire(body: QuestionnaireRequest) =
        authService.sendQuestionnaire(body)

    override fun signDocs(body: SignDocsRequest) =
        authService.signDocs(body)

    override fun signDocsConfirm(body: SignUpDocsConfirmRequest) =
        authService.signDocsConfirm(body)

    /**
     * The phone-update flow: list, SMS request, verification and resend, each forwarded unchanged.
     */
    override fun getPhoneUpdateList() = authService.getPhoneUpdateList()

    override fun getSmsUpdate(body: UpdatePhoneSmsRequest) = authService.getSmsUpdate(body)

    override fun updateVerifySms(body: UpdatePhoneSmsVerifyRequest) =
        authService.updateVerifySms(body)

    override fun getSmsAgain() = authService.getSmsAgain()

    /**
     * The reset-password sequence is request, confirm code, then set the new password. Each step
     * is a plain forward.
     */
    override fun resetPassword(body: ResetPasswordRequest) =
        authService.resetPassword(body)

    override fun resetPasswordConfirmCodeRequest(body: ResetPasswordConfirmCodeRequest) =
        authService.resetPasswordConfirmCodeRequest(body)

    override fun setNewPassword(body: SetNewPasswordRequest) =
        authService.setNewPassword(body)

    /**
     * Public documents and instructions are read without refresh.
     */
    override fun getPublicDocs() = authService.getPublicDocs()

    override fun getPublicDepoDocs() = authService.getPublicDepoDocs()

    override fun getRegInstructions() = authService.getRegInstructions()

    /**
     * The authService overload of createAigenisDepo, chosen when the argument is a
     * RegistrationCreateRequestAigenisDepoRequest.
     */
    override fun createAigenisDepo(createRequestAigenisDepoRequest: RegistrationCreateRequestAigenisDepoRequest) =
        authService.createAigenisDepo(createRequestAigenisDepoRequest)

    override fun createProfileAigenisDepo(createRequestAigenisDepoRequest: RegistrationCreateRequestAigenisDepoRequest) =
        authService.createProfileAigenisDepo(createRequestAigenisDepoRequest)

    /**
     * None of the bankService calls from here to deleteBankAccount go through refresh. search may
     * be null.
     */
    override fun getBank(@QueryMap query: Map<String, String?>, search: String?) =
        bankService.getBank(query, search)

    /**
     * bankId narrows the branches to one bank. Both query and search are passed unchanged.
     */
    override fun getBranch(query: Map<String, String?>, bankId: Int, search: String?) =
        bankService.getBranch(query, bankId, search)

    override fun getBankById(id: Long) = bankService.getBankById(id)

    override fun getRelationDegree(@QueryMap query: Map<String, String?>) =
        bankService.getRelationDegree(query)

    override fun getRelationDegreeById(id: Long) = bankService.getRelationDegreeById(id)

    /**
     * Create and update share CreateAccountRequest. Update also takes the accountId it targets.
     */
    override fun createBankAccount(createAccountRequest: CreateAccountRequest) =
        bankService.createBankAccount(createAccountRequest)

    override fun getBankAccounts(query: Map<String, String?>) = bankService.getBankAccounts(query)

    override fun getDepository(query: Map<String, String?>, search: String?) =
        bankService.getDepository(query, search)

    override fun updateBankAccount(accountId: Int, createAccountRequest: CreateAccountRequest) =
        bankService.updateBankAccount(accountId, createAccountRequest)

    override fun deleteBankAccount(accountId: Int) =
        bankService.deleteBankAccount(accountId)

    /**
     * Demo sign-in and the registration-processing calls go to authService unwrapped.
     */
    override fun demoSignIn(body: DemoSignInRequest) = authService.demoSignIn(body)

    override fun initiateRegistration() = authService.initiateRegistration()

    override fun confirmProcessing(initiateRegistrationRequest: InitiateRegistrationRequest) =
        authService.confirmProcessing(initiateRegistrationRequest)

    override fun confirmPersonalData(confirmPersonalDataRequest: ConfirmPersonalDataRequest) =
        authService.confirmPersonalData(confirmPersonalDataRequest)

    /**
     * Withdrawal is forwarded without refresh.
     */
    override fun withdrawal(withdrawalRequest: WithdrawalRequest) =
        paymentService.withdrawal(withdrawalRequest)

    /**
     * The sort is built into the source before refresh, so a re-subscribed result is sorted too.
     * sortedBy is stable: items with equal method values keep the server's order, and pagination
     * is copied unchanged into the new RefillMethodsResponse.
     */
    override fun getRefillAccountMethods(query: Map<String, String>) =
        refresh(paymentService.getRefillAccountMethods(query).map {
            RefillMethodsResponse(
                it.results.sortedBy { item -> item.method },
                it.pagination
            )
        })

    /**
     * Deposit and deposit-token calls go to paymentService unwrapped.
     */
    override fun deposit(depositRequest: DepositRequest) = paymentService.deposit(depositRequest)

    /**
     * The bePaid calls take the target url and token from the caller instead of the stored JWT,
     * and they do not use refresh.
     */
    override fun createToken(url: String, token: String, body: BePaidTokenRequest) =
        bePaidService.createToken(url, token, body)

    override fun setDepositToken(depositId: String, depositTokenRequest: DepositTokenRequest) =
        paymentService.setDepositToken(depositId, depositTokenRequest)

    /**
     * Trade confirmation without SMS. The SMS variant below also carries the operation id as a
     * String.
     */
    override fun confirmTradeOperation(confirmTradeOperationRequest: ConfirmTradeOperationRequest) =
        paymentService.confirmTradeOperation(confirmTradeOperationRequest)

    override fun confirmTradeOperationWithSms(
        id: String,
        confirmTradeOperationWithSmsRequest: ConfirmTradeOperationWithSmsRequest
    ) = paymentService.confirmTradeOperationWithSms(id, confirmTradeOperationWithSmsRequest)

    /**
     * Sends the payment through bePaidService with the caller's url and token.
     */
    override fun makePayment(url: String, token: String, payment: PaymentRequest) =
        bePaidService.makePayment(url, token, payment)

    /**
     * Analytics calls are forwarded without refresh. The query values may be null.
     */
    override fun getAnalyticsTags(query: Map<String, String?>) =
        analyticsService.getAnalyticsTags(query)

    override fun getAnalyticsNews(query: Map<String, String?>, tags: String?) =
        analyticsService.getAnalyticsNews(query, tags)

    /**
     * The spread operator passes the caller's vararg issuer ids on as separate varargs, so zero
     * ids reach the delegate as an empty array.
     */
    override fun getAnalyticsNewsFofIssuers(query: Map<String, String?>, vararg issuers: Int) =
        analyticsService.getAnalyticsNewsFofIssuers(query, *issuers)

    /**
     * The body is sent as the caller built it, with no processing here.
     */
    override fun getNewsRedirectUrl(body: RequestBody) = analyticsService.getNewsRedirectUrl(body)

    /**
     * From here, the guest calls go to guestService and return its streams unchanged.
     */
    override fun guestLogIn(body: GuestLogInRequest) = guestService.guestLogIn(body)

    override fun getGuestBonds(name: String) =
        guestService.getGuestBonds(name)

    override fun getGuestEquities(name: String) =
        guestService.getGuestEquities(name)

    override fun guestCallback(requestCallbackRequest: GuestCallbackRequest) =
        guestService.guestCallback(requestCallbackRequest)

    /**
     * The email, question and text parts are forwarded in this order. image may be null.
     */
    override fun guestSendFeedback(
        email: RequestBody,
        question: RequestBody,
        text: RequestBody,
        @Part image: MultipartBody.Part?
    ) =
        guestService.guestSendFeedback(
            email,
            question,
            text,
            image
        )

    override fun getGuestContacts() = guestService.getGuestContacts()

    override fun getGuestAnalyticsTags(query: Map<String, String>) =
        guestService.getGuestAnalyticsTags(query)

    override fun getGuestNews(query: Map<String, String>, tags: String?) =
        guestService.getGuestNews(query, tags)

    /**
     * Spreads issuers the same way as getAnalyticsNewsFofIssuers.
     */
    override fun getGuestNewsWithIssuer(query: Map<String, String>, vararg issuers: Int) =
        guestService.getGuestNewsWithIssuer(query, *issuers)

    override fun guestDefinitionById(definitionId: Int) =
        guestService.guestDefinitionById(definitionId)

    override fun guestSecurityDefinitionById(securityDefinitionId: Int) =
        guestService.guestSecurityDefinitionById(securityDefinitionId)

    /**
     * Guest order books match the authenticated ones in shape but have no refresh step.
     */
    override fun getGuestSecurityDefinitionOrderBook(
        query: Map<String, String>,
        securityDefinitionId: Int,
        type: String
    ) = guestService.getGuestSecurityDefinitionOrderBook(query, securityDefinitionId, type)

    override fun getGuestDefinitionOrderBook(
        query: Map<String, String>,
        definitionId: Int,
        type: String
    ) = guestService.getGuestDefinitionOrderBook(query, definitionId, type)

    override fun getGuestDefinitionTradeHistory(query: Map<String, String>, paperId: Int) =
        guestService.getGuestDefinitionTradeHistory(query, paperId)

    override fun getGuestExchangeMessage() = guestService.getGuestExchangeMessage()

    override fun getGuestTraining(query: Map<String, String>) =
        guestService.getGuestTraining(query)

    override fun getGuestFAQ(query: Map<String, String>) = guestService.getGuestFAQ(query)

    override fun getGuestDocs(query: Map<String, String>) = guestService.getGuestDocs(query)

    override fun getGuestTariffs(query: Map<String, String>) =
        guestService.getGuestTariffs(query)

    override fun getGuestTariffHeader() = guestService.getGuestTariffHeader()

    /**
     * downloadFile takes a full url. The device-id variant also sends the registration request.
     */
    override fun downloadFile(url: String) = fileService.downloadFile(url)

    override fun downloadFileWithDeviceId(
        url: String,
        registrationAigenisDepoRequest: RegistrationAigenisDepoRequest
    ) = fileService.downloadFileWithDeviceId(url, registrationAigenisDepoRequest)

    /**
     * Definition statistics are wrapped. The extended definition below is not.
     */
    override fun getDefinitionStat(id: Int) =
        refresh(exchangeService.getDefinitionStat(id))

    override fun getExtendedDefinition(id: Int) =
        exchangeService.getExtendedDefinition(id)

    /**
     * The guest statistics and extended definition are forwarded without refresh.
     */
    override fun getGuestDefinitionStat(id: Int) =
        guestService.getGuestDefinitionStat(id)

    override fun getGuestExtendedDefinition(id: Int) =
        guestService.getGuestExtendedDefinition(id)

    /**
     * stockType has the type ExchangeService.StockType? here, while getSecurityDefinitions takes a
     * String?. It is passed by name to the delegate's stockType parameter.
     */
    override fun guestSecurityDefinitions(
        query: Map<String, String>,
        search: String?,
        excludeOptionSettlementType: Int,
        stockType: ExchangeService.StockType?
    ) = guestService.guestSecurityDefinitions(query, search, stockType = stockType)

    /**
     * All three watch-list calls are wrapped, so watching, listing and unwatching can each recover
     * from an expired token.
     */
    override fun watchDefinition(body: WatchDefinitionRequest) =
        refresh(exchangeService.watchDefinition(body))

    override fun watchedDefinitions(query: Map<String, String>, definition: Int) =
        refresh(exchangeService.watchedDefinitions(query, definition))

    override fun unWatchDefinition(definitionId: Int) =
        refresh(exchangeService.unWatchDefinition(definitionId))

    /**
     * Wrapped. Only query reaches the delegate.
     */
    override fun getSecurityDefinitionFilter(
        query: Map<String, String>,
        excludeOptionSettlementType: Int
    ) = refresh(exchangeService.getSecurityDefinitionFilter(query))

    /**
     * Order history is read without refresh.
     */
    override fun getUserOrdersHistory(query: Map<String, String>) =
        exchangeService.getUserOrdersHistory(query)

    /**
     * The guest filter receives only query and no refresh step.
     */
    override fun getGuestSecurityDefinitionFilter(
        query: Map<String, String>,
        excludeOptionSettlementType: Int
    ) =
        guestService.getGuestSecurityDefinitionFilter(query)

    /**
     * Stock and bond filters are wrapped. The forward and repo bond filters below are not.
     */
    override fun getStocksFilter(map: Map<String, String>) =
        refresh(exchangeService.getStocksFilter(map))

    override fun getBondsFilter(map: Map<String, String>) =
        refresh(exchangeService.getBondsFilter(map))

    override fun getFwdBondsFilter(map: Map<String, String>) =
        exchangeService.getFwdBondsFilter(map)

    override fun getRepoBondsFilter(map: Map<String, String>) =
        exchangeService.getRepoBondsFilter(map)

    /**
     * The guest filter calls are forwarded as they are.
     */
    override fun getGuestBondsFilter(map: Map<String, String>) =
        guestService.getGuestBondsFilter(map)

    override fun getGuestFwdBondsFilter(map: Map<String, String>) =
        guestService.getGuestFwdBondsFilter(map)

    override fun getGuestRepoBondsFilter(map: Map<String, String>) =
        guestService.getGuestRepoBondsFilter(map)

    override fun getGuestEquitiesFilter(map: Map<String, String>) =
        guestService.getGuestEquitiesFilter(map)

    /**
     * The broker lookup is the only call that goes to brokerService, and it is not wrapped.
     */
    override fun getBroker(query: Map<String, String>) =
        brokerService.getBroker(query)

    /**
     * Bank details are created through profileService, and the result is the PaperDefinition the
     * delegate returns.
     */
    override fun createBankDetails(bankDetails: BankDetails): Single<PaperDefinition> {
        return profileService.createBankDetails(bankDetails)
    }

    /**
     * Lists every bank detail record without refresh.
     */
    override fun getAllBankDetails(): Single<BankAccountResponse> {
        return profileService.getAllBankDetails()
    }
    /**
     * Sends one BankDetails object for all papers in a single call, and completes when the
     * delegate's Completable completes.
     */
    override fun updateAllPapersBankDetails(bankDetails: BankDetails): Completable {
        return profileService.updateAllPapersBankDetails(bankDetails)
    }
}
