package com.tortevo.mobile.workouts.viewmodel

import android.content.Context
import com.tortevo.mobile.workouts.model.EditWorkoutParameters

class CreateOrEditWorkoutFormDataValidators(private val context: Context) {

    fun isCategorySelected(parameters: EditWorkoutParameters): Boolean = parameters.categoryName != null
}
