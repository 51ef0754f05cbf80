package com.dortalix.aigenisexchange.ui.main.myaccount.orders

import android.app.Application
import com.example.aigenis.api.remote.api.responses.myaccount.OrderModel
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.main.UserRepository
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRefresh
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class OrderDetailsViewModel @Inject constructor(
    application: Application,
    val userInfoModel: UserInfoModel,
    private val ciceroneFactory: CiceroneFactory,
    private val rep: OrderDetailsRepository,
    private val userRepository: UserRepository,
    private val refresh: MyAccountRefresh
) : BaseViewModel(application) {

    /**
     * Cancels the order, then refreshes the user. Only after both succeed are the account lists
     * refreshed and the screen closed. On failure the error is shown and the screen stays open.
     * The request is not tied to this view model: its refresh must land after the screen closes.
     */
    private fun cancelOrder(id: Int) {
        userRepository.refreshUserAfterRequest(rep.cancelOrder(id).applyDefaultSchedulers()
            .andThen(userRepository.refreshUser()
                .ignoreElement()
                .subscribeOn(Schedulers.io()))
            .doOnSubscribe {
                // Progress is shown on subscribe and hidden in doFinally, which covers success,
                // error and disposal alike.
                showProgress(true)
            }
            .doFinally {
                showProgress(false)
            })
            .subscribe({
                refresh.refreshAction()
                ciceroneFactory.provideCicerone(Cicerones.MAIN).router.exit()
            }, { onError(it) })
    }

    /**
     * Cancellation runs only from the positive button. The negative button just closes the dialog.
     */
    fun showDialog(order: OrderModel?) {
        showDialog(
            AlertBody(
                messageStr = context.getString(R.string.cancel_order_message),
                positiveAction = {
                    cancelOrder(order?.id ?: 0)
                },
                negativeAction = {}
            )
        )
    }

}
