/*
 * Shows the "contact with manager" profile screen: a two-row list of actions plus four
 * social-network icons. The ViewModel loads the contacts once, and every value it emits rebuilds
 * the list and rebinds the icon clicks. The two rows navigate through the MAIN Cicerone router to
 * guest or member screens. The icons open the emitted URLs with an ACTION_VIEW intent.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.contactwithmanager

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentProfileContactWithManagerBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.common.adapter.CommonRecyclerItem
import com.dortalix.aigenisexchange.ui.common.adapter.CommonRecyclerViewAdapter
import com.dortalix.aigenisexchange.ui.common.adapter.InfoWithImageItem
import com.dortalix.aigenisexchange.ui.navigator.ProfileScreens
import javax.inject.Inject

class ProfileContactWithManagerFragment
    : BaseDatabindingFragment<ProfileContactWithManagerViewModel, FragmentProfileContactWithManagerBinding>(Cicerones.MAIN) {

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModelClass = ProfileContactWithManagerViewModel::class.java

    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    @LayoutRes
    override val layoutId = R.layout.fragment_profile_contact_with_manager

    // Created once per fragment instance and reused for every emission, so rebuilding only swaps
    // its items instead of attaching a new adapter.
    private val adapter = CommonRecyclerViewAdapter()

    override var titleId: Int? = R.string.contact_with_manager

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The layout manager and adapter are attached before the observer is registered, so the
        // first emitted contacts already have a configured RecyclerView to render into.
        with (binding.contactRecyclerView) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@ProfileContactWithManagerFragment.adapter
        }
        // Each emission replaces the whole item list and re-sets all four click listeners, so the
        // icons always open the URLs of the most recent ContactsInfo.
        viewModel.contactsInfoLiveData.observe(viewLifecycleOwner) { contactsInfo ->
            adapter.items = (mutableListOf<CommonRecyclerItem>(
                InfoWithImageItem(
                    info = getString(R.string.request_callback),
                    icon = R.drawable.ic_call_me_later
                ).apply {
                    // The guest flag is read when the row is tapped, not when the list is built,
                    // so a later change in guest state still picks the right screen. A null flag
                    // counts as non-guest because only an exact true matches.
                    callback = {
                        if (viewModel.userInfoModel.isGuestLiveDate.value == true) {
                            ciceroneFactory.provideCicerone(Cicerones.MAIN).router
                                .navigateTo(ProfileScreens.GuestRequestCallbackScreen())
                        } else {
                            ciceroneFactory.provideCicerone(Cicerones.MAIN).router
                                .navigateTo(ProfileScreens.RequestCallbackScreen())
                        }
                    }
                },
                InfoWithImageItem(
                    info = getString(R.string.feedback_form),
                    icon = R.drawable.ic_form,
                    showDivider = false
                ).apply {
                    // Same guest check as the callback row, choosing between the guest and member
                    // feedback form screens.
                    callback = {
                        if (viewModel.userInfoModel.isGuestLiveDate.value == true) {
                            ciceroneFactory.provideCicerone(Cicerones.MAIN).router
                                .navigateTo(ProfileScreens.ProfileGuestFeedbackFormScreen())
                        } else {
                            ciceroneFactory.provideCicerone(Cicerones.MAIN).router
                                .navigateTo(ProfileScreens.ProfileFeedbackFormScreen())
                        }
                    }
                }
            ))
            // Needed after replacing the items so the RecyclerView redraws both rows.
            adapter.notifyDataSetChanged()
            binding.vkImage.setOnClickListener {
                Intent(Intent.ACTION_VIEW, Uri.parse(contactsInfo.vkUrl)).also { startActivity(it) }
            }

            binding.instagramImage.setOnClickListener {
                Intent(Intent.ACTION_VIEW, Uri.parse(contactsInfo.instagramUrl)).also { startActivity(it) }
            }

            binding.facebookImage.setOnClickListener {
                Intent(Intent.ACTION_VIEW, Uri.parse(contactsInfo.facebookUrl)).also { startActivity(it) }
            }

            binding.telegramImage.setOnClickListener {
                Intent(Intent.ACTION_VIEW, Uri.parse(contactsInfo.telegramUrl)).also { startActivity(it) }
            }
        }
    }
}
