/*
 * Cicerone screen that hands a depository paper model to the block-for-Aigenis assignment fragment
 * through that fragment's getInstance factory.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment
import com.example.aigenis.api.remote.api.responses.myaccount.AigenisDepositoryPaperModel
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforaigenis.BlockForAigenisAssignmentFragment
import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * The paper model is held until getFragment passes it on, and each call invokes getInstance again.
 */
class BlockForAigenisAssignmentScreen(private val paperModel: AigenisDepositoryPaperModel) : SupportAppScreen() {
    override fun getFragment(): Fragment = BlockForAigenisAssignmentFragment.getInstance(paperModel)
}
