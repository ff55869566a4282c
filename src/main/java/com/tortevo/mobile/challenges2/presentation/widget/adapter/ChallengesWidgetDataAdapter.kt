package com.tortevo.mobile.challenges2.presentation.widget.adapter

import android.content.Context
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView
import javax.inject.Inject

class ChallengesWidgetDataAdapter @Inject constructor(
    private val challengesWidgetView: ChallengesWidgetView,
    private val context: Context
) : IChallengesWidgetDataAdapter
