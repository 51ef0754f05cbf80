/*
 * Copies eight properties of a PaperModel by name into a new AigenisDepositoryPaperModel, which is
 * both Parcelable and an ItemViewModel.
 */
package com.example.aigenis.api.remote.api.responses.myaccount

fun PaperModel.mapToAigenisDepositoryPaperModel(): AigenisDepositoryPaperModel {
    return AigenisDepositoryPaperModel(
            id = id,
            definition = definition,
            amount = amount,
            userAccount = userAccount,
            partition = partition,
            product = product,
            issuer = issuer,
            regNumber = regNumber
    )
}
