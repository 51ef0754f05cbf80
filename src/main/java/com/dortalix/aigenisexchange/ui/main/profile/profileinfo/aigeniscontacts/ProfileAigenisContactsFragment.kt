/*
 * Shows a contacts screen: each ContactsInfo emitted by the view model is turned into a fixed list
 * of header and info rows in a RecyclerView, plus click handlers on four social images.
 * onActivityCreated first attaches the layout manager and the shared adapter, then observes
 * contactsInfoLiveData. Every emission rebuilds the whole row list and rebinds the image
 * listeners, so the screen always reflects the latest value. Tapping a phone, email or address row
 * hands that value to another app through an implicit intent, launched via startSafely.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.aigeniscontacts

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentProfileAigenisContactsBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.common.adapter.CommonRecyclerItem
import com.dortalix.aigenisexchange.ui.common.adapter.CommonRecyclerViewAdapter
import com.dortalix.aigenisexchange.ui.common.adapter.HeaderItem
import com.dortalix.aigenisexchange.ui.common.adapter.InfoWithImageItem
import javax.inject.Inject

class ProfileAigenisContactsFragment : BaseDatabindingFragment<ProfileContactsViewModel, FragmentProfileAigenisContactsBinding>(Cicerones.MAIN) {

    override val viewModelClass = ProfileContactsViewModel::class.java
    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    override val layoutId = R.layout.fragment_profile_aigenis_contacts
    override var titleId: Int? = R.string.aigenis_contacts

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * One adapter instance lives as long as the fragment; the observer only swaps its items and
     * never replaces the adapter.
     */
    private val adapter = CommonRecyclerViewAdapter()

    /**
     * Exposes the view model to the layout's data binding variable so bound views can read it
     * directly.
     */
    override fun applyBinding(bundle: Bundle?) {
        binding.viewModel = viewModel
    }

    /**
     * Used by every row callback, so tapping a row on a device with no matching app does nothing
     * instead of throwing.
     */
    private fun startSafely(intent: Intent) {
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No app on the device can handle this intent.
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        with(binding.profileContactRecyclerView) {
            layoutManager = LinearLayoutManager(requireContext())
            // The qualified reference is required: inside with, a bare adapter would resolve to
            // the RecyclerView's own adapter property and assign it to itself.
            adapter = this@ProfileAigenisContactsFragment.adapter

        }
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed. Each value
        // yields nine rows: the call header, two phones, the write header, email, the come header,
        // address, the working-hours header, and the hours row.
        viewModel.contactsInfoLiveData.observe(viewLifecycleOwner, Observer { contactsInfo ->
            adapter.items = (
                mutableListOf<CommonRecyclerItem>(
                    HeaderItem(getString(R.string.profile_aigenis_contacts_call)),
                    InfoWithImageItem(contactsInfo.firstPhone, R.drawable.ic_phone).apply {
                        // ACTION_DIAL only opens the dialer with the number filled in and does not
                        // place the call. Uri.fromParts puts the number into the scheme-specific
                        // part of a tel URI.
                        callback = {
                            startSafely(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.fromParts("tel", contactsInfo.firstPhone, null)
                                )
                            )

                        }
                    },
                    InfoWithImageItem(contactsInfo.secondPhone, R.drawable.ic_phone, false).apply {
                        callback = {
                            startSafely(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.fromParts("tel", contactsInfo.secondPhone, null)
                                )
                            )
                        }
                    },
                    HeaderItem(getString(R.string.profile_aigenis_contacts_write)),
                    InfoWithImageItem(contactsInfo.email, R.drawable.ic_message, false).apply {
                        // SENDTO with a mailto URI limits the choice to apps that handle that
                        // scheme, with the address as recipient.
                        callback = {
                            startSafely(
                                Intent(
                                    Intent.ACTION_SENDTO,
                                    Uri.fromParts("mailto", contactsInfo.email, null)
                                )
                            )
                        }
                    },
                    HeaderItem(getString(R.string.profile_aigenis_contacts_come)),
                    InfoWithImageItem(contactsInfo.address, R.drawable.ic_location, false).apply {
                        // A geo URI with coordinates 0,0 and a q parameter asks a maps app to
                        // search for the query text rather than open a fixed point.
                        callback = {
                            startSafely(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("geo:0,0?q=${contactsInfo.address}")
                                )
                            )
                        }
                    },
                    HeaderItem(getString(R.string.profile_aigenis_contacts_we_work)),
                    InfoWithImageItem(contactsInfo.workingHours, null, false)

                )
            )
            // Redraws every row, since the whole list was replaced above.
            adapter.notifyDataSetChanged()
            // The listeners are set again on each emission so that they read the URLs from the
            // newest contactsInfo.
            binding.vkImage.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(contactsInfo.vkUrl)))
            }
            binding.instagramImage.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(contactsInfo.instagramUrl)))
            }
            binding.facebookImage.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(contactsInfo.facebookUrl)))
            }
            binding.telegramImage.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(contactsInfo.telegramUrl)))
            }
        })
    }
}
