/*
 * Implements the repository by handing each call straight to ProfileService, with no caching or
 * mapping. Errors and threading therefore come from the streams the service returns, and the
 * ViewModel applies schedulers itself.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.notifications

import com.example.aigenis.api.remote.api.responses.profile.NotificationSettingsModel
import com.example.aigenis.api.remote.services.ProfileService
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class ProfileNotificationsRepositoryImpl @Inject constructor(private val profileService: ProfileService) :
    ProfileNotificationsRepository {
    override fun saveSettings(body: NotificationSettingsModel): Completable {
        return profileService.saveNotificationsSettings(body)
    }

    override fun getSettings(): Single<NotificationSettingsModel> {
        return profileService.getNotificationsSettings()
    }
}
