/*
 * Row view of the club feed widget, with no code of its own: DataBindingView is given the
 * view_club_feed_item_widget layout, its binding class, the row model and the row listener type.
 */
package com.tortevo.mobile.club_feed.widget.view

import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedItemWidgetBinding
import com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetListItemActionsListener
import com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetListItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

class ClubFeedWidgetItemView : DataBindingView<ViewClubFeedItemWidgetBinding,
        ClubFeedWidgetListItemViewModel, ClubFeedWidgetListItemActionsListener>(R.layout.view_club_feed_item_widget)
