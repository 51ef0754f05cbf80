/*
 * Second step of a depository request: a fragment that reads its screen data from the arguments,
 * binds two view delegates and a Belarus tax radio pair to the view model, and routes the confirm
 * button by the view model's button state. getInstance stores a CreateDepoSecondScreenData in the
 * argument bundle, and onActivityCreated reads it back and throws if it is missing. Delegates and
 * the tax field are bound in onStart once per view lifecycle owner, and the delegate references
 * are dropped in onDestroyView. Leaving the screen exits on the MAIN or GLOBAL router, chosen by
 * the create mode.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.depo.create.second

import android.os.Bundle
import android.os.Parcelable
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.example.aigenis.api.remote.api.apimodels.auth.depo.LivingAddress
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.base.BaseViewBindingFragment
import com.dortalix.aigenisexchange.databinding.FragmentRegistrationCreateDepoSecondRequestBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.public_relatives.PublicRelativesViewDelegate
import com.dortalix.aigenisexchange.feature_core_ui.components.tax_usa_resident.TaxUsaResidentViewDelegate
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.CreateDepoMode
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

private const val LINK = "https://exchange.example/informaciya/fatca"

/**
 * The same key must be used by getInstance to write the screen data and by onActivityCreated to
 * read it.
 */
private const val KEY_CREATE_DEPO_SECOND_SCREEN_DATA =
	"KEY_CREATE_DEPO_SECOND_SCREEN_DATA"

class RegistrationCreateDepoRequestSecondFragment : BaseViewBindingFragment<
        RegistrationCreateDepoRequestSecondViewModel,
        FragmentRegistrationCreateDepoSecondRequestBinding>(
    FragmentRegistrationCreateDepoSecondRequestBinding::inflate,
    Cicerones.GLOBAL,
    R.style.AppTheme_Redesign
) {

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val layoutId = R.layout.fragment_registration_create_depo_second_request
    override val viewModelClass = RegistrationCreateDepoRequestSecondViewModel::class.java
    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    /**
     * Nullable so the delegates, which hold the view binding, can be released when the view is
     * destroyed.
     */
    private var publicRelativesViewDelegate: PublicRelativesViewDelegate? = null
    private var taxUsaResidentViewDelegate: TaxUsaResidentViewDelegate? = null
    /**
     * Records the view lifecycle owner the delegates and tax observer were last bound to.
     */
    private var boundViewLifecycleOwner: LifecycleOwner? = null

    override fun onStart() {
        super.onStart()
        // onStart runs every time the fragment becomes started, so without this identity check
        // each run would add another observer and new delegates for the same view. A recreated
        // view has a new owner, so binding happens again.
        if (boundViewLifecycleOwner === viewLifecycleOwner) return
        boundViewLifecycleOwner = viewLifecycleOwner

        // The delegates are built on the first onStart of each view, replacing the previous
        // references, and are bound to the current view lifecycle owner.
        publicRelativesViewDelegate = PublicRelativesViewDelegate(
            binding = binding.publicRelatives,
            viewModel = viewModel.publicRelativesViewModelDelegate,
            viewLifecycleOwner = viewLifecycleOwner
        )
        taxUsaResidentViewDelegate = TaxUsaResidentViewDelegate(
            binding = binding.taxUsaResident,
            viewModel = viewModel.taxUsaResidentViewModelDelegate,
            viewLifecycleOwner = viewLifecycleOwner
        )

        // This runs once per view, alongside the delegates above.
        initTaxBelarusResidentField()
    }

    override fun onDestroyView() {
        // Releases the references to the destroyed view's binding; the next view's onStart builds
        // fresh delegates.
        publicRelativesViewDelegate = null
        taxUsaResidentViewDelegate = null
        super.onDestroyView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The screen cannot work without its mode and address, so a missing argument fails at once
        // with IllegalArgumentException.
        val createDepoSecondScreenData = requireArguments().getParcelable<CreateDepoSecondScreenData>(
            KEY_CREATE_DEPO_SECOND_SCREEN_DATA
        ) ?: throw IllegalArgumentException("Required value was null.")

        viewModel.run {
            // The confirm action is rebound on every state change so it always acts on the latest state
            nextButtonStateLiveData.observe(viewLifecycleOwner) { buttonState ->
                binding.registrationConfirmButton.setOnClickListener {
                    // Covers both states: CheckValidation calls validateFields, and Valid hands
                    // its state together with the screen data to sendRequest.
                    when (buttonState) {
                        RegistrationCreateDepoRequestSecondViewModel.NextButtonState.CheckValidation -> {
                            validateFields()
                        }
                        is RegistrationCreateDepoRequestSecondViewModel.NextButtonState.Valid -> {
                            sendRequest(
                                createDepoSecondScreenData = createDepoSecondScreenData,
                                validState = buttonState
                            )
                        }
                    }
                }
            }

            // The mode is passed on, and the view model decides what to load for it.
            loadDataIfNeeded(createDepoSecondScreenData.createDepoMode)
        }

        // The left toolbar button leaves at once, the same as system back, while the right button
        // asks for confirmation first.
        binding.toolbarCreateDepoSecond.leftImageButton.setOnClickListener {
            returnFromScreen(createDepoSecondScreenData.createDepoMode)
        }
        binding.toolbarCreateDepoSecond.rightImageButton.setOnClickListener {
            showExitDialog(createDepoSecondScreenData.createDepoMode)
        }
        // Tied to viewLifecycleOwner, the callback is removed with the view; created enabled, it
        // takes every back press while the view exists.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    returnFromScreen(createDepoSecondScreenData.createDepoMode)
                }
            }
        )
    }

    private fun returnFromScreen(createDepoMode: CreateDepoMode) {
        // Profile mode leaves through the MAIN router and Registration mode through GLOBAL, even
        // though the fragment itself is built with GLOBAL.
        val cicerone = when (createDepoMode) {
            CreateDepoMode.Profile -> Cicerones.MAIN
            is CreateDepoMode.Registration -> Cicerones.GLOBAL
        }
        ciceroneFactory.provideCicerone(cicerone).router.exit()
    }

    private fun showExitDialog(createDepoMode: CreateDepoMode) {
        // Only the positive answer leaves the screen; the negative action does nothing.
        viewModel.showDialog(
            AlertBody(
                messageRes = R.string.registration_interrupt_message,
                positiveMessageRes = R.string.yes,
                negativeMessageRes = R.string.no,
                positiveAction = { returnFromScreen(createDepoMode) },
                negativeAction = {}
            )
        )
    }

    private fun initTaxBelarusResidentField() {
        // A click only writes the LiveData, and this observer then sets both buttons: true checks
        // Yes and clears None, false does the reverse. Until the LiveData has a value, the
        // observer sets neither button.
        viewModel.taxBelarusResidentLiveData.observe(viewLifecycleOwner) {
            binding.radioButtonPersonalAreYouBelarusTaxYes.isChecked = it
            binding.radioButtonPersonalAreYouBelarusTaxNone.isChecked = !it
        }
        binding.radioButtonPersonalAreYouBelarusTaxNone.setOnClickListener {
            viewModel.taxBelarusResidentLiveData.value = false
        }
        binding.radioButtonPersonalAreYouBelarusTaxYes.setOnClickListener {
            viewModel.taxBelarusResidentLiveData.value = true
        }
    }

    companion object {
        /**
         * Builds the fragment with its argument bundle already set, which onActivityCreated
         * requires.
         */
        fun getInstance(
            createDepoSecondScreenData: CreateDepoSecondScreenData
        ): RegistrationCreateDepoRequestSecondFragment {
            return RegistrationCreateDepoRequestSecondFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_CREATE_DEPO_SECOND_SCREEN_DATA, createDepoSecondScreenData)
                }
            }
        }
    }

    @Parcelize
    data class CreateDepoSecondScreenData(
        val createDepoMode: CreateDepoMode,
        val livingAddress: LivingAddress
    ) : Parcelable
}
