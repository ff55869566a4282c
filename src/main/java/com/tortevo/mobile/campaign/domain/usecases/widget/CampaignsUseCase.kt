/*
 * Refreshes the stored campaigns from the server and exposes them as a subscription. loadContents
 * writes through the CampaignDao and subscribeOnContents reads from it, so fresh items reach
 * callers through the subscription, not through the load observer.
 */
package com.tortevo.mobile.campaign.domain.usecases.widget

import com.tortevo.mobile.campaign.client.CampaignApi
import com.tortevo.mobile.campaign.data.CampaignDao
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.feature.CampaignFeature
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * The campaigns of the member's home club: fetched from the server into the DAO, shown from it.
 */
class CampaignsUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val campaignDao: CampaignDao,
    private val campaignApi: CampaignApi,
    private val campaignFeature: CampaignFeature?,
    private val userCredentials: UserCredentials?
) : ICampaignsUseCase {

    override fun loadContents(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // With no credentials injected, the home club id is null and is passed to
                // getCampaigns as is; the fetched list replaces the stored campaigns rather than
                // merging with them.
                campaignDao.replaceCampaigns(campaignApi.getCampaigns(userCredentials?.homeClubUuid))
            }
            // Sends Unit after the runAsyncAwait call in the same coroutine block, marking the
            // load as finished; the items themselves arrive through subscribeOnContents.
            observer.onData(Unit)
        }
    }

    override fun subscribeOnContents(observer: UseCaseObserver<List<InfoContent>>): Subscription =
        LiveDataSubscription(campaignDao.getContentsLiveData(), observer)
}
