package com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import javax.inject.Inject

class QuickActionsWidgetUseCase @Inject constructor(
    private val featuresRepository: IFeaturesRepository
) : IQuickActionsWidgetUseCase
