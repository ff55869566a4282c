/*
 * Data-bound view for one comment preset. It uses the view_club_feed_comment_preset layout, shows
 * a CommentPresetViewModel and reports selection through an OnSelectedListener.
 */
package com.tortevo.mobile.club_feed.ui.comments.presets.view

import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedCommentPresetBinding
import com.tortevo.mobile.club_feed.ui.comments.presets.viewmodel.CommentPresetViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

class CommentPresetView : DataBindingView<ViewClubFeedCommentPresetBinding, CommentPresetViewModel,
        OnSelectedListener>(R.layout.view_club_feed_comment_preset)
