/*
 * A data-binding view that inflates view_comments_actions_menu and renders
 * CommentsActionsMenuViewModel. It is typed with ICommentsActionsMenuListener, which the module
 * binds to the presenter.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view

import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.ViewCommentsActionsMenuBinding
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.ICommentsActionsMenuListener
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.viewmodel.CommentsActionsMenuViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CommentsActionsMenuView : DataBindingView<ViewCommentsActionsMenuBinding, CommentsActionsMenuViewModel, ICommentsActionsMenuListener>(
    R.layout.view_comments_actions_menu
),
    ICommentsActionsMenuView
