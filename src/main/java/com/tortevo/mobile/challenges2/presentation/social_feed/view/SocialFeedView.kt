package com.tortevo.mobile.challenges2.presentation.social_feed.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.social_feed.adapter.SocialFeedListAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SocialFeedView @Inject constructor(
    private val socialFeedListAdapter: SocialFeedListAdapter
) : BaseView<Any>(R.layout.w4c_social_feed)
