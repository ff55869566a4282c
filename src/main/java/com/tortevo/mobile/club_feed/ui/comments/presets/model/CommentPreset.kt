/*
 * A preset comment text, as returned by getCommentPresets for an activity type.
 */
package com.tortevo.mobile.club_feed.ui.comments.presets.model

data class CommentPreset(val text: String)
