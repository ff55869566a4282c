package com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject

class ChallengeRulesAdapter @Inject constructor(
    private val challengeRulesView: ChallengeRulesView,
    private val context: Context,
    private val iDateTimeUseCase: IDateTimeUseCase,
    private val userCredentials: UserCredentials,
    private val iChallengesFormatter: IChallengesFormatter
)
