/*
 * Feed use-case type the presenter takes, supplied from a SocialFeedUseCase through the fragment
 * module.
 */
package com.tortevo.mobile.social.ui.feed.usecase

interface ISocialFeedUseCase
