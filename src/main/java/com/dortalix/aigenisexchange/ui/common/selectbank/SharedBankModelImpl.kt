/*
 * Keeps the bank selection and the search texts in subjects and mirrors them into LiveData. A
 * selected bank goes into the bank subject, whose init subscription reposts it to bankLiveData.
 * The search subjects start at an empty string, so the first read always gets a value.
 */
package com.dortalix.aigenisexchange.ui.common.selectbank

import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.responses.signup.BankModel
import com.example.aigenis.api.remote.api.responses.signup.BranchModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

abstract class SharedBankModelImpl : SharedBankModel {

    override val bankLiveData: MutableLiveData<BankModel> = MutableLiveData()

    override val branchLiveData: MutableLiveData<BranchModel> = MutableLiveData()

    override val bank: BehaviorSubject<BankModel> = BehaviorSubject.create()

    override val searchBankObservable: BehaviorSubject<String> = BehaviorSubject.createDefault("")

    override val searchBranchObservable: BehaviorSubject<String> = BehaviorSubject.createDefault("")

    init {
        bank
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { bankModel ->
                bankLiveData.postValue(bankModel)
            }
    }

    override fun searchBranch(search: String?) {
        searchBranchObservable.onNext(search ?: "")
    }

    override fun branchSelected(branchModel: BranchModel) {
        branchLiveData.postValue(branchModel)
    }

    override fun bankSelected(bankModel: BankModel) {
        bank.onNext(bankModel)
        // Choosing a bank nulls the branch, so a branch picked under the previous bank is dropped.
        branchLiveData.postValue(null)
    }

    override fun searchBank(search: String) {
        searchBankObservable.onNext(search)
    }

    /**
     * Only the two LiveData are nulled; the subjects keep their latest bank and search values.
     */
    override fun clear() {
        branchLiveData.postValue(null)
        bankLiveData.postValue(null)
    }

}
