package com.tortevo.mobile.advanced_workouts.history.list.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

class AdvancedWorkoutsHistoryListAdapter @Inject constructor(
    private val actionsListener: IAdvancedWorkoutsHistoryListActionsListener,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val featuresRepository: IFeaturesRepository
) : IAdvancedWorkoutsHistoryListAdapter
