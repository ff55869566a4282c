package com.tortevo.mobile.analysis.metabolic.adapter

import android.content.Context
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

class AnalysisMetabolicAdapter(
    private val analysisMetabolicView: AnalysisMetabolicView,
    private val context: Context,
    private val profileModularUseCase: IUserProfileModularizedRepository,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase
)
