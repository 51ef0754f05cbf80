/*
 * Cicerone screen that routes a depository paper model into the assignment fragment for an outer
 * depository transfer block, built by that fragment's getInstance factory.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment
import com.example.aigenis.api.remote.api.responses.myaccount.AigenisDepositoryPaperModel
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferAssignmentFragment
import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * The paper model is kept only to be passed on, and each getFragment call asks getInstance for the
 * fragment again.
 */
class BlockForOuterDepositoryTransferAssignmentScreen(private val paperModel: AigenisDepositoryPaperModel) : SupportAppScreen() {
    override fun getFragment(): Fragment = BlockForOuterDepositoryTransferAssignmentFragment.getInstance(paperModel)
}
