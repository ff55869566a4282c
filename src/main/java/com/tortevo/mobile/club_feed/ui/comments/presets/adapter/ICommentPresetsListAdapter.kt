/*
 * Data adapter fed the list of comment presets, each holding a text the user can pick.
 */
package com.tortevo.mobile.club_feed.ui.comments.presets.adapter

import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICommentPresetsListAdapter : IDataAdapter<List<CommentPreset>>
