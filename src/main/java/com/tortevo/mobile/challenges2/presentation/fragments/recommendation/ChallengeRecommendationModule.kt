/*
 * Dagger module for the recommendation fragment. It binds the interfaces the recommendation code
 * depends on to concrete objects. The challenge comes from the fragment's arguments, and the
 * presenter serves as the actions listener. The fragment itself is the navigation, and the
 * concrete use case and view back their interfaces.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.navigation.ChallengeRecommendationNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.RecommendationUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.IChallengeRecommendationView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
class ChallengeRecommendationModule : BaseFragmentFeatureModule<ChallengeRecommendationFragment>() {

    /**
     * Both !! throw if the fragment was not created through newInstance, which stores the
     * challenge under ARG_CHALLENGE.
     */
    @Provides
    fun provideChallenge(fragment: ChallengeRecommendationFragment): Challenge =
        fragment.arguments!!.getParcelable(ChallengeRecommendationFragment.ARG_CHALLENGE)!!

    /**
     * Returns the presenter itself, so listener calls land directly in the presenter.
     */
    @Provides
    fun provideActionsListener(presenter: ChallengeRecommendationPresenter): ChallengeRecommendationActionsListener =
        presenter

    /**
     * Navigation calls reach the fragment, whose goToSocialFeed starts the social feed activity.
     */
    @Provides
    fun provideNavigation(fragment: ChallengeRecommendationFragment): ChallengeRecommendationNavigation = fragment

    /**
     * Consumers ask for IRecommendationUseCase and receive RecommendationUseCase, which Dagger
     * constructs.
     */
    @Provides
    fun provideUseCase(recommendationUseCase: RecommendationUseCase): IRecommendationUseCase = recommendationUseCase

    @Provides
    fun provideView(view: ChallengeRecommendationView): IChallengeRecommendationView = view
}
