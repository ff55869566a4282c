package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import android.content.Context
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

class AnalysisMuscleImbalanceListAdapter(
    private val context: Context,
    private val profileModularUseCase: IUserProfileModularizedRepository,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase
)
