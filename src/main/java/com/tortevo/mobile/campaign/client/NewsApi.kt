package com.tortevo.mobile.campaign.client

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

/**
 * The news API.
 */
interface NewsApi {

    /**
     * The news of the member's club, in the given language.
     */
    fun getNews(language: String): List<InfoContent>
}
