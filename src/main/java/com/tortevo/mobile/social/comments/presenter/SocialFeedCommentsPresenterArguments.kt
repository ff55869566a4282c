/*
 * Holds the event id to load; null means the presenter loads nothing.
 */
package com.tortevo.mobile.social.comments.presenter

data class SocialFeedCommentsPresenterArguments(val feedId: String?)
