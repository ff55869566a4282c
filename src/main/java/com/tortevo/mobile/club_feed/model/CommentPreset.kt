package com.tortevo.mobile.club_feed.model

data class CommentPreset(val text: String)
