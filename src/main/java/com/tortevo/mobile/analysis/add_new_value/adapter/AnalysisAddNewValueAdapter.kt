package com.tortevo.mobile.analysis.add_new_value.adapter

import android.content.Context
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

class AnalysisAddNewValueAdapter(
    private val analysisAddNewValueView: AnalysisAddNewValueView,
    private val measurementUseCase: IMeasurementsUseCase,
    private val profileModularUseCase: IUserProfileModularizedRepository,
    private val context: Context
) : IAnalysisAddNewValueAdapter
