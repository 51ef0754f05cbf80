/*
 * Reads and writes the user's notification settings as NotificationSettingsModel. getSettings
 * emits one value, and saveSettings either completes or fails.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.notifications

import com.example.aigenis.api.remote.api.responses.profile.NotificationSettingsModel
import io.reactivex.Completable
import io.reactivex.Single

interface ProfileNotificationsRepository {

    fun saveSettings(body: NotificationSettingsModel): Completable

    fun getSettings(): Single<NotificationSettingsModel>
}
