/*
 * Shows the advertisement campaign screen. The base fragment gets the layout, title, view-model
 * class, scope and injected factory through these overrides. applyBinding hands the view model to
 * the layout, and the progress bar follows the view model's showProgressBar flag.
 */
package com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentAdvertisementCampaignBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import javax.inject.Inject

class AdvertisementCampaignFragment : BaseDatabindingFragment<AdvertisementCampaignViewModel, FragmentAdvertisementCampaignBinding>(Cicerones.MAIN) {

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory
    override var titleId: Int? = R.string.advertisement_campaign_title
    override val viewModelClass = AdvertisementCampaignViewModel::class.java
    override val layoutId = R.layout.fragment_advertisement_campaign
    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    override fun applyBinding(savedInstanceState: Bundle?) {
        // Sets the layout's data-binding variable so the layout's binding expressions can reach
        // the view model's adapter and flags.
        binding.viewModel = viewModel
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Uses viewLifecycleOwner so the observer stops when the view is destroyed, even if the
        // fragment itself lives on. A true value shows the bar and a false value hides it.
        viewModel.showProgressBar.observe(viewLifecycleOwner, Observer {
            if (it) {
                binding.progressBar.show()
            } else {
                binding.progressBar.hide()
            }
        })
    }
}
