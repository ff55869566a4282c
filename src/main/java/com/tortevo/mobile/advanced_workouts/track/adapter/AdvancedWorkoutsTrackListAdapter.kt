package com.tortevo.mobile.advanced_workouts.track.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import javax.inject.Inject

class AdvancedWorkoutsTrackListAdapter @Inject constructor(
    private val context: Context,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val userProfileMetricSet: UserProfileMetrics,
    private val exerciseDetailsArguments: ExerciseDetailArguments,
    private val arg: AttributesUseCase,
    private val trackActionsListener: IAdvancedWorkoutsTrackActionsListener
) : IAdvancedWorkoutsTrackListAdapter, SwipeDragItemTouchHelperAdapter
