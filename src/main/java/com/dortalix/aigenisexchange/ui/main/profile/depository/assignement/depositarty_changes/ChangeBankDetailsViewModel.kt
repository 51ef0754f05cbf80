/*
 * Drives the bank-details change sheet for either one paper or all papers, chosen by screen data
 * read from the saved state. On creation it loads existing details into
 * SelectRequisitesViewModelDelegate. For a single paper it also remembers the loaded
 * PaperDefinition, which updateBankDetails later reads to choose between creating and updating.
 * Changes to the delegate's requisites are mirrored into createRequisitesState, and
 * progressLiveData is true while a load runs. A successful save is signalled through
 * updateDetailsHandler.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository.assignement.depositarty_changes

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.example.aigenis.api.remote.api.responses.ApiResponse
import com.example.aigenis.api.remote.api.responses.myaccount.AigenisDepositoryPaperModel
import com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail.BankDetails
import com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail.PaperDefinition
import com.dortalix.aigenisexchange.base.BaseLoadingViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.select_requisites.SelectRequisitesViewModelDelegate

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import timber.log.Timber

class ChangeBankDetailsViewModel @Inject constructor(
    application: Application,
    ciceroneFactory: CiceroneFactory,
    private val changeBankDetailsRepositoryImpl: ChangeBankDetailsRepositoryImpl,
    savedStateHandle: SavedStateHandle
) : BaseLoadingViewModel<ApiResponse>(application, ciceroneFactory, Cicerones.MAIN) {

    /**
     * The screen-facing form of the delegate's state. Only a Valid requisites state becomes
     * Selected, which carries it, and everything else collapses to NotSelected.
     */
    interface CreateRequisitesState {
        object NotSelected : CreateRequisitesState
        data class Selected(
            val requisitesState: SelectRequisitesViewModelDelegate.RequisitesState.Valid
        ) : CreateRequisitesState
    }

    /**
     * Set only by a successful single-paper load. While it is null, a single-paper save creates
     * new details instead of updating.
     */
    private var paperDefinition: PaperDefinition? = null

    /**
     * requireNotNull throws IllegalArgumentException when the key is missing, so the ViewModel
     * cannot be built without screen data.
     */
    private val changeBankDetailsScreenData =
        requireNotNull<ChangeBankDetailsBottomSheet.ChangeBankDetailsScreenData>(
            savedStateHandle.get(
                "CHANGE_BANK_DETAILS_SCREEN_DATA_KEY"
            )
        )

    val createRequisitesState = MutableLiveData<CreateRequisitesState>(CreateRequisitesState.NotSelected)
    fun getChangeBankDetailsScreenData() = changeBankDetailsScreenData
    val updateDetailsHandler = MutableLiveData<Unit>()
    val selectRequisitesViewModelDelegate = SelectRequisitesViewModelDelegate()
    val progressLiveData = MutableLiveData(false)

    init {
        // Every change to the delegate's requisites state recomputes createRequisitesState.
        selectRequisitesViewModelDelegate.requisitesStateLiveData.observeForever {
            updateAccountState()
        }

        // The screen-data type decides which load runs at creation.
        when (val screenData = changeBankDetailsScreenData) {
            is ChangeBankDetailsBottomSheet.ChangeBankDetailsScreenData.SinglePaper -> {
                loadSinglePaperBankDetails(screenData.paperModel)
            }
            is ChangeBankDetailsBottomSheet.ChangeBankDetailsScreenData.MultiplePapers -> {
                loadAllPapersBankDetails()
            }
        }
    }

    private fun loadAllPapersBankDetails() {
        // The progress flag is set on subscribe and cleared in doFinally, which runs after
        // success, error or disposal.
        changeBankDetailsRepositoryImpl.getAllPapersBankDetails()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { progressLiveData.value = true }
            .doFinally { progressLiveData.value = false }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // Only fields that are present are pushed into the delegate, so a missing bank
                    // or IBAN leaves that part of the form unchanged.
                    it?.let { bankInfoResponse ->
                        bankInfoResponse.bankModel?.let { bankModel ->
                            selectRequisitesViewModelDelegate.bankLiveData.value =
                                SelectRequisitesViewModelDelegate.BankState.Selected(bankModel)
                        }
                        bankInfoResponse.iban?.let { iban ->
                            selectRequisitesViewModelDelegate.ibanFieldViewModelDelegate.ibanUpdated(iban)
                        }
                    }
                },
                {
                    // A failed load is only logged, and the form stays as it was.
                    Timber.e(it)
                }
            ).addTo(compositeDisposable)
    }

    private fun loadSinglePaperBankDetails(paperModel: AigenisDepositoryPaperModel) {
        changeBankDetailsRepositoryImpl.getBankDetails(paperModel.id)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { progressLiveData.value = true }
            .doFinally { progressLiveData.value = false }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // Stored before the delegate is updated, so that a later save updates this
                    // definition by its id.
                    paperDefinition = it.paperDefinitionResponse
                    // The chosen bank entry is the one whose id equals the definition's bankId.
                    // With no match the bank state is not touched, but the IBAN below is still
                    // pushed.
                    it.bankResponse.results.firstOrNull { bankResponse ->
                        bankResponse.id == it.paperDefinitionResponse.bankId
                    }?.let { bankModel ->
                        selectRequisitesViewModelDelegate.bankLiveData.value =
                            SelectRequisitesViewModelDelegate.BankState.Selected(bankModel)
                    }
                    selectRequisitesViewModelDelegate.ibanFieldViewModelDelegate.ibanUpdated(
                        it.paperDefinitionResponse.numberIban
                    )
                },
                {
                    Timber.e(it)
                }
            ).addTo(compositeDisposable)
    }

    private fun updateAccountState() {
        // A null value, like any state that is not Valid, yields NotSelected.
        val requisitesState = selectRequisitesViewModelDelegate.requisitesStateLiveData.value

        createRequisitesState.value =
            if (requisitesState is SelectRequisitesViewModelDelegate.RequisitesState.Valid) {
                CreateRequisitesState.Selected(requisitesState)
            } else {
                CreateRequisitesState.NotSelected
            }
    }

    fun updateBankDetails(ibanNumber: String, bankId: Int, bankCode: String, bankName: String) {
        // Both branches reduce to a Completable, so one subscription handles success and failure
        // alike.
        val completable: Completable = when (val screenData = changeBankDetailsScreenData) {
            is ChangeBankDetailsBottomSheet.ChangeBankDetailsScreenData.SinglePaper -> {
                // The local copy lets the null check smart-cast the mutable field.
                val paperDefinition = paperDefinition

                val single =
                    if (paperDefinition == null) {
                        // Both calls send the same BankDetails built from the arguments and the
                        // paper's id. Only the update also carries the stored definition id.
                        changeBankDetailsRepositoryImpl.createBankDetails(
                            BankDetails(
                                bankId,
                                bankCode,
                                bankName,
                                screenData.paperModel.id,
                                ibanNumber
                            )
                        )
                    } else {
                        changeBankDetailsRepositoryImpl.updateBankDetails(
                            paperDefinition.id,
                            BankDetails(
                                bankId,
                                bankCode,
                                bankName,
                                screenData.paperModel.id,
                                ibanNumber
                            )
                        )
                    }

                // ignoreElement discards the returned PaperDefinition, and the paperDefinition
                // field is not refreshed from it.
                single.ignoreElement()
            }
            is ChangeBankDetailsBottomSheet.ChangeBankDetailsScreenData.MultiplePapers -> {
                // Passes 1 in the position where the single-paper branch passes the paper id.
                changeBankDetailsRepositoryImpl.updateAllPapersBankDetails(
                    BankDetails(
                        bankId,
                        bankCode,
                        bankName,
                        1,
                        ibanNumber
                    )
                )
            }
        }

        // Unlike the loads, the save does not touch progressLiveData. Its subscription is added to
        // compositeDisposable, as the loads' subscriptions are.
        completable
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // postValue signals success to the screen. A failure is logged and shown to
                    // the screen as an error dialog.
                    updateDetailsHandler.postValue(Unit)
                },
                {
                    onError(it)
                }
            ).addTo(compositeDisposable)
    }
}
