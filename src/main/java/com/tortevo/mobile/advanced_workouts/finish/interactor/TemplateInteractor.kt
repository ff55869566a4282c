package com.tortevo.mobile.advanced_workouts.finish.interactor

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

class TemplateInteractor @Inject constructor(
    private val onlineTemplateUseCase: ITrainingPlanDetailsUseCase,
    private val offlineTemplateUseCase: ITrainingPlanDetailsUseCase,
    private val systemUtils: ISystemUtils
) : ITemplateInteractor
