/*
 * View contract for the comment actions menu, showing a CommentsActionsMenuViewModel through
 * IDataView2.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.viewmodel.CommentsActionsMenuViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface ICommentsActionsMenuView : IDataView2<CommentsActionsMenuViewModel>
