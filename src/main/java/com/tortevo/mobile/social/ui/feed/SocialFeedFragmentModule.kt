/*
 * Supplies the bindings for a SocialFeedFragment's subcomponent: interfaces the feed code asks for
 * are bound to SocialFeedUseCase, NetworkingErrorView, the fragment itself and
 * SocialFeedPresenter. The presenter arguments are read from the fragment's arguments bundle.
 */
package com.tortevo.mobile.social.ui.feed

import dagger.Module
import dagger.Provides
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.social.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenter
import com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenterArguments
import com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.social.ui.feed.usecase.SocialFeedUseCase

@Module
class SocialFeedFragmentModule : BaseFragmentFeatureModule<SocialFeedFragment>() {

    @Provides
    fun provideUseCase(useCase: SocialFeedUseCase): ISocialFeedUseCase = useCase

    /**
     * A fragment made without [SocialFeedFragment.Args] shows the community feed.
     */
    @Provides
    fun providePresenterArguments(fragment: SocialFeedFragment): SocialFeedPresenterArguments {
        // A missing bundle and a missing KEY_ARGUMENTS entry both give null here.
        val arguments = fragment.arguments?.getParcelable<SocialFeedFragment.Args>(SocialFeedFragment.KEY_ARGUMENTS)
        // Example: Args(true, "u1", null) gives (true, "u1", null); with no Args the result is
        // (false, null, null).
        return SocialFeedPresenterArguments(arguments?.isPersonalFeed ?: false, arguments?.userUuid, arguments?.dateToScroll)
    }

    @Provides
    fun provideNavigation(fragment: SocialFeedFragment): ISocialFeedNavigation = fragment

    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    /**
     * Calls made through SocialFeedActionsListener land on SocialFeedPresenter.
     */
    @Provides
    fun provideActionsListener(presenter: SocialFeedPresenter): SocialFeedActionsListener = presenter
}
