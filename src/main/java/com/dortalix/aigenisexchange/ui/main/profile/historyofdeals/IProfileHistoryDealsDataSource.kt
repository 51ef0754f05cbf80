/*
 * Specializes IBaseDataSource for TradeResponse and TradeModel, giving the deal-history source one
 * interface type.
 */
package com.dortalix.aigenisexchange.ui.main.profile.historyofdeals

import com.example.aigenis.api.remote.api.responses.profile.TradeModel
import com.example.aigenis.api.remote.api.responses.profile.TradeResponse
import com.dortalix.aigenisexchange.base.IBaseDataSource

interface IProfileHistoryDealsDataSource : IBaseDataSource<TradeResponse, TradeModel>
