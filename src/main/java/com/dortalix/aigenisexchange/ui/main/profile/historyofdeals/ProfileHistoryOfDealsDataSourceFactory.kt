/*
 * Gives BaseDataSourceFactory a Provider for ProfileHistoryOfDealsDataSource so that the base
 * factory can get a source from it when needed.
 */
package com.dortalix.aigenisexchange.ui.main.profile.historyofdeals

import com.example.aigenis.api.remote.api.responses.profile.TradeModel
import com.example.aigenis.api.remote.api.responses.profile.TradeResponse
import com.dortalix.aigenisexchange.base.BaseDataSourceFactory
import javax.inject.Provider

class ProfileHistoryOfDealsDataSourceFactory(
    dataSource: Provider<ProfileHistoryOfDealsDataSource>
) : BaseDataSourceFactory<TradeModel, TradeResponse>(dataSource)
