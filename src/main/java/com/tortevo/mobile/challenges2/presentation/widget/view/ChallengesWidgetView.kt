package com.tortevo.mobile.challenges2.presentation.widget.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengesWidgetView @Inject constructor(
    private val challengesWidgetPagerAdapter: ChallengesWidgetPagerAdapter
) : BaseView<Any>(R.layout.w4c_challenges_widget)
