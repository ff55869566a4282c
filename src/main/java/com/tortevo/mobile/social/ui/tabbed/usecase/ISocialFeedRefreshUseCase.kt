/*
 * Refresh use-case type the tabbed presenter takes; SocialFeedTabbedModule binds it.
 */
package com.tortevo.mobile.social.ui.tabbed.usecase

interface ISocialFeedRefreshUseCase
