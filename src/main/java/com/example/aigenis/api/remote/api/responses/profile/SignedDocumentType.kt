/*
 * Maps each document_type string from the API onto a constant through its SerializedName, so the
 * Kotlin constant names need not match the JSON strings. Gson gives null for a string not listed
 * here, which is why SignedDocumentsModel declares its type as nullable.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.google.gson.annotations.SerializedName

enum class SignedDocumentType {
    @SerializedName("user_document_agreement")
    AGREEMENT,
    @SerializedName("user_document_questionnaire")
    USER_DOCUMENT,
    @SerializedName("terms_of_use")
    TERNS_OF_USE_DOCUMENT,
    @SerializedName("tariffs_and_exchange_fees")
    TARIFFS,
    @SerializedName("user_aigenis_custodial_account_application_form")
    ACCOUNT_APPLICATION_FORM,
    @SerializedName("user_aigenis_custodial_account_offer_agreement")
    ACCOUNT_OFFER_AGREEMENT,
    @SerializedName("user_aigenis_custodial_account_creation_certificate")
    USER_AIGENIS_CUSTODIAL_ACCOUNT_CREATION_SERTIFICATE
}
