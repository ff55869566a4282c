/*
 * Loads the list of social events asynchronously and delivers it to the given observer.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.usecase

import com.tortevo.mobile.challenges2.model.social_feed.SocialEvent
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ISocialFeedUseCase {
    fun loadSocialFeed(observer: UseCaseObserver<List<SocialEvent>>)
}
