/*
 * Paging data source contract for bank lists, with BankResponse pages holding BankModel items.
 */
package com.dortalix.aigenisexchange.ui.common.selectbank

import com.example.aigenis.api.remote.api.responses.signup.BankModel
import com.example.aigenis.api.remote.api.responses.signup.BankResponse
import com.dortalix.aigenisexchange.base.IBaseDataSource

interface ISelectBankDataSource : IBaseDataSource<BankResponse, BankModel>
