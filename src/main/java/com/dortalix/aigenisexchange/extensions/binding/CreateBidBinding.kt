/*
 * Binding adapters for the bid-creation form. Two rule chains decide whether the create button is
 * enabled, two overloads of one error adapter show a limit error for one side of the trade, and
 * helpers mark an input with an error outline without text and label settlement types. In each
 * rule chain every branch except the last returns false, so any single failed condition disables
 * the button whatever its position.
 */
package com.dortalix.aigenisexchange.extensions.binding

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import com.example.aigenis.api.remote.api.responses.common.BaseDefinition
import com.example.aigenis.api.remote.api.responses.common.ProductType
import com.example.aigenis.api.remote.api.responses.exchange.QuestionResponse
import com.example.aigenis.api.remote.api.responses.myaccount.BidFee
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus
import com.google.android.material.textfield.TextInputLayout
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType

@BindingAdapter(
    value = [
        "answer",
        "answerQuanFee",
        "question",
        "bidAction",
        "type",
        "amoumt",
        "periodOfExecutionValid",
        "tradingSessionId",
        "papersCountValid"
    ],
    requireAll = true
)
fun Button.bindCreateBidButton(
    isOk: BidFee?,
    beedFee: BidFee?,
    questionResponse: QuestionResponse?,
    action: ExchangeStatus?,
    type: BaseDefinition?,
    amoumt: Double?,
    periodOfExecutionValid: Boolean?,
    tradingSessionId: String?,
    papersCountValid: Boolean?
) {
    // Example: a BUY with a null fee answer passes the second check, but an amount of 0.0 or null
    // then disables the button.
    isEnabled = when {
        type == null -> false
        isOk == null && action != ExchangeStatus.BUY -> false
        beedFee == null && type.product == ProductType.EQUITY && action == ExchangeStatus.SELL -> false
        (amoumt ?: 0.0) <= 0.0 -> false
        papersCountValid!=true -> false
        type.product == ProductType.EQUITY && isOk == null && questionResponse != null -> false
        tradingSessionId == null -> false
        periodOfExecutionValid == null -> false
        // An invalid execution period blocks the button only in the forward trading mode.
        !periodOfExecutionValid && tradingSessionId == TradingModeType.FWD.value -> false
        else -> true
    }
}
@BindingAdapter(
    value = [
        "paperAccount",
        "paperAction",
        "currency",
        "answer",
        "answerQuanFee",
        "question",
        "bidAction",
        "type",
        "amoumt",
        "papersCountValid"
    ],
    requireAll = true
)
fun Button.bindCreateBidButtonWithBalance(
    paperCountAccount: Long,
    paperCountAction: Long,
    currency: Double,
    isOk: BidFee?,
    beedFee: BidFee?,
    questionResponse: QuestionResponse?,
    action: ExchangeStatus?,
    type: BaseDefinition?,
    amoumt: Double?,
    papersCountValid: Boolean?
) {
    isEnabled = when {
        type == null -> false
        (amoumt ?: 0.0) <= 0.0 -> false
        (amoumt ?: 0.0) > currency && action == ExchangeStatus.BUY -> false
        isOk == null && action != ExchangeStatus.BUY -> false
        beedFee == null && type.product == ProductType.EQUITY && action == ExchangeStatus.SELL -> false
        // Selling more papers than the account holds, e.g. 10 against 5, is blocked.
        paperCountAction > paperCountAccount && action == ExchangeStatus.SELL -> false
        type.product == ProductType.EQUITY && isOk == null && questionResponse != null -> false
        papersCountValid!=true -> false
        else -> true
    }
}

@BindingAdapter("errorMsg", "limit", "actual", "actionBid", requireAll = true)
fun TextInputLayout.errorText(error:String,limit:Int?,actual:Int?,action:ExchangeStatus?) {
    // This Int overload checks the limit only for non-BUY actions; a null limit or actual counts
    // as 0, so actual 3 with no limit shows the error.
    if(action == ExchangeStatus.BUY){
        this.error = null
        return
    } else {
        if ((actual ?: 0) > (limit ?: 0)) {
            this.error = error
        } else {
            this.error = null
        }
    }
}
fun TopHintTextInputLayout.setErrorWithoutText(hasError: Boolean) {
    // A single space puts the layout in its error state while showing no message.
    error = if (hasError) " " else null
    val container = getChildAt(1) as FrameLayout
    // Relies on the child at index 1 being a FrameLayout; when that container holds two children,
    // the second is the error placeholder.
    if(container.childCount == 2) {
        val errorPlaceholder = container.getChildAt(1)
        // Hide placeholder view
        errorPlaceholder.visibility = View.GONE
    }
}

@BindingAdapter("settlementType")
fun AppCompatTextView.settlementType(settlementType: Int?) {
    val type = when (settlementType) {
        0 -> "ST0"
        1 -> "STN"
        2 -> "NS"
        3 -> "REPO"
        5 -> "SWAP REPO"
        6 -> "SCCP0"
        7 -> "SCCPN"
        8 -> "SCCPREPO"
        else -> null
    }
    // Unmapped codes, such as 4 or null, leave the existing text unchanged.
    if(type!=null)
        this.text = "($type)"
}



@BindingAdapter("errorMsg", "limit", "actual", "actionBid", requireAll = true)
fun TextInputLayout.errorText(error:String,limit:Double?,actual:Double?,action:ExchangeStatus?) {
    // The Double overload mirrors the Int one but skips the check on SELL instead of BUY.
    if(action == ExchangeStatus.SELL){
        this.error = null
        return
    } else {
        if ((actual ?: 0.0) > (limit ?: 0.0)) {
            this.error = error
        } else {
            this.error = null
        }
    }
}
