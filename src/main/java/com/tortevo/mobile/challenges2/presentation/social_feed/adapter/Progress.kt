package com.tortevo.mobile.challenges2.presentation.social_feed.adapter

/**
 * The loading row shown at the end of the feed while more events load.
 */
class Progress
