/*
 * Builds the request bodies for creating a depository order, one subclass per order kind. Each
 * subclass passes a fixed type string and its common fields to the sealed base, so code holding
 * the base type can read the kind and amounts without knowing the subclass. A `when` over the
 * sealed type covers every kind.
 */
package com.example.aigenis.api.remote.api.apimodels.profile.depo

import com.example.aigenis.api.remote.api.responses.profile.depo.AgreementType
import org.threeten.bp.LocalDate

/**
 * The type string comes only from the subclass constructors. The open common properties are
 * overridden with the same values the subclasses pass up, so reading them through the base or the
 * subclass gives the same result. Only `definition` may be null.
 */
sealed class CreateDepositoryOrderRequest(
    val type:String, open val size: Int, open val sizeInWords: String, open val definition: Int?,
    open val definitionReleaseCode: String
) {
    /**
     * The simplest kind carries only the common fields and no recipient or agreement data.
     */
    data class BlockForAigenis(
        override val size: Int,
        override val sizeInWords: String,
        override val definition: Int?,
        override val definitionReleaseCode: String
    ) : CreateDepositoryOrderRequest(
        "BLOCK_FOR_AIGENIS", size, sizeInWords, definition, definitionReleaseCode
    )

    /**
     * Within the same depository, the agreement date is a `LocalDate`, unlike in `BlockForPledge`,
     * and the balance account and account section may be null.
     */
    data class BlockForInnerDepository(
        override val size: Int,
        override val sizeInWords: String,
        override val definition: Int?,
        override val definitionReleaseCode: String,
        val recipient: String,
        val recipientCustodialAccountNumber: String,
        val agreementNumber: String,
        val agreementDate: LocalDate,
        val balanceAccount: String?,
        val recipientCustodialAccountSection: String?,
        val agreementType: AgreementType
    ) : CreateDepositoryOrderRequest(
        "INTRA_DEPOSITORY_TRANSFER", size, sizeInWords, definition, definitionReleaseCode
    )

    /**
     * Adds the receiving depository id and a correspondent account number. `definitionReleaseCode`
     * comes late in this parameter list, so positional calls must follow this order rather than
     * the other subclasses'.
     */
    data class BlockForOuterDepository(
        override val size: Int,
        override val sizeInWords: String,
        override val definition: Int?,
        val recipient: String,
        val recipientDepository: Int,
        val recipientCustodialAccountNumber: String,
        val recipientCustodialAccountSection: String?,
        val recipientCorrespondentCustodialAccountNumber: String,
        val balanceAccount: String?,
        val agreementNumber: String,
        val agreementDate: LocalDate,
        override val definitionReleaseCode: String,
        val agreementType: AgreementType
    ) : CreateDepositoryOrderRequest(
        "INTER_DEPOSITORY_TRANSFER", size, sizeInWords, definition, definitionReleaseCode
    )

    /**
     * The agreement date comes already formatted for the request, so it is a String here.
     */
    data class BlockForPledge(
        override val size: Int,
        override val sizeInWords: String,
        override val definition: Int?,
        val agreementNumber: String,
        val agreementDate: String,
        override val definitionReleaseCode: String
    ) : CreateDepositoryOrderRequest(
        "BLOCK_FOR_PLEDGE", size, sizeInWords, definition, definitionReleaseCode
    )

    /**
     * The other broker is referenced only by its Int id.
     */
    data class BlockForAnotherBrocker(
        override val size: Int,
        override val sizeInWords: String,
        override val definition: Int?,
        override val definitionReleaseCode:String,
        val broker: Int,
    ) : CreateDepositoryOrderRequest(
        "BLOCK_FOR_ANOTHER_BROKER", size, sizeInWords, definition, definitionReleaseCode
    )
}
