package com.tortevo.mobile.challenges.list.view

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeListView @Inject constructor(
    private val challengeListAdapter: ChallengeListAdapter
) : BaseView<Any>(R.layout.w4c_challenge_list)
