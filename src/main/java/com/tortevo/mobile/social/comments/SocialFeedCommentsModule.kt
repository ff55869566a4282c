/*
 * Binds the comments screen's dependencies for SocialFeedCommentsActivity. The presenter also
 * serves as the actions listener, concrete use cases back their interfaces, and the presenter
 * arguments are built from the activity's intent.
 */
package com.tortevo.mobile.social.comments

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsPresenter
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsPresenterArguments
import com.tortevo.mobile.social.comments.usecase.ISocialFeedCommentsUseCase
import com.tortevo.mobile.social.comments.usecase.SocialFeedCommentsUseCase
import com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.social.ui.feed.usecase.SocialFeedUseCase
import dagger.Module
import dagger.Provides

@Module
open class SocialFeedCommentsModule : BaseActivityFeatureModule<SocialFeedCommentsActivity>() {

    @Provides
    fun provideActionsListener(socialFeedCommentsPresenter: SocialFeedCommentsPresenter): SocialFeedCommentsActionsListener = socialFeedCommentsPresenter

    @Provides
    fun provideCommentsUseCase(socialFeedCommentsUseCase: SocialFeedCommentsUseCase): ISocialFeedCommentsUseCase = socialFeedCommentsUseCase

    @Provides
    fun providePresenterArguments(socialFeedCommentsActivity: SocialFeedCommentsActivity): SocialFeedCommentsPresenterArguments =
        SocialFeedCommentsPresenterArguments(socialFeedCommentsActivity.intent.getStringExtra(SocialFeedCommentsActivity.EXTRA_FEED_ID))

    @Provides
    fun provideUseCase(socialFeedUseCase: SocialFeedUseCase): ISocialFeedUseCase = socialFeedUseCase
}
