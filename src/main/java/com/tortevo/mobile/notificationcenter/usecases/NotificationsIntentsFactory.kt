/*
 * Maps a notification's feature name to an Intent that opens its target screen. Only
 * advancedSocial is mapped, to the club feed comments screen for the item; every other feature
 * returns null.
 */
package com.tortevo.mobile.notificationcenter.usecases

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.core.util.INotificationsIntentsFactory

class NotificationsIntentsFactory(private val context: Context) : INotificationsIntentsFactory {

    override fun getIntent(feature: String, itemId: String): Intent? {
        return when(feature) {
            "advancedSocial" -> ClubFeedCommentsActivity.createIntent(context, itemId, true)
            else -> null
        }
    }
}
