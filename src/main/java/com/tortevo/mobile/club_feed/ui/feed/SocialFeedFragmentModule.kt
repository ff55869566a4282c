/*
 * Supplies the social feed fragment's Dagger graph. A provider turns the fragment's argument
 * bundle into SocialFeedPresenterArguments. The nested Declarations interface maps each interface
 * the feed screen asks for to its concrete class. Through these bindings, the fragment itself
 * serves as navigation and the presenter serves as the actions listener.
 */
package com.tortevo.mobile.club_feed.ui.feed

import com.tortevo.mobile.club_feed.ui.feed.adapter.ISocialListDataAdapter
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListDataAdapter
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.club_feed.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenterArguments
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.utils.IChallengeViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.utils.IWorkoutViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.view.ISocialFeedView
import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
class SocialFeedFragmentModule : BaseFragmentFeatureModule<SocialFeedFragment>() {

    @Provides
    fun providePresenterArguments(fragment: SocialFeedFragment): SocialFeedPresenterArguments {
        // This is null when the fragment has no arguments or nothing is stored under
        // KEY_ARGUMENTS.
        val arguments = fragment.arguments?.getParcelable<SocialFeedFragment.Args>(SocialFeedFragment.KEY_ARGUMENTS)
        // Missing Args give the defaults. For example, a fragment created without newInstance
        // yields SocialFeedPresenterArguments(false, null, null).
        return SocialFeedPresenterArguments(
                arguments?.isPersonalFeed ?: false,
                arguments?.userUuid,
                arguments?.dateToScroll)
    }

    @Module
    interface Declarations {

        @Binds
        fun bindView(view: SocialFeedView): ISocialFeedView

        /**
         * Requests for ISocialFeedNavigation receive the fragment, so the presenter's navigation
         * calls start activities from this fragment.
         */
        @Binds
        fun bindNavigation(fragment: SocialFeedFragment): ISocialFeedNavigation

        /**
         * The presenter also handles feed item actions. Whatever supplies SocialFeedPresenter also
         * satisfies SocialFeedActionsListener.
         */
        @Binds
        fun bindActionsListener(presenter: SocialFeedPresenter): SocialFeedActionsListener

        @Binds
        fun bindDataAdapter(adapter: SocialListDataAdapter): ISocialListDataAdapter

        /**
         * Feed errors are shown through NetworkingErrorView.
         */
        @Binds
        fun bindErrorView(errorView: NetworkingErrorView): IErrorView

        @Binds
        fun bindUseCase(useCase: SocialFeedUseCase): ISocialFeedUseCase

        @Binds
        fun bindChallengeViewModelFactory(factory: ChallengeViewModelFactory): IChallengeViewModelFactory

        @Binds
        fun bindWorkoutViewModelFactory(factory: WorkoutViewModelFactory): IWorkoutViewModelFactory
    }
}
