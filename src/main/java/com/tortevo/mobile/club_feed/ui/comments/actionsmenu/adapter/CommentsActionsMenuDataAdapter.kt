/*
 * Turns the two permission flags into the view model that the menu view renders. The Adapter base
 * class receives the view, and setData calls from the presenter end up in getViewModel.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.viewmodel.CommentsActionsMenuViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CommentsActionsMenuDataAdapter(
    view: CommentsActionsMenuView
): Adapter<ICommentsActionsMenuDataAdapter.Arguments, CommentsActionsMenuViewModel>(view),
    ICommentsActionsMenuDataAdapter {

    /**
     * Each flag maps directly to one button's visibility. For example, newInstance(canEdit =
     * false) gives isEditButtonVisible false and isDeleteButtonVisible true.
     */
    override fun getViewModel(arguments: ICommentsActionsMenuDataAdapter.Arguments): CommentsActionsMenuViewModel {
        return CommentsActionsMenuViewModel(
            isDeleteButtonVisible = arguments.canDelete,
            isEditButtonVisible = arguments.canEdit
        )
    }
}
