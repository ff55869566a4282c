/*
 * Navigation type the feed presenter receives, provided from the feed fragment.
 */
package com.tortevo.mobile.social.ui.feed.navigation

interface ISocialFeedNavigation
