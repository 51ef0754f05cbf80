/*
 * Wires an agreement-info form to AgreementInfoViewModelDelegate, with every listener and observer
 * set up once in the constructor. User input travels to the view model: the date comes from a
 * picker dialog, the agreement type comes back from a separate selection screen through a fragment
 * result, and the text fields are bound with initRequiredTextField. The view model's LiveData
 * flows back to fill the fields, show required-field errors and toggle the account fields.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.agreeement_date

import android.text.InputFilter
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.example.aigenis.api.remote.api.responses.profile.depo.AgreementType
import com.example.aigenis.tools.utils.databinding.visible
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.LayoutAgreementInfoBinding
import com.dortalix.aigenisexchange.extensions.IntegerInputFilter
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.initRequiredTextField
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.EMPTY
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.agreeement_date.AgreementInfoViewModelDelegate.AgreementDateState
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.agreeement_date.AgreementInfoViewModelDelegate.AgreementTypeState
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.agreeement_date.AgreementInfoViewModelDelegate.AssignmentType
import com.dortalix.aigenisexchange.ui.navigator.ProfileScreens
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.threeten.bp.format.DateTimeFormatter
import ru.terrakok.cicerone.Router
import java.util.Calendar

/**
 * Caps the balance account field at three characters, so with the integer filter it accepts at
 * most a three-digit number.
 */
private const val BALANCE_ACCOUNT_MAX_LENGTH = 3

class AgreementInfoViewDelegate(
    private val binding: LayoutAgreementInfoBinding,
    viewModel: AgreementInfoViewModelDelegate,
    parentFragmentManager: FragmentManager,
    private val router: Router,
    activity: FragmentActivity,
    val viewLifecycleOwner: LifecycleOwner
) {

    init {
        binding.from.setOnClickListener {
            val datePicker =
                DatePickerDialog.newInstance { _, year, month, day ->
                    viewModel.agreementDateSelected(year, month, day)
                }
            // The picker's upper bound is the current moment, so future dates cannot be picked.
            datePicker.setMaxDate(Calendar.getInstance())
            datePicker.show(parentFragmentManager, DatePickerDialog::class.java.name)
        }

        binding.editTextContractType.setOnClickListener {
            // The chosen type does not come back here; it arrives through the fragment result
            // listener registered at the end of init.
            router.navigateTo(ProfileScreens.SelectAgreementTypeScreen())
        }

        viewModel.agreementTypeLiveData.observe(viewLifecycleOwner) { state ->
            val type = (state as? AgreementTypeState.Valid)?.agreementType

            // A null type, meaning no valid selection, passes null to setText, which leaves the
            // field empty.
            binding.editTextContractType.setText(type?.let {
                binding.root.resources.getString(
                    when (it) {
                        // Any type other than DONATION or PLEDGE falls to the else branch and
                        // shows the purchase-and-sale label.
                        AgreementType.DONATION -> R.string.agreement_donation
                        AgreementType.PLEDGE -> R.string.agreement_pledge
                        else -> R.string.agreement_purchase_and_sale
                    }
                )
            })

            binding.inputContractType.error = if (state is AgreementTypeState.Error) {
                binding.root.resources.getString(R.string.required_field)
            } else null

            // Both account fields are always shown for OUTER assignments; for INNER they appear
            // only for PLEDGE. For example, INNER with DONATION hides them.
            val isVisible = type == AgreementType.PLEDGE ||
                    viewModel.assignmentType == AssignmentType.OUTER

            visible(binding.balanceAccountInputLayout, isVisible)
            visible(binding.accountSectionInputLayout, isVisible)

            // Outer assignments allow editing the balance account only for a pledge or an unselected type
            binding.balanceAccountInputLayout.isEnabled =
                viewModel.assignmentType == AssignmentType.INNER ||
                        (viewModel.assignmentType == AssignmentType.OUTER &&
                                (type == AgreementType.PLEDGE || type == null))
        }

        binding.balanceAccountEditText.initRequiredTextField(
            viewLifecycleOwner,
            binding.balanceAccountInputLayout,
            viewModel.balanceAccountLiveData
        )

        // Assigning the array replaces whatever filters the field already had, so both filters
        // must be listed here.
        binding.balanceAccountEditText.filters = arrayOf(
            IntegerInputFilter(),
            InputFilter.LengthFilter(BALANCE_ACCOUNT_MAX_LENGTH)
        )

        binding.accountSectionEditText.initRequiredTextField(
            viewLifecycleOwner,
            binding.accountSectionInputLayout,
            viewModel.accountSectionLiveData
        )

        binding.accountSectionEditText.filters = arrayOf(
            IntegerInputFilter()
        )

        // Evaluated once at construction, unlike the balance field, so later type changes do not
        // affect it.
        binding.accountSectionInputLayout.isEnabled =
            viewModel.assignmentType == AssignmentType.INNER

        binding.agreementNumberEditText.initRequiredTextField(
            viewLifecycleOwner,
            binding.agreementNumberInputLayout,
            viewModel.agreementNumberLiveData
        )

        viewModel.dateLiveData.observe(viewLifecycleOwner) { state ->
            binding.from.setText(
                if (state is AgreementDateState.Valid) {
                    // Formats the date as two-digit day and month with a four-digit year,
                    // separated by dots; any non-Valid state clears the field.
                    state.date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
                } else String.EMPTY
            )

            binding.fromInputLayout.error = if (state is AgreementDateState.Error) {
                binding.root.resources.getString(R.string.required_field)
            } else null
        }

        // Registered on the activity's fragment manager, so the selection screen must post its
        // result there under this key. Tying it to viewLifecycleOwner removes it when the view is
        // destroyed.
        activity.supportFragmentManager.setFragmentResultListener(
            "AGREEMENT_TYPE_SELECT_RESULT_KEY",
            viewLifecycleOwner
        ) { _, result ->
            (result.getSerializable("AGREEMENT_TYPE_SELECT_KEY") as? AgreementType)?.let {
                // A missing value, or one that is not an AgreementType, fails the safe cast and is
                // ignored.
                viewModel.setAgreementType(it)
            }
        }
    }
}
