/*
 * The third step of the depository-account form collects bank requisites and forwards everything
 * gathered so far to the fourth step. The shared requisites delegate owns the bank views and their
 * validation. The ViewModel turns the delegate's state into the Next button state, which the
 * button renders. On click, the answers from earlier steps are read from the arguments bundle (put
 * there by createInstance) and handed to the ViewModel together with the button state.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.depo.create.third

import android.os.Bundle
import android.os.Parcelable
import android.text.TextWatcher
import android.view.View
import androidx.core.widget.addTextChangedListener
import com.example.aigenis.api.remote.api.apimodels.auth.depo.LivingAddress
import com.example.aigenis.api.remote.api.apimodels.auth.signup.Relatives
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseFragment
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneOwner
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneOwnerDelegate
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.CreateDepoMode
import kotlinx.android.parcel.Parcelize
import kotlinx.android.synthetic.main.activity_depo_create_third.*

class RegistrationCreateDepoRequestThirdFragment :
    BaseFragment<RegistrationCreateDepoRequestThirdViewModel>(R.layout.activity_depo_create_third),
    CiceroneOwner by CiceroneOwnerDelegate(Cicerones.REGISTRATION) {

    override val viewModelClass get() = RegistrationCreateDepoRequestThirdViewModel::class.java

    // Kept so the previous listener can be removed before a new one is added; otherwise each
    // validation emission would stack another listener on etBankName.
    private var bankNameWatcher: TextWatcher? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {

        viewModel.selectRequisitesViewModelDelegate.setupView(ivAddBank, etBankName, etBankIban, bankList, btnRequisitesDropdownTrigger)
        viewModel.selectRequisitesViewModelDelegate.setupValidation(validationEtBankIban to etBankIban)

        // Each validation result shows the add-bank icon and hides the hint. The next edit of the
        // bank name hides the icon again through the watcher installed below.
        validationEtBankIban.validationLiveData.observe(viewLifecycleOwner) {
            ivAddBank.visibility = View.VISIBLE

            bankNameWatcher?.let(etBankName::removeTextChangedListener)
            bankNameWatcher = etBankName.addTextChangedListener {
                ivAddBank.visibility = View.GONE
            }
            tvAddBankHint.visibility = View.GONE
        }

        viewModel.nextButtonStateLiveData.observe(viewLifecycleOwner, btnNext::setState)

        // If the state is CheckValidation, a click only triggers field validation. Otherwise it
        // navigates on. A null LiveData value also reaches sendRequest, where the safe cast yields
        // null and the bank fields stay empty.
        btnNext.setOnSingleClickListener {
            when (val validState = viewModel.nextButtonStateLiveData.value) {
                is RegistrationCreateDepoRequestThirdViewModel.NextButtonState.CheckValidation ->
                    viewModel.validateFields()
                else ->
                    viewModel.sendRequest(
                        validState as? RegistrationCreateDepoRequestThirdViewModel.NextButtonState.Valid,
                        requireArguments().getParcelable(KEY_CREATE_DEPO_THIRD_SCREEN_DATA)!!
                    )
            }
        }
    }

    // Answers from the earlier steps, carried unchanged in the arguments. sendRequest copies them
    // field by field into the fourth screen's data.
    @Parcelize
    data class CreateDepoThirdScreenData(
        val createDepoMode: CreateDepoMode,
        val taxBelarusResident: Boolean,
        val taxUsaResident: Boolean,
        val isOnPublicWorkPosition: Boolean,
        val workPosition: String?,
        val workPlace: String?,
        val workAddress: String?,
        val infoAboutPeopleWhoCanDetermineYourDecisions: String,
        val infoAboutPeopleYouInfluenceDecisionMaking: String,
        val livingAddress: LivingAddress,
        val relatives: List<Relatives>
    ) : Parcelable

    companion object {

        /**
         * Only this factory stores the data under the key. A fragment created any other way has no
         * parcelable, and the !! in the click handler would throw.
         */
        fun createInstance(
            createDepoThirdScreenData: CreateDepoThirdScreenData
        ): RegistrationCreateDepoRequestThirdFragment = RegistrationCreateDepoRequestThirdFragment().apply {
            arguments = Bundle().apply {
                putParcelable(KEY_CREATE_DEPO_THIRD_SCREEN_DATA, createDepoThirdScreenData)
            }
        }
    }
}

/**
 * Used both when the arguments are written and when they are read on the Next click, so both must
 * use this same key.
 */
private const val KEY_CREATE_DEPO_THIRD_SCREEN_DATA = "KEY_CREATE_DEPO_THIRD_SCREEN_DATA"
