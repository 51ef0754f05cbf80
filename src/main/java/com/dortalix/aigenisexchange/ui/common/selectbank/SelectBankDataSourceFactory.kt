/*
 * Gives the shared paging factory base an injected Provider of SelectBankDataSource, typed for
 * BankModel items and BankResponse pages.
 */
package com.dortalix.aigenisexchange.ui.common.selectbank

import com.example.aigenis.api.remote.api.responses.signup.BankModel
import com.example.aigenis.api.remote.api.responses.signup.BankResponse
import com.dortalix.aigenisexchange.base.BaseDataSourceFactory
import javax.inject.Inject
import javax.inject.Provider

class SelectBankDataSourceFactory @Inject constructor(
    dataSource: Provider<SelectBankDataSource>
) : BaseDataSourceFactory<BankModel, BankResponse>(dataSource)
