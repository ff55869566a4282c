/*
 * Binds the social feed screen's interfaces to concrete objects for Dagger. Each @Provides method
 * takes an object the graph already builds and returns it typed as the interface. Requests for
 * navigation, the feed use case, the challenges loader or the actions listener therefore receive
 * the activity, SocialFeedUseCase, LoadChallengesUseCase and the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.social_feed.navigation.SocialFeedNavigation
import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedActionsListener
import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedPresenter
import com.tortevo.mobile.challenges2.presentation.social_feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.challenges2.presentation.social_feed.usecase.SocialFeedUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class SocialFeedModule : BaseActivityFeatureModule<SocialFeedActivity>() {
    /**
     * The activity itself is the navigation target, so goToChallengeDetails runs on whatever
     * SocialFeedActivity the graph supplies.
     */
    @Provides
    fun provideNavigation(socialFeedActivity: SocialFeedActivity): SocialFeedNavigation = socialFeedActivity

    @Provides
    fun provideSocialFeedUseCase(socialFeedUseCase: SocialFeedUseCase): ISocialFeedUseCase = socialFeedUseCase

    @Provides
    fun provideChallengesUseCase(loadChallengesUseCase: LoadChallengesUseCase): ILoadChallengesUseCase = loadChallengesUseCase

    /**
     * The presenter doubles as the click listener, which is how taps handled by the adapter reach
     * SocialFeedPresenter.onChallengeClicked.
     */
    @Provides
    fun provideActionsListener(socialFeedPresenter: SocialFeedPresenter): SocialFeedActionsListener = socialFeedPresenter
}
