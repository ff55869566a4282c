/*
 * Display state of one comment preset: the text it shows.
 */
package com.tortevo.mobile.club_feed.ui.comments.presets.viewmodel

data class CommentPresetViewModel(val text: String)
