@file:JvmName("CreateDepositoryOrderRequestKt")

package com.example.aigenis.api.remote.api.apimodels.profile.depo

import org.threeten.bp.format.DateTimeFormatter

/**
 * This maps each order kind onto the flat DTO, using type for both "type" and "order_type". Only
 * BlockForAnotherBrocker sets broker. Only BlockForOuterDepository sets recipientDepository and
 * the correspondent account number. Both depository kinds also send recipient, account number,
 * section, balance account and agreement fields. The agreement date is formatted as a four-digit
 * year, then a two-digit month and day, joined by hyphens. The agreement type goes out as its
 * name. BlockForPledge sends its agreement number and its already formatted date, with no agreement
 * type. The when has no else branch, so it must cover every kind, and any kind added later must
 * get a branch here before the code compiles.
 */
fun CreateDepositoryOrderRequest.mapToDTO(): CreateDepositoryOrderRequestDTO = when (this) {
    is CreateDepositoryOrderRequest.BlockForAigenis -> CreateDepositoryOrderRequestDTO(
        type = type,
        orderType = type,
        size = size,
        sizeInWords = sizeInWords,
        definition = definition,
        definitionReleaseCode = definitionReleaseCode,
        recipientDepository = null,
        recipientCustodialAccountNumber = null,
        recipientCustodialAccountSection = null,
        recipientCorrespondentCustodialAccountNumber = null,
        recipient = null,
        balanceAccount = null,
        agreementNumber = null,
        agreementDate = null,
        broker = null,
        agreementType = null
    )
    is CreateDepositoryOrderRequest.BlockForAnotherBrocker -> CreateDepositoryOrderRequestDTO(
        type = type,
        orderType = type,
        size = size,
        sizeInWords = sizeInWords,
        definition = definition,
        definitionReleaseCode = definitionReleaseCode,
        recipientDepository = null,
        recipientCustodialAccountNumber = null,
        recipientCustodialAccountSection = null,
        recipientCorrespondentCustodialAccountNumber = null,
        recipient = null,
        balanceAccount = null,
        agreementNumber = null,
        agreementDate = null,
        broker = broker,
        agreementType = null
    )
    is CreateDepositoryOrderRequest.BlockForPledge -> CreateDepositoryOrderRequestDTO(
        type = type,
        orderType = type,
        size = size,
        sizeInWords = sizeInWords,
        definition = definition,
        definitionReleaseCode = definitionReleaseCode,
        recipientDepository = null,
        recipientCustodialAccountNumber = null,
        recipientCustodialAccountSection = null,
        recipientCorrespondentCustodialAccountNumber = null,
        recipient = null,
        balanceAccount = null,
        agreementNumber = agreementNumber,
        agreementDate = agreementDate,
        broker = null,
        agreementType = null
    )
    is CreateDepositoryOrderRequest.BlockForInnerDepository -> CreateDepositoryOrderRequestDTO(
        type = type,
        orderType = type,
        size = size,
        sizeInWords = sizeInWords,
        definition = definition,
        definitionReleaseCode = definitionReleaseCode,
        recipientDepository = null,
        recipientCustodialAccountNumber = recipientCustodialAccountNumber,
        recipientCustodialAccountSection = recipientCustodialAccountSection,
        recipientCorrespondentCustodialAccountNumber = null,
        recipient = recipient,
        balanceAccount = balanceAccount,
        agreementNumber = agreementNumber,
        agreementDate = agreementDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")),
        broker = null,
        agreementType = agreementType.name
    )
    is CreateDepositoryOrderRequest.BlockForOuterDepository -> CreateDepositoryOrderRequestDTO(
        type = type,
        orderType = type,
        size = size,
        sizeInWords = sizeInWords,
        definition = definition,
        definitionReleaseCode = definitionReleaseCode,
        recipientDepository = recipientDepository,
        recipientCustodialAccountNumber = recipientCustodialAccountNumber,
        recipientCustodialAccountSection = recipientCustodialAccountSection,
        recipientCorrespondentCustodialAccountNumber = recipientCorrespondentCustodialAccountNumber,
        recipient = recipient,
        balanceAccount = balanceAccount,
        agreementNumber = agreementNumber,
        agreementDate = agreementDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")),
        broker = null,
        agreementType = agreementType.name
    )
}
