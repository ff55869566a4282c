/*
 * Declares the feed list adapter, built from the actions listener, the user credentials and a
 * SocialItemDataAdapter.
 */
package com.tortevo.mobile.social.ui.feed.adapter

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedActionsListener

class SocialListAdapter(
    private val actionsListener: SocialFeedActionsListener,
    private val userCredentials: UserCredentials,
    private val socialItemDataAdapter: SocialItemDataAdapter
)
