/*
 * Refreshes the stored news for the app's current language from the server and exposes them as a
 * subscription. loadContents writes through the NewsDao and subscribeOnContents reads from it, so
 * new items reach subscribers through the DAO, not through the load observer.
 */
package com.tortevo.mobile.campaign.domain.usecases.widget

import com.tortevo.mobile.campaign.client.NewsApi
import com.tortevo.mobile.campaign.data.NewsDao
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.feature.NewsFeature
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlinx.coroutines.CoroutineScope

/**
 * The club's news in the app's language: fetched from the server into the DAO, shown from it.
 */
class NewsUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val newsDao: NewsDao,
    private val newsApi: NewsApi,
    private val newsFeature: NewsFeature?,
    private val localisationUseCase: ILocalisationUseCase
) : ICampaignsUseCase {

    override fun loadContents(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // The language is read once inside the coroutine, before the network call, so a locale
            // change during the fetch does not alter the request already made.
            val language = localisationUseCase.locale.language
            networkInfoUseCase.runAsyncAwait {
                // The fetched news replace the stored ones rather than merging with them.
                newsDao.replaceNews(newsApi.getNews(language))
            }
            observer.onData(Unit)
        }
    }

    override fun subscribeOnContents(observer: UseCaseObserver<List<InfoContent>>): Subscription =
        LiveDataSubscription(newsDao.getContentsLiveData(), observer)
}
