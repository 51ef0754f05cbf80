/*
 * Loads one page of the user's default securities for the withdrawal list. It takes the first
 * value the shared search stream emits, or an empty string if the stream completes without one.
 * That text becomes the filter of the paged service request.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper

import com.example.aigenis.api.remote.api.responses.myaccount.PaperModel
import com.example.aigenis.api.remote.api.responses.myaccount.PaperResponse
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.MyAccountService
import com.dortalix.aigenisexchange.base.BaseDataSource
import com.dortalix.aigenisexchange.ui.common.SharedSearchModel

import io.reactivex.Single

import javax.inject.Inject

class CashOutSecurityPaperDataSource @Inject constructor(
    private val search: SharedSearchModel,
    private val myAccountService: MyAccountService
) : BaseDataSource<PaperModel, PaperResponse>(), ICashOutDataSource {

    /**
     * Each call reads the search text afresh, so a later page uses whatever query is current then.
     * The page and size go in as a query map, and the search text and true go in as separate
     * arguments.
     */
    override fun getResponse(page: Int, requestSize: Int): Single<PaperResponse> =
        search.search.first("")
            .flatMap {
                myAccountService.getUserDefaultPapers(
                    BaseQueryModel(page, requestSize).toMap(),
                    it,
                    true,
                )
            }
}
