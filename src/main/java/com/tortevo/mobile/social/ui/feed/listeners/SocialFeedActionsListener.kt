/*
 * Declares the feed actions listener type, implemented by SocialFeedPresenter and taken by
 * SocialListAdapter.
 */
package com.tortevo.mobile.social.ui.feed.listeners

interface SocialFeedActionsListener
