/*
 * Cicerone screen that passes a DealModel to EditDealFragment's getInstance factory each time the
 * router requests the fragment.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment
import com.example.aigenis.api.remote.api.responses.myaccount.DealModel
import com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealFragment
import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * The deal is stored only so getFragment can pass it on.
 */
class EditDealScreen(private val dealModel: DealModel): SupportAppScreen() {
    override fun getFragment(): Fragment = EditDealFragment.getInstance(dealModel)
}
