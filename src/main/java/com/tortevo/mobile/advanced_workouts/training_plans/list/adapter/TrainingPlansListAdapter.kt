package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import javax.inject.Inject

class TrainingPlansListAdapter @Inject constructor(
    private val actionsListener: ITrainingPlansListActionsListener,
    private val context: Context
) : ITrainingPlansListAdapter
