/*
 * Passes an injected Provider of the security-paper data source to BaseDataSourceFactory, typed
 * with PaperModel items and PaperResponse pages.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper

import com.example.aigenis.api.remote.api.responses.myaccount.PaperModel
import com.example.aigenis.api.remote.api.responses.myaccount.PaperResponse
import com.dortalix.aigenisexchange.base.BaseDataSourceFactory

import javax.inject.Provider

class CashOutSecurityPaperDataSourceFactory(
    dataSource: Provider<CashOutSecurityPaperDataSource>
) : BaseDataSourceFactory<PaperModel, PaperResponse>(dataSource)
