package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView
import javax.inject.Inject

class CreateTemplateDataAdapter @Inject constructor(
    private val createTemplateView: CreateTemplateView,
    private val context: Context
) : ICreateTemplateDataAdapter
