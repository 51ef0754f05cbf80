/*
 * Holds a user's account number with its depository name and code, bound from snake_case JSON keys
 * via @SerializedName.
 */
package com.dortalix.aigenisexchange.model.response

import com.google.gson.annotations.SerializedName

data class UserAccountAigenisDTO(
    @SerializedName("account_number")
    val accountNumber: String,
    @SerializedName("depo_name")
    val depoName: String,
    @SerializedName("depo_code")
    val depoCode: String
)
