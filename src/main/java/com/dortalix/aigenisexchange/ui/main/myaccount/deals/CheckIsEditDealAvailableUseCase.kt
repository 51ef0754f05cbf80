/*
 * Decides whether a deal may be edited by asking the backend according to the deal's trading
 * session. For REPO and FWD sessions the repository's completable check turns success into
 * ALLOWED. On failure, the HTTP error body is parsed, and a matching "pending change request
 * exists" code gives NOT_ALLOWED. Any other failure is rethrown into the returned Single. All
 * other sessions are ALLOWED at once.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.deals

import com.example.aigenis.api.remote.api.responses.myaccount.DealModel
import com.example.aigenis.api.remote.model.ErrorCode
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.tools.utils.HttpErrorHandler
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType
import io.reactivex.Single
import javax.inject.Inject

class CheckIsEditDealAvailableUseCase @Inject constructor(
    private val exchangeRepository: ExchangeRepository
) {
    /**
     * The session id string is compared with enum names, so only an exact match with REPO.name or
     * FWD.name triggers a network check. Null, unknown or other sessions fall to else and are
     * ALLOWED.
     */
    fun checkIsEditDealAvailable(dealModel: DealModel): Single<EditDealCheckState> =
        when (dealModel.securityDefinition.tradingSessionId) {
            TradingModeType.REPO.name -> {
                exchangeRepository.checkRepoChangeDealAllowed(
                    dealModel.id
                ).toSingleDefault(EditDealCheckState.ALLOWED)
                    .onErrorResumeNext { e: Throwable -> Single.fromCallable { mapRepoChangeError(e) } }
            }

            TradingModeType.FWD.name -> {
                exchangeRepository.checkFwdChangeDealAllowed(
                    dealModel.id
                ).toSingleDefault(EditDealCheckState.ALLOWED)
                    .onErrorResumeNext { e: Throwable -> Single.fromCallable { mapFwdChangeError(e) } }
            }
            else ->
                Single.just(EditDealCheckState.ALLOWED)
        }

    private fun mapRepoChangeError(error: Throwable): EditDealCheckState {
        val buffer = HttpErrorHandler(error).buffer
        // The error body is either a single ErrorModel or a list of them
        val errorModel = try {
            Gson().fromJson(buffer, ErrorModel::class.java)
        } catch (_: Exception) {
            try {
                val type = object : TypeToken<List<ErrorModel>>() {}.type
                val listErrorModel = Gson().fromJson<List<ErrorModel>>(buffer, type)
                listErrorModel.firstOrNull()
            } catch (_: Exception) {
                null
            }
        }
        // A null model or any other code rethrows the original error, not the parsing exception,
        // so only the one expected code becomes NOT_ALLOWED.
        if (errorModel?.code != ErrorCode.TRADE_PENDING_TRADE_REPO_CHANGE_REQUEST_EXISTS) {
            throw error
        }
        return EditDealCheckState.NOT_ALLOWED
    }

    /**
     * Same parsing and rethrow rules as mapRepoChangeError, differing only in the expected code,
     * so changes to one usually belong in both.
     */
    private fun mapFwdChangeError(error: Throwable): EditDealCheckState {
        val buffer = HttpErrorHandler(error).buffer
        // The error body is either a single ErrorModel or a list of them
        val errorModel = try {
            Gson().fromJson(buffer, ErrorModel::class.java)
        } catch (_: Exception) {
            try {
                val type = object : TypeToken<List<ErrorModel>>() {}.type
                val listErrorModel = Gson().fromJson<List<ErrorModel>>(buffer, type)
                listErrorModel.firstOrNull()
            } catch (_: Exception) {
                null
            }
        }
        if (errorModel?.code != ErrorCode.TRADE_PENDING_TRADE_FWD_CHANGE_REQUEST_EXISTS) {
            throw error
        }
        return EditDealCheckState.NOT_ALLOWED
    }
}
