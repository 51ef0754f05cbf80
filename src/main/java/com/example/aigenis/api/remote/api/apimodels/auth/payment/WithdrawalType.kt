/*
 * Has no @SerializedName, so Gson would emit ACCOUNT; type holds "account".
 */
package com.example.aigenis.api.remote.api.apimodels.auth.payment

enum class WithdrawalType(val type: String) {
    ACCOUNT("account")
}
