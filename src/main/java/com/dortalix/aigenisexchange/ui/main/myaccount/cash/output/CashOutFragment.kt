/*
 * Builds the asset withdrawal menu as a list of tappable text rows on the MAIN navigation stack.
 * The cash row is always present and opens the withdrawal-method choice. A second row for
 * securities is added only when the current profile passes the checks in initRecyclerView. The
 * list is built once, after the activity is created, from the profile value that the injected
 * UserInfoModel holds at that moment.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.aigenis.api.remote.api.responses.profile.ApprovedStatus
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseFragment
import com.dortalix.aigenisexchange.databinding.FragmentCashOutBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.common.adapter.CommonRecyclerItem
import com.dortalix.aigenisexchange.ui.common.adapter.CommonRecyclerViewAdapter
import com.dortalix.aigenisexchange.ui.common.adapter.TextItem
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.navigator.ProfileScreens
import javax.inject.Inject

class CashOutFragment : BaseFragment(Cicerones.MAIN) {

    @Inject
    lateinit var userInfoModel: UserInfoModel

    override val layoutId = R.layout.fragment_cash_out

    override var titleId: Int? = R.string.asset_withdrawal

    /**
     * The view exists by this point, so initRecyclerView can bind to requireView().
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initRecyclerView()
    }

    private fun initRecyclerView() {
        val adapter = CommonRecyclerViewAdapter()
        FragmentCashOutBinding.bind(requireView()).apply {
            routeRecyclerView.layoutManager = LinearLayoutManager(context)
            routeRecyclerView.adapter = adapter
        }

        val items = mutableListOf<CommonRecyclerItem>()

        // Each row's callback pushes its target screen onto the MAIN router.
        items.add(TextItem(getString(R.string.cash_withdrawal))
                .apply {
                    callback = {
                        cicerone.router.navigateTo(ProfileScreens.CashOutChoseMethodScreen())
                    }
                })

        // The profile is read once, with no observer, so a profile that arrives or changes later
        // does not rebuild the list. A null profile leaves only the cash row.
        val profile =  userInfoModel.profileLiveData.value

        // Securities withdrawal is offered only for approved and activated profiles
        if (profile?.approvedStatus == ApprovedStatus.APPROVED) {
            val profile2 =  userInfoModel.profileLiveData.value
            if(profile2?.activated == true) {
                items.add(TextItem(getString(R.string.security_paper_withdrawal))
                        .apply {
                            callback = {
                                cicerone.router.navigateTo(ProfileScreens.CashOutSecurityPaperScreen())
                            }
                        })
            }
        }


        adapter.items = items
        adapter.notifyDataSetChanged()
    }
}
