/*
 * Cicerone screen that forwards a depository paper model to the assignment fragment for blocking
 * papers for another broker, via its getInstance factory.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment
import com.example.aigenis.api.remote.api.responses.myaccount.AigenisDepositoryPaperModel
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.BlockForAnotherBrockerAssignmentFragment
import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * The model is stored only so getFragment can pass it on, and getInstance runs again on every
 * call.
 */
class BlockForAnotherBrockerAssignmentScreen(private val paperModel: AigenisDepositoryPaperModel) : SupportAppScreen() {
    override fun getFragment(): Fragment = BlockForAnotherBrockerAssignmentFragment.getInstance(paperModel)
}
