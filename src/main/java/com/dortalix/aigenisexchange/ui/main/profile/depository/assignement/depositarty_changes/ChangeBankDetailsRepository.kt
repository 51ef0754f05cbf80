/*
 * Declares the data operations behind the bank-details change screen. Bank details can be read and
 * saved either for one paper definition or for all papers at once. Results come back as RxJava
 * Single or Completable streams.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository.assignement.depositarty_changes

import com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail.BankDetails
import com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail.BankDetailsResponse
import com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail.BankInfoResponse
import com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail.PaperDefinition
import com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail.PaperDefinitionResponse

import io.reactivex.Completable
import io.reactivex.Single

interface ChangeBankDetailsRepository {

    fun getAllPapersBankDetails(): Single<BankInfoResponse>
    fun updateAllPapersBankDetails(bankDetails: BankDetails): Completable

    fun getBankDetails(definitionId: Int): Single<BankDetailsResponse>
    /**
     * updateBankDetails takes the id of an existing definition, while createBankDetails takes
     * none. Both emit the saved PaperDefinition.
     */
    fun updateBankDetails(id: Int, bankDetails: BankDetails): Single<PaperDefinition>
    fun createBankDetails(bankDetails: BankDetails): Single<PaperDefinition>
    fun getDefinition(definitionId: Int): Single<PaperDefinitionResponse>
}
