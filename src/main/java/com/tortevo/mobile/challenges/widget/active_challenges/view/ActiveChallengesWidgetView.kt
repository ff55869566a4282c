package com.tortevo.mobile.challenges.widget.active_challenges.view

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ActiveChallengesWidgetView @Inject constructor(
    private val activeChallengesWidgetAdapter: ActiveChallengesWidgetAdapter
) : BaseView<Any>(R.layout.w4c_active_challenges_widget)
