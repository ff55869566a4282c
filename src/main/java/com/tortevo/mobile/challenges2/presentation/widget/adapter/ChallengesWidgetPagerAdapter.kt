package com.tortevo.mobile.challenges2.presentation.widget.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject
import javax.inject.Provider

class ChallengesWidgetPagerAdapter @Inject constructor(
    private val context: Context,
    private val challengesWidgetActionsListener: Provider<ChallengesWidgetActionsListener>,
    private val iChallengesFormatter: IChallengesFormatter
)
