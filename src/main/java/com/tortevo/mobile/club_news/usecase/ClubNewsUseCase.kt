/*
 * Loads club news for an observer in the given coroutine scope: the stored rows are delivered
 * first, then the result of refreshItems, each run through runAsyncAwait.
 */
package com.tortevo.mobile.club_news.usecase

import com.tortevo.mobile.club_news.client.ClubNewsApi
import com.tortevo.mobile.club_news.dao.ClubNewsDao
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import kotlinx.coroutines.CoroutineScope

class ClubNewsUseCase(
    private val coroutineScope: CoroutineScope,
    internal val clubNewsApi: ClubNewsApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    internal val clubNewsDao: ClubNewsDao,
    private val systemUtils: ISystemUtils
) : IClubNewsUseCase {

    override fun loadClubNews(observer: UseCaseObserver<List<ClubNewsItem>>) {
        coroutineScope.runWithCoroutine(observer) {
            // Sent before the network step starts, so the observer has the stored list, possibly
            // empty, while the refresh runs.
            observer.onData(runAsyncAwait { clubNewsDao.getAll() })
            // Offline, the stored news stay shown and the observer gets the error.
            observer.onData(runAsyncAwait(networkInfoUseCase) { refreshItems() })
        }
    }
}
