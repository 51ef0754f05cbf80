/*
 * Implements the repository over two remote services, and every method moves its request onto the
 * io scheduler with subscribeOn. The two read methods combine the bank list with the saved details
 * through Single.zip and merge them into one response value. The writes pass BankDetails straight
 * to the profile service. Nothing is cached, so each call issues fresh requests.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository.assignement.depositarty_changes

import com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail.BankAccountResponse
import com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail.BankDetails
import com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail.BankDetailsResponse
import com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail.BankInfoResponse
import com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail.PaperDefinition
import com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail.PaperDefinitionResponse
import com.example.aigenis.api.remote.api.responses.signup.BankResponse
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.BankService
import com.example.aigenis.api.remote.services.ProfileService
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.EMPTY

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ChangeBankDetailsRepositoryImpl @Inject constructor(
    private val bankService: BankService,
    private val profileService: ProfileService
) : ChangeBankDetailsRepository {
    override fun getDefinition(definitionId: Int): Single<PaperDefinitionResponse> =
        profileService.getPaperDefinition(definitionId)
            .subscribeOn(Schedulers.io())

    override fun updateBankDetails(
        id: Int,
        bankDetails: BankDetails
    ): Single<PaperDefinition> =
        profileService.updateBankDetails(id, bankDetails).subscribeOn(Schedulers.io())

    override fun createBankDetails(bankDetails: BankDetails): Single<PaperDefinition> =
        profileService.createBankDetails(bankDetails).subscribeOn(Schedulers.io())

    /**
     * Zip emits only after both requests succeed. If either fails, the returned Single fails and
     * the merge step never runs.
     */
    override fun getBankDetails(definitionId: Int): Single<BankDetailsResponse> {
        return Single.zip(
            bankService.getBank(BaseQueryModel(1, 1000).toMap(), String.EMPTY),
            profileService.getPaperDefinition(definitionId)
        ) { bankResponse, paperDefinitionResponse ->
            toBankDetailsResponse(definitionId, bankResponse, paperDefinitionResponse)
        }
            .subscribeOn(Schedulers.io())
    }

    /**
     * first throws NoSuchElementException when no result has a definition equal to definitionId.
     * Because it is thrown inside the zip function, it reaches the subscriber as an error.
     */
    private fun toBankDetailsResponse(
        definitionId: Int,
        bankResponse: BankResponse,
        paperDefinitionResponse: PaperDefinitionResponse
    ) = BankDetailsResponse(
        paperDefinitionResponse.results.first {
            it.definition == definitionId
        },
        bankResponse
    )

    override fun getAllPapersBankDetails(): Single<BankInfoResponse> {
        return Single.zip(
            bankService.getBank(BaseQueryModel(1, 1000).toMap(), String.EMPTY),
            profileService.getAllBankDetails()
        ) { bankResponse, bankAccountResponse ->
            toBankInfoResponse(bankResponse, bankAccountResponse)
        }
            .subscribeOn(Schedulers.io())
    }

    /**
     * The bank is looked up by id in the fetched list. With a bank of 7 and listed ids 3 and 7,
     * the entry with id 7 is returned. A null bank, or no matching id, gives a null bank model.
     * The IBAN is passed through unchanged.
     */
    private fun toBankInfoResponse(
        bankResponse: BankResponse,
        bankAccountResponse: BankAccountResponse
    ): BankInfoResponse {
        val bank = bankAccountResponse.bank
        return BankInfoResponse(
            bankResponse.results.firstOrNull { bank != null && it.id == bank },
            bankAccountResponse.bankAccountNumberIban
        )
    }

    /**
     * A Completable carries no body, so callers learn only whether the save succeeded or failed.
     */
    override fun updateAllPapersBankDetails(bankDetails: BankDetails): Completable =
        profileService.updateAllPapersBankDetails(bankDetails).subscribeOn(Schedulers.io())
}
