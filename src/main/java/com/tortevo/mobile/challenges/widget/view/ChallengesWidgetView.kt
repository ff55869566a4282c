package com.tortevo.mobile.challenges.widget.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengesWidgetView @Inject constructor() : BaseView<Any>(R.layout.w4c_challenges_widget)
