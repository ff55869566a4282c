package com.tortevo.mobile.challenges

import android.content.Context
import com.tortevo.mobile.core.model.UserProfileMetrics
import javax.inject.Inject

class ChallengesAdapter @Inject constructor(
    private val context: Context,
    private val userProfileMetrics: UserProfileMetrics
)
