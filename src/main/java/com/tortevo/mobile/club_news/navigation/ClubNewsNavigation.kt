/*
 * Opens club news items in a dialog owned by the activity it was built with.
 */
package com.tortevo.mobile.club_news.navigation

import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.club_news.ClubNewsActivity
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.core.util.StringUtils

class ClubNewsNavigation(private val clubNewsActivity: ClubNewsActivity) {

    /**
     * Shows the whole news item, its HTML text where it has one.
     */
    fun openClubNewsItem(item: ClubNewsItem) {
        // The OK button has no listener, so tapping it only dismisses the dialog; show builds and
        // displays it in one call.
        AlertDialog.Builder(clubNewsActivity)
            .setTitle(item.title)
            .setMessage(StringUtils.getTextToDisplay(clubNewsActivity, item.description, item.descriptionHtml))
            .setPositiveButton(R.string.ok, null)
            .show()
    }
}
