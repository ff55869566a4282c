package com.tortevo.mobile.advanced_workouts.history.hrm.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

class AdvancedHrmDetailsAdapter @Inject constructor(
    private val advancedHrmDetailsView: AdvancedHrmDetailsView,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: DateTimeUseCase,
    private val context: Context
)
