package com.tortevo.mobile.campaign.domain.usecases.widget

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * What a campaigns widget shows: the stored items, and a refresh of them from the server.
 */
interface ICampaignsUseCase {

    fun loadContents(observer: UseCaseObserver<Unit>)

    fun subscribeOnContents(observer: UseCaseObserver<List<InfoContent>>): Subscription
}
