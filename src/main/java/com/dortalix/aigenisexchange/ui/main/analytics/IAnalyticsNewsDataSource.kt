/*
 * Specializes IBaseDataSource for analytics news with AnalyticsNewsResponse and AnalyticsNewsModel
 * type arguments, adding no members of its own.
 */
package com.dortalix.aigenisexchange.ui.main.analytics

import com.example.aigenis.api.remote.api.responses.analytics.AnalyticsNewsModel
import com.example.aigenis.api.remote.api.responses.analytics.AnalyticsNewsResponse
import com.dortalix.aigenisexchange.base.IBaseDataSource

interface IAnalyticsNewsDataSource : IBaseDataSource<AnalyticsNewsResponse, AnalyticsNewsModel> {
}
