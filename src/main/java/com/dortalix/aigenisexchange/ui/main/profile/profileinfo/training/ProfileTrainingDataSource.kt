/*
 * Loads one page of training entries for the paged list. The endpoint depends on whether the
 * current user is a guest. The page number and page size are passed through unchanged as query
 * parameters.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training

import com.example.aigenis.api.remote.api.responses.profile.TrainingModel
import com.example.aigenis.api.remote.api.responses.profile.TrainingResponse
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.GuestService
import com.example.aigenis.api.remote.services.ProfileService
import com.dortalix.aigenisexchange.base.BaseDataSource
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import io.reactivex.Single
import javax.inject.Inject

class ProfileTrainingDataSource @Inject constructor(
    private val profileService: ProfileService,
    private val userInfoModel: UserInfoModel,
    private val guestService: GuestService
) : BaseDataSource<TrainingModel, TrainingResponse>(),
    IProfileTrainingDataSource {

    override fun getResponse(page: Int, requestSize: Int): Single<TrainingResponse> {
        // Takes only the first guest flag emitted, or false if none comes, so such users get the
        // profile endpoint; the reply is one page.
        return userInfoModel.isGuest.first(false).flatMap { isGuest ->
            if (isGuest)
                guestService.getGuestTraining(BaseQueryModel(page, requestSize).toMap())
            else
                profileService.getTraining(BaseQueryModel(page, requestSize).toMap())
        }
    }
}
