/*
 * Data source contract for the paged papers, binding IBaseDataSource to PaperResponse and
 * PaperModel.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper

import com.example.aigenis.api.remote.api.responses.myaccount.PaperModel
import com.example.aigenis.api.remote.api.responses.myaccount.PaperResponse
import com.dortalix.aigenisexchange.base.IBaseDataSource

interface ICashOutDataSource : IBaseDataSource<PaperResponse, PaperModel>
