/*
 * Loads one page of banks by reading the current search text from SharedBankModel and sending it
 * to BankService along with the page number and size.
 */
package com.dortalix.aigenisexchange.ui.common.selectbank

import com.example.aigenis.api.remote.api.responses.signup.BankModel
import com.example.aigenis.api.remote.api.responses.signup.BankResponse
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.BankService
import com.dortalix.aigenisexchange.base.BaseDataSource
import io.reactivex.Single
import javax.inject.Inject

class SelectBankDataSource @Inject constructor(
    private val bankApi: BankService,
    private val sharedBankModel: SharedBankModel
) : BaseDataSource<BankModel, BankResponse>(), ISelectBankDataSource {

    /**
     * firstOrError takes a single value from the search stream, so each page uses the query held
     * when the request starts; a stream that completes empty fails the Single instead.
     */
    override fun getResponse(page: Int, requestSize: Int): Single<BankResponse> =
        sharedBankModel.searchBankObservable.firstOrError()
            .flatMap { search ->
                bankApi.getBank(
                    BaseQueryModel(
                        page,
                        requestSize
                    ).toMap(), search
                )
            }
}
