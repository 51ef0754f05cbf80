/*
 * Hands the injected Provider of AnalyticsTagsDataSource to BaseDataSourceFactory, typed for
 * SelectableTag items and BaseListResponse pages.
 */
package com.dortalix.aigenisexchange.ui.main.analytics

import com.example.aigenis.api.remote.model.BaseListResponse
import com.dortalix.aigenisexchange.base.BaseDataSourceFactory

import javax.inject.Inject
import javax.inject.Provider

class AnalyticsTagsDataSourceFactory @Inject constructor(dataTagsDataSource: Provider<AnalyticsTagsDataSource>) :

    BaseDataSourceFactory<AnalyticsViewModel.SelectableTag, BaseListResponse<AnalyticsViewModel.SelectableTag>>
        (dataTagsDataSource)
