/*
 * Holds a redemption price layout binding and its view-model delegate as properties; the lifecycle
 * owner is only a constructor argument.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.redemption_price

import androidx.lifecycle.LifecycleOwner
import com.dortalix.aigenisexchange.databinding.RedemptionPriceLayoutBinding

class RedemptionPriceViewDelegate(
    viewLifecycleOwner: LifecycleOwner,
    private val binding: RedemptionPriceLayoutBinding,
    private val redemptionPriceViewModelDelegate: RedemptionPriceViewModelDelegate
) {

}
