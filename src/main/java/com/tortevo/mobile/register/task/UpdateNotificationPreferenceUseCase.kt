package com.tortevo.mobile.register.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.util.PreferenceUtils

/**
 * Keeps the new member's answer to "receive notifications" of the sign-up form with the member's
 * profile data, once the account exists.
 */
class UpdateNotificationPreferenceUseCase(
    private val userProfileRepository: IUserProfileRepository,
    private val application: TortevoApplication
) {

    fun updateNotificationPreference(allowReceiveNotification: Boolean) {
        userProfileRepository.loadProfile()
        PreferenceUtils.getProfilePreferences(application).edit()
            .putBoolean(KEY_ALLOW_RECEIVE_NOTIFICATIONS, allowReceiveNotification)
            .apply()
    }

    companion object {
        const val KEY_ALLOW_RECEIVE_NOTIFICATIONS = "ALLOW_RECEIVE_NOTIFICATIONS"
    }
}
