/*
 * Lists the operation codes a trade password can confirm, each holding its wire string twice.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.payment

import com.google.gson.annotations.SerializedName

enum class TradeOperation(val operation: String) {
    /**
     * CREATE_ORDER serializes as "create_order" inside ConfirmTradeOperationRequest, so renaming a
     * constant alone leaves the JSON unchanged.
     */
    @SerializedName("create_order")
    CREATE_ORDER("create_order"),
    @SerializedName("definition_withdrawal")
    PAPER_WITHDRAW("definition_withdrawal"),
    @SerializedName("create_user_aigenis_account")
    CREATE_DEPO("create_user_aigenis_account"),
    @SerializedName("set_default_user_aigenis_account")
    SET_DEFAULT_DEFO("set_default_user_aigenis_account"),
    @SerializedName("delete_user_aiganis_account")
    REMOVE_DEPO("delete_user_aiganis_account"),
    @SerializedName("update_user_data")
    UPDATE_USER("update_user_data"),
    @SerializedName("delete_bank_account")
    DELETE_ACCOUNT("delete_bank_account"),
    @SerializedName("update_bank_account")
    UPDATE_ACCOUNT("update_bank_account"),
    @SerializedName("money_withdrawal")
    MONEY_WITHDRAW("money_withdrawal"),
    @SerializedName("create_fwd_trade_change_request")
    CREATE_FWD_TRADE_CHANGE_REQUEST("create_fwd_trade_change_request"),
    @SerializedName("create_repo_trade_change_request")
    CREATE_REPO_TRADE_CHANGE_REQUEST("create_repo_trade_change_request"),
    @SerializedName("extend_subscription")
    EXTEND_SUBSCRIPTION("extend_subscription")
}
