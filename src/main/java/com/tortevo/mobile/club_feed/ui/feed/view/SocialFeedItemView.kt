/*
 * Binds one feed row. The list_item_club_feed layout binding is filled from a
 * SocialFeedItemViewModel, and the row's taps go to a SocialFeedItemActionsListener. All of the
 * binding work is inherited from DataBindingView, and this class adds nothing of its own.
 */
package com.tortevo.mobile.club_feed.ui.feed.view

import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.ListItemClubFeedBinding
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

class SocialFeedItemView : DataBindingView<ListItemClubFeedBinding, SocialFeedItemViewModel,
        SocialFeedItemActionsListener>(R.layout.list_item_club_feed)
