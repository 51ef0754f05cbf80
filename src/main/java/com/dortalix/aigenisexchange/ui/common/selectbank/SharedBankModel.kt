/*
 * Contract for bank and branch selection state shared by the data source and view model. Search
 * texts arrive as streams, and the selected bank and branch arrive as LiveData, with the bank also
 * available as a stream.
 */
package com.dortalix.aigenisexchange.ui.common.selectbank

import androidx.lifecycle.LiveData
import com.example.aigenis.api.remote.api.responses.signup.BankModel
import com.example.aigenis.api.remote.api.responses.signup.BranchModel
import io.reactivex.Observable

interface SharedBankModel {

    val bankLiveData: LiveData<BankModel>

    val bank: Observable<BankModel>

    val branchLiveData: LiveData<BranchModel>

    val searchBankObservable: Observable<String>

    val searchBranchObservable: Observable<String>

    fun searchBank(search: String)

    fun searchBranch(search: String?)

    fun branchSelected(branchModel: BranchModel)

    fun bankSelected(bankModel: BankModel)

    fun clear()

}
