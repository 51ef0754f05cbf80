/*
 * Owns one sub-view-model for each trading mode, and each is created once when the view model is
 * built. Only the REPO sub-view-model receives the bid repository and the shared
 * compositeDisposable, so its subscriptions are gathered there. The getters always return the same
 * instances, so the fragment's delegates and event observers all work on the same objects.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.bid

import android.app.Application
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.fwd.FwdBidViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.nda.NdaBidViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.repo.RepoBidViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidRepository
import javax.inject.Inject

class BidViewModel @Inject constructor(
    app: Application,
    val userInfoModel: UserInfoModel,
    createBidRepository: CreateBidRepository
) : BaseViewModel(app) {
    /**
     * Shares the base class's compositeDisposable so that REPO subscriptions are gathered with
     * this view model's.
     */
    private val bidRepoViewModel =
        RepoBidViewModelDelegate(
            createBidRepository,
            compositeDisposable
        )
    private val bidFwdViewModel =
        FwdBidViewModelDelegate()
    private val bidNdaViewModel =
        NdaBidViewModelDelegate()

    fun getBidRepoViewModel(): RepoBidViewModelDelegate = bidRepoViewModel
    fun getBidFwdViewModel(): FwdBidViewModelDelegate = bidFwdViewModel
    fun getBidNdaViewModel(): NdaBidViewModelDelegate = bidNdaViewModel

}
