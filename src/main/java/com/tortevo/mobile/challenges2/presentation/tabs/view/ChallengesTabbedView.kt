package com.tortevo.mobile.challenges2.presentation.tabs.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.tabs.adapter.ChallengesPagerAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengesTabbedView @Inject constructor(
    private val challengesPagerAdapter: ChallengesPagerAdapter
) : BaseView<Any>(R.layout.w4c_challenges_tabbed)
