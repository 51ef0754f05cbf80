/*
 * Drives the depository-request form in the registration flow. Click handlers send input to the
 * view model: date pickers, selection screens, bank choice, tax residency and submit. Observers
 * push view-model LiveData back into radio buttons, checked states and field errors. Account
 * models come in through the arguments from getInstance and become radio buttons inflated at
 * runtime. Picks from other screens come back through fragment result listeners keyed by strings,
 * and a successful request is passed up with setFragmentResult, carrying a status flag and place
 * info.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.aigenis.api.remote.api.responses.payment.AccountModel
import com.google.android.material.textfield.TextInputLayout
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentRegistrationCreateDepoRequestBinding
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.auth.registration.RegistrationStepManager
import com.dortalix.aigenisexchange.ui.common.iban_field.IbanFieldViewDelegate
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import javax.inject.Inject

/**
 * The injected factory builds the view model, and the view model is scoped to this fragment rather
 * than to its parent.
 */
class RegistrationCreateDepoRequestFragment :
    BaseDatabindingFragment<RegistrationCreateDepoRequestViewModel, FragmentRegistrationCreateDepoRequestBinding>(
        Cicerones.REGISTRATION) {

    companion object {
        /**
         * Only getInstance writes this key and only onActivityCreated reads it.
         */
        private const val KEY_ACCOUNT_MODELS = "KEY_ACCOUNT_MODELS"
        /**
         * Whoever listens for this result reads the status and place info under the two keys
         * below. As set here, the status is always true.
         */
        const val CREATE_AIGENIS_DEPO_REQUEST_RESULT_KEY = "CREATE_AIGENIS_DEPO_REQUEST_RESULT_KEY"
        const val CREATE_AIGENIS_DEPO_REQUEST_STATUS_KEY = "CREATE_AIGENIS_DEPO_REQUEST_STATUS_KEY"
        const val PLACE_INFO_KEY = "PLACE_INFO_KEY"

        /**
         * The list is copied into an ArrayList because putParcelableArrayList takes that type. An
         * empty list yields no radio buttons and no preselected account.
         */
        fun getInstance(accountModels: List<AccountModel>) =
            RegistrationCreateDepoRequestFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(KEY_ACCOUNT_MODELS, ArrayList(accountModels))
                }
            }
    }

    /**
     * Built in onActivityCreated and registered as an observer of the view lifecycle, so it
     * follows the view rather than the fragment.
     */
    private var ibanFieldViewDelegate: IbanFieldViewDelegate? = null

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModelClass = RegistrationCreateDepoRequestViewModel::class.java
    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    override val layoutId: Int = R.layout.fragment_registration_create_depo_request
    override var titleId: Int? = R.string.depository_aigenis

    /**
     * Gives the layout's data-binding expressions access to the view model.
     */
    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.setViewModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each tap opens a new picker. The year, month and day are passed on unchanged, so any
        // adjustment to the month base is left to the view model.
        binding.visaStartDate.setOnClickListener {
            DatePickerDialog
                .newInstance { _, year, month, day ->
                    viewModel.visaStartDateSelected(year, month, day)
                }
                .show(parentFragmentManager, DatePickerDialog::class.java.name)
        }

        binding.visaPeriod.setOnClickListener {
            DatePickerDialog
                .newInstance { _, year, month, day ->
                    viewModel.visaPeriodSelected(year, month, day)
                }
                .show(parentFragmentManager, DatePickerDialog::class.java.name)
        }

        binding.governmentRelativesDegree.setOnClickListener {
            viewModel.selectRelationsDegreeClicked()
        }

        // createAigenisDepo runs only when validate returns true. Otherwise nothing is sent and a
        // toast asks for the required fields.
        binding.confirmButton.setOnClickListener {
            val userInputIsValid = viewModel.validate()
            if (userInputIsValid) {
                viewModel.createAigenisDepo()
            } else {
                showToast(R.string.request_depo_fields)
            }
        }

        // The key strings must match those used by the screen that sends the result. The received
        // degree is written straight into the LiveData, and the observer in onActivityCreated
        // shows its name.
        setFragmentResultListener("SELECT_RELATIONS_DEGREE_FRAGMENT_RESULT_KEY") { _, result ->
            viewModel.governmentRelativesDegree.value = result.getParcelable("RELATIONS_DEGREE_KEY")
        }

        // The toolbar is hidden before navigating. The safe cast makes this a no-op when the
        // parent is not a RegistrationStepManager.
        binding.personalRegion.setOnClickListener {
            (parentFragment as? RegistrationStepManager)?.hideToolbar()
            viewModel.navigateSelectRegion()
        }

        binding.personalPlaceType.setOnClickListener {
            (parentFragment as? RegistrationStepManager)?.hideToolbar()
            viewModel.navigateSelectPlaceType()
        }

        binding.personalAddress.setOnClickListener {
            (parentFragment as? RegistrationStepManager)?.hideToolbar()
            viewModel.navigateSelectAddress()
        }

        // Only the LiveData changes here. The isUsTaxResident observer sets both buttons so they
        // always show opposite states.
        binding.usTaxResidentYes.setOnClickListener {
            viewModel.isUsTaxResident.value = true
        }

        binding.usTaxResidentNo.setOnClickListener {
            viewModel.isUsTaxResident.value = false
        }

        // The chosen bank comes back through the KEY_SELECT_BANK_RESULT_KEY listener below.
        binding.bankEt.setOnClickListener {
            viewModel.selectBankClicked()
        }

        setFragmentResultListener("KEY_SELECT_BANK_RESULT_KEY") { _, result ->
            viewModel.bankLiveData.value = result.getParcelable("BANK_RESULT_KEY")
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //iban
        ibanFieldViewDelegate =
            IbanFieldViewDelegate(
                binding.ibanLayout,
                viewModel.ibanFieldViewModelDelegate,
                viewLifecycleOwner,
                R.string.registration_requisites_iban_number)
            .also { viewLifecycleOwner.lifecycle.addObserver(it) }

        //radio buttons
        val accountModels: List<AccountModel> =
            arguments?.getParcelableArrayList<AccountModel>(KEY_ACCOUNT_MODELS) ?: emptyList()

        // Preselect only when nothing is chosen, so a choice kept in the fragment-scoped view
        // model survives view re-creation. With models [A, B] and a null value, A is selected. If
        // the value is already B, it stays B.
        if (viewModel.selectedAccountModel.value == null) {
            accountModels.firstOrNull()?.let { viewModel.setAccountModelSelected(it) }
        }

        // Each button gets a unique generated id and is added to the container in list order, so
        // button index i always matches accountModels[i].
        val radioButtons: List<AppCompatRadioButton> = accountModels
            .map { accountModel ->
                (layoutInflater.inflate(R.layout.account_model_radio_button, null) as AppCompatRadioButton)
                    .also { radioButton ->
                        radioButton.id = View.generateViewId()
                        radioButton.text = accountModel.bankName
                        binding.radioGroupContainer.addView(radioButton)
                    }
            }

        // The index maps a click back to its account model.
        radioButtons.forEachIndexed { index, radioButton ->
            radioButton.setOnClickListener {
                viewModel.setAccountModelSelected(accountModels[index])
            }
        }

        binding.bankAccountAnother.setOnClickListener {
            viewModel.setAnotherBankSelected()
        }

        // This does nothing while "another bank" is selected or its value is still null. Otherwise
        // only the button whose model equals the selected one is checked, the "another" option is
        // unchecked, and the IBAN field is filled from the model, or cleared when the model is
        // null.
        viewModel.selectedAccountModel.observe(viewLifecycleOwner) { accountModel ->
            if (viewModel.anotherBankSelected.value == false) {
                radioButtons.forEachIndexed { index, radioButton ->
                    radioButton.isChecked = accountModel == accountModels[index]
                }
                binding.bankAccountAnother.isChecked = false
                viewModel.ibanFieldViewModelDelegate.ibanUpdated(accountModel?.iban)
            }
        }

        // Choosing another bank unchecks every account button and enables both the IBAN and bank
        // fields for manual entry. Otherwise those fields are disabled, because the IBAN comes
        // from the selected account.
        viewModel.anotherBankSelected.observe(viewLifecycleOwner) { anotherBankSelected ->
            if (anotherBankSelected) {
                radioButtons.forEach { it.isChecked = false }
            }
            viewModel.ibanFieldViewModelDelegate.setIbanEnabled(anotherBankSelected)
            binding.bankAccountAnother.isChecked = anotherBankSelected
            binding.bankInputLayout.isEnabled = anotherBankSelected
        }

        viewModel.governmentRelativesDegree.observe(viewLifecycleOwner) { degree ->
            binding.governmentRelativesDegree.setText(degree.name)
        }

        // Each validation LiveData below toggles the required-field message on the input layout
        // paired with it.
        viewModel.previousFioValidationError
            .observeValidationError(binding.previousFioInputLayout)

        viewModel.workPlaceValidationError
            .observeValidationError(binding.workPlaceInputLayout)

        viewModel.workPositionValidationError
            .observeValidationError(binding.workPositionInputLayout)

        viewModel.infoAboutPeopleWhoCanDetermineYourDecisionsValidationError
            .observeValidationError(binding.infoAboutPeopleWhoCanDetermineYourDecisionsInputLayout)

        viewModel.infoAboutPeopleYouInfluenceDecisionMakingValidationError
            .observeValidationError(binding.infoAboutPeopleYouInfluenceDecisionMakingInputLayout)

        viewModel.governmentRelativesFioValidationError
            .observeValidationError(binding.governmentRelativesFioInputLayout)

        viewModel.governmentRelativesDegreeValidationError
            .observeValidationError(binding.governmentRelativesDegreeInputLayout)

        viewModel.governmentRelativesWorkPlaceValidationError
            .observeValidationError(binding.governmentRelativesWorkPlaceInputLayout)

        viewModel.regionValidationError
            .observeValidationError(binding.personalRegionInputLayout)

        viewModel.addressValidationError
            .observeValidationError(binding.personalPlaceTypeInputLayout)

        viewModel.placeNameValidationError
            .observeValidationError(binding.personalPlaceNameInputLayout)

        viewModel.streetValidationError
            .observeValidationError(binding.personalStreetInputLayout)

        viewModel.streetNameValidationError
            .observeValidationError(binding.personalStreetNameInputLayout)

        viewModel.houseValidationError
            .observeValidationError(binding.houseInputLayout)

        // When the request succeeds, the result is published with status true and the returned
        // place info, and the parent's toolbar is hidden.
        viewModel.setCreateRequestResult.observe(viewLifecycleOwner, Observer { placeInfo ->
            setFragmentResult(
                CREATE_AIGENIS_DEPO_REQUEST_RESULT_KEY,
                bundleOf(
                    CREATE_AIGENIS_DEPO_REQUEST_STATUS_KEY to true,
                    PLACE_INFO_KEY to placeInfo
                )
            )
            (parentFragment as? RegistrationStepManager)?.hideToolbar()
        })

        // The IBAN error is shown on the iban view inside the delegate's layout, not on the outer
        // layout.
        viewModel.ibanValidValidationError.observeValidationError(binding.ibanLayout.iban)

        // Setting both buttons from one Boolean keeps them mutually exclusive.
        viewModel.isUsTaxResident.observe(viewLifecycleOwner) { taxResident ->
            binding.usTaxResidentYes.isChecked = taxResident
            binding.usTaxResidentNo.isChecked = !taxResident
        }

        viewModel.bankValidationError.observeValidationError(binding.bankInputLayout)
    }

    /**
     * true shows the required_field string and false clears the error. Observing with
     * viewLifecycleOwner ends these observers when the view is destroyed.
     */
    private fun MutableLiveData<Boolean>.observeValidationError(inputLayout: TextInputLayout) {
        this.observe(viewLifecycleOwner) {
            inputLayout.error = if (it) getString(R.string.required_field) else null
        }
    }
}
