/*
 * Callback for a tap on one club news item.
 */
package com.tortevo.mobile.club_news.presenter

import com.tortevo.mobile.club_news.model.ClubNewsItem

interface ClubNewsActionsListener {

    fun onClubNewsItemClick(item: ClubNewsItem)
}
