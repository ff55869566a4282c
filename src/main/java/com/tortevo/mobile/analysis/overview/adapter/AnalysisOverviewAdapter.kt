package com.tortevo.mobile.analysis.overview.adapter

import android.content.Context
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

class AnalysisOverviewAdapter(
    private val analysisOverviewView: AnalysisOverviewView,
    private val context: Context,
    private val profileModularUseCase: IUserProfileModularizedRepository,
    private val isDashboardView: Boolean,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val dateTimeUseCase: IDateTimeUseCase
)
