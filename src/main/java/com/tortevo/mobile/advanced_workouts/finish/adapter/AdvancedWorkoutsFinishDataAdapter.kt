package com.tortevo.mobile.advanced_workouts.finish.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

class AdvancedWorkoutsFinishDataAdapter @Inject constructor(
    private val advancedWorkoutsFinishView: AdvancedWorkoutsFinishView,
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val userProfileMetricSet: UserProfileMetrics,
    private val featuresRepository: IFeaturesRepository,
    private val activityLevelsOnboardingWasShownPreference: IPreference<Boolean>
) : IAdvancedWorkoutsFinishDataAdapter
