/*
 * Connects the injected permission flags to the adapter and turns button clicks into navigation
 * calls. When a view is attached, it pushes the flags as data. Clicks then go to the fragment,
 * which notifies the activity and dismisses.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter.ICommentsActionsMenuDataAdapter
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.navigation.ICommentsActionsMenuNavigation
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.ICommentsActionsMenuView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CommentsActionsMenuPresenter(
    private val arguments: Arguments,
    private val navigation: ICommentsActionsMenuNavigation,
    private val adapter: ICommentsActionsMenuDataAdapter
): BasePresenter<ICommentsActionsMenuView>(),
    ICommentsActionsMenuListener {

    /**
     * The data is pushed after super.setView, once the view is attached. It is rebuilt from the
     * injected flags on every call, including a null view.
     */
    override fun setView(view: ICommentsActionsMenuView?) {
        super.setView(view)
        adapter.setData(ICommentsActionsMenuDataAdapter.Arguments(arguments.canDelete, arguments.canEdit))
    }

    /**
     * Navigation is the fragment, so this path notifies the activity and then dismisses.
     */
    override fun onEditCommentClick() {
        navigation.onEditCommentSelected()
    }

    override fun onDeleteCommentClick() {
        navigation.onDeleteCommentSelected()

    }

    /**
     * Filled from the fragment bundle by the module's provideArguments.
     */
    class Arguments(
        val canDelete: Boolean,
        val canEdit: Boolean
    )
}
