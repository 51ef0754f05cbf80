/*
 * Holds the deal-history screen state: a paged adapter bound to the layout, a loading state from
 * the data source factory, and a date event that the fragment fills from its picker. Setting or
 * clearing the date updates SharedDateModel, which the data source reads, and then invalidates the
 * factory so the list reloads.
 */
package com.dortalix.aigenisexchange.ui.main.profile.historyofdeals

import android.app.Application
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import com.example.aigenis.api.remote.api.responses.profile.TradeModel
import com.example.aigenis.api.remote.api.responses.profile.TradeResponse
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.tools.utils.LoadingStateSealed
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseListLoadingViewModel
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.ui.common.SharedDateModel
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter
import javax.inject.Inject
import kotlin.Triple

class ProfileHistoryOfDealsViewModel @Inject constructor(
    application: Application,
    private val sharedDateModel: SharedDateModel,
    private val dataSourceFactory: ProfileHistoryOfDealsDataSourceFactory
) : BaseListLoadingViewModel<TradeModel, TradeResponse>(dataSourceFactory, application) {

    /**
     * The state comes straight from the factory, so its loading and error changes reach the
     * fragment.
     */
    override val state: LiveData<LoadingStateSealed<TradeResponse, ErrorModel>> = dataSourceFactory.state

    @get:Bindable
    val adapter = RecyclerPagedAdapter<TradeModel>(R.layout.item_deal_history)
    val date = SingleLiveEvent<Triple<Int, Int, Int>>()

    fun onDateSet(year: Int, month: Int, day: Int) {
        // The date is stored before invalidation because the next source reads it when it loads.
        sharedDateModel.setDate(year, month, day)
        dataSourceFactory.invalidate()
    }

    fun clearDate() {
        sharedDateModel.clearDate()
        dataSourceFactory.invalidate()
    }
}
