/*
 * Supplies the user's depo list from the profile service to the generic paging data source.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.depolist

import com.example.aigenis.api.remote.api.responses.profile.DepoListResponse
import com.example.aigenis.api.remote.api.responses.profile.DepoResponse
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.ProfileService
import com.dortalix.aigenisexchange.base.BaseDataSource
import io.reactivex.Single
import javax.inject.Inject

class DepoDataSource @Inject constructor(
    private val profileService: ProfileService
) : BaseDataSource<DepoResponse, DepoListResponse>(), IDepoDataSource {

    /**
     * The requestSize argument is not used. The query always asks for Int.MAX_VALUE items, so a
     * single page can hold the whole list.
     */
    override fun getResponse(page: Int, requestSize: Int): Single<DepoListResponse> =
        profileService.getDepos(BaseQueryModel(page, Int.MAX_VALUE).toMap())
}
