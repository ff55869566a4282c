package com.tortevo.mobile.challenges.widget.new_challenges.view

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class NewChallengesWidgetView @Inject constructor(
    private val newChallengesWidgetAdapter: NewChallengesWidgetAdapter
) : BaseView<Any>(R.layout.w4c_new_challenges_widget)
