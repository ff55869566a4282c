/*
 * Fetches the social feed from SocialActivityApi inside the injected coroutine scope and passes
 * the list to the observer through runWithCoroutine.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.usecase

import com.tortevo.mobile.challenges2.client.SocialActivityApi
import com.tortevo.mobile.challenges2.model.social_feed.SocialEvent
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class SocialFeedUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val socialActivityApi: SocialActivityApi,
    private val iNetworkInfoUseCase: INetworkInfoUseCase
) : ISocialFeedUseCase {

    override fun loadSocialFeed(observer: UseCaseObserver<List<SocialEvent>>) {
        coroutineScope.runWithCoroutine(observer) {
            // The API call is wrapped by runAsyncAwait on the network-info use case, and its
            // result goes straight to onData with no caching or filtering, so an empty list
            // reaches the presenter unchanged.
            observer.onData(iNetworkInfoUseCase.runAsyncAwait { socialActivityApi.getSocialActivities() })
        }
    }
}
