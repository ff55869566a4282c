package com.tortevo.mobile.challenges.widget.new_challenges.adapter

import android.content.Context
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

class NewChallengesWidgetAdapter @Inject constructor(
    private val iNewChallengesWidgetActionsListener: INewChallengesWidgetActionsListener,
    private val iSystemUtils: ISystemUtils,
    private val context: Context
)
