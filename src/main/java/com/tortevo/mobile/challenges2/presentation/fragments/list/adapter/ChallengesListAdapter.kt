package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject

class ChallengesListAdapter @Inject constructor(
    private val challengeStatus: ChallengeStatus,
    private val challengesListActionsListener: ChallengesListActionsListener,
    private val iSystemUtils: ISystemUtils,
    private val iChallengesFormatter: IChallengesFormatter,
    private val context: Context
)
