/*
 * Cicerone screen that routes a depository paper model into the assignment fragment for an inner
 * depository transfer block, built by that fragment's getInstance factory.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment
import com.example.aigenis.api.remote.api.responses.myaccount.AigenisDepositoryPaperModel
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforinterdepositorytransfer.BlockForInnerDepositoryTransferAssignmentFragment
import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * The paper model is held only so it can be passed on, and getInstance is invoked afresh on every
 * getFragment call.
 */
class BlockForInnerDepositoryTransferAssignmentScreen(private val paperModel: AigenisDepositoryPaperModel) : SupportAppScreen() {
    override fun getFragment(): Fragment = BlockForInnerDepositoryTransferAssignmentFragment.getInstance(paperModel)
}
