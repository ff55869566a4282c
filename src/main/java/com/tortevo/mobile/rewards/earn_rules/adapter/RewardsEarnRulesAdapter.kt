package com.tortevo.mobile.rewards.earn_rules.adapter

import android.content.Context
import com.tortevo.mobile.core.permissions.location.ILocationPermissionsHelper
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener
import javax.inject.Inject

class RewardsEarnRulesAdapter @Inject constructor(
    private val context: Context,
    private val rewardsEarnRulesActionsListener: RewardsEarnRulesActionsListener,
    private val iLocationPermissionsHelper: ILocationPermissionsHelper,
    private val iFeaturesUseCase: IFeaturesUseCase,
    private val iPreference: IPreference<Int>
)
