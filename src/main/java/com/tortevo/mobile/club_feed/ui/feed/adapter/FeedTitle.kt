package com.tortevo.mobile.club_feed.ui.feed.adapter

/**
 * The header row of the personal feed.
 */
class FeedTitle
