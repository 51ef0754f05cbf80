/*
 * Turns each of four assignment choices into a navigation command that passes the selected paper
 * model to its target screen. Each method builds one screen object and calls navigateTo on the
 * router of the inherited cicerone. With Cicerone, navigateTo pushes the screen forward rather
 * than replacing the current one. The methods hold no state of their own, so they can be called in
 * any order and any number of times.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository.assignement

import android.app.Application
import com.example.aigenis.api.remote.api.responses.myaccount.AigenisDepositoryPaperModel
import com.dortalix.aigenisexchange.base.BaseNavigatableViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.navigator.BlockForAigenisAssignmentScreen
import com.dortalix.aigenisexchange.ui.navigator.BlockForAnotherBrockerAssignmentScreen
import com.dortalix.aigenisexchange.ui.navigator.BlockForInnerDepositoryTransferAssignmentScreen
import com.dortalix.aigenisexchange.ui.navigator.BlockForOuterDepositoryTransferAssignmentScreen
import javax.inject.Inject

/**
 * The base class receives Cicerones.MAIN along with the factory, and every method here navigates
 * through the cicerone it provides.
 */
class BankDetailsChangesViewModel @Inject constructor(
    application: Application,
    ciceroneFactory: CiceroneFactory
) : BaseNavigatableViewModel(application, ciceroneFactory, Cicerones.MAIN) {

    /**
     * Each open method only navigates; it does not dismiss the bottom sheet that called it.
     */
    fun openBlockForAigenisAssignnmentScreen(paperModel: AigenisDepositoryPaperModel) {
        cicerone.router.navigateTo(BlockForAigenisAssignmentScreen(paperModel))
    }

    fun openBlockForAnotherBrockerAssignmentScreen(paperModel: AigenisDepositoryPaperModel) {
        cicerone.router.navigateTo(BlockForAnotherBrockerAssignmentScreen(paperModel))
    }

    fun openBlockForInnerDepositoryTransferAssignmentScreen(paperModel: AigenisDepositoryPaperModel) {
        cicerone.router.navigateTo(BlockForInnerDepositoryTransferAssignmentScreen(paperModel))
    }

    fun openBlockForOuterDepositoryTransferAssignmentScreen(paperModel: AigenisDepositoryPaperModel) {
        cicerone.router.navigateTo(BlockForOuterDepositoryTransferAssignmentScreen(paperModel))
    }
}
