/*
 * Injectable holder of an Android Context, the profile metrics and an AttributesUseCase; it
 * declares no methods of its own.
 */
package com.tortevo.mobile.advanced_workouts.list.converter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import javax.inject.Inject

class ExerciseListUIAttributesConverter @Inject constructor(
    private val context: Context,
    private val userProfileMetrics: UserProfileMetrics,
    private val arg: AttributesUseCase
)
