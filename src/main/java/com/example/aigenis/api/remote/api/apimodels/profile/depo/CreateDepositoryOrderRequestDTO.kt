/*
 * Flat request body for a depository order that mapToDTO fills from each order kind, copying one
 * value into both type and orderType and setting fields that kind does not use to null.
 */
package com.example.aigenis.api.remote.api.apimodels.profile.depo

import com.google.gson.annotations.SerializedName

/**
 * Only type, orderType, size, sizeInWords and definitionReleaseCode are non-null, and type and
 * size have no SerializedName, so Gson keys them by their property names.
 */
class CreateDepositoryOrderRequestDTO(
    val type: String,
    @SerializedName("order_type")
    val orderType: String,
    val size: Int,
    @SerializedName("size_in_words")
    val sizeInWords: String,
    @SerializedName("definition")
    val definition: Int?,
    @SerializedName("recipient_depository")
    val recipientDepository: Int?,
    @SerializedName("recipient")
    val recipient: String?,
    @SerializedName("recipient_custodial_account_number")
    val recipientCustodialAccountNumber: String?,
    @SerializedName("agreement_number")
    val agreementNumber: String?,
    @SerializedName("agreement_date")
    val agreementDate: String?,
    @SerializedName("recipient_custodial_account_section")
    val recipientCustodialAccountSection: String?,
    @SerializedName("recipient_correspondent_custodial_account_number")
    val recipientCorrespondentCustodialAccountNumber: String?,
    @SerializedName("definition_release_code")
    val definitionReleaseCode: String,
    @SerializedName("balance_account")
    val balanceAccount: String?,
    @SerializedName("broker")
    val broker: Int?,
    @SerializedName("agreement_type")
    val agreementType: String?
)
