/*
 * Defines the list use case contract and the search filter that both list use cases apply.
 */
package com.tortevo.mobile.campaign.domain.usecases.list

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * The stored items a campaign list shows, narrowed by the member's search query.
 */
interface ICampaignListUseCase {

    fun subscribeOnContents(query: String, observer: UseCaseObserver<List<InfoContent>>): Subscription
}

/**
 * Trims the query, so a blank one returns this same list unchanged; otherwise keeps items whose
 * title or description holds it, ignoring case, and a null field never matches.
 */
internal fun List<InfoContent>.matching(query: String): List<InfoContent> {
    val text = query.trim()
    if (text.isEmpty()) {
        return this
    }
    return filter { it.title.orEmpty().contains(text, true) || it.description.orEmpty().contains(text, true) }
}
