/*
 * Wires the actions menu screen for Dagger. It builds the presenter's Arguments from the
 * fragment's bundle and binds each interface to its concrete class. The fragment serves as
 * navigation, the presenter as the click listener, plus the view and the data adapter.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter.CommentsActionsMenuDataAdapter
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter.ICommentsActionsMenuDataAdapter
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.navigation.ICommentsActionsMenuNavigation
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.ICommentsActionsMenuListener
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.ICommentsActionsMenuView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
class CommentsActionsMenuFragmentModule: BaseFragmentFeatureModule<CommentsActionsMenuFragment>() {
    /**
     * If the arguments bundle is null, both flags fall back to false and both buttons are hidden.
     * Bundle.getBoolean also returns false for a missing key.
     */
    @Provides
    fun provideArguments(fragment: CommentsActionsMenuFragment) = CommentsActionsMenuPresenter.Arguments(
        fragment.arguments?.getBoolean(CommentsActionsMenuFragment.ARG_CAN_DELETE) ?: false,
        fragment.arguments?.getBoolean(CommentsActionsMenuFragment.ARG_CAN_EDIT) ?: false
    )

    /**
     * Interface bindings let the presenter and adapter depend only on interfaces. The fragment
     * itself fills the navigation role, so the presenter calls straight back into it.
     */
    @Module
    interface Declarations {
        @Binds
        fun bindNavigation(fragment: CommentsActionsMenuFragment) : ICommentsActionsMenuNavigation

        // Anything that injects ICommentsActionsMenuListener gets the presenter. The fragment
        // separately casts the host activity to this same interface.
        @Binds
        fun bindActionsListener(presenter: CommentsActionsMenuPresenter): ICommentsActionsMenuListener

        @Binds
        fun bindView(view: CommentsActionsMenuView): ICommentsActionsMenuView

        @Binds
        fun bindAdapter(adapter: CommentsActionsMenuDataAdapter): ICommentsActionsMenuDataAdapter
    }
}
