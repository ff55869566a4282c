package com.tortevo.mobile.campaign.domain.usecases.list

import androidx.lifecycle.Transformations
import com.tortevo.mobile.campaign.data.CampaignDao
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.CoroutineScope

/**
 * The stored campaigns whose title or description holds the query, ignoring case; an empty query keeps
 * them all.
 */
class CampaignListUseCase(
    private val campaignDao: CampaignDao,
    private val coroutineScope: CoroutineScope
) : ICampaignListUseCase {

    override fun subscribeOnContents(query: String, observer: UseCaseObserver<List<InfoContent>>): Subscription =
        LiveDataSubscription(Transformations.map(campaignDao.getContentsLiveData()) { it.matching(query) }, observer)
}
