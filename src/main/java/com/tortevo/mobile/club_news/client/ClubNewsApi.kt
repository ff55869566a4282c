package com.tortevo.mobile.club_news.client

import com.tortevo.mobile.club_news.model.ClubNewsItem

interface ClubNewsApi {
    /**
     * The news of the user's home club, in the server's order.
     */
    fun getClubNewsItems(): List<ClubNewsItem>
}
