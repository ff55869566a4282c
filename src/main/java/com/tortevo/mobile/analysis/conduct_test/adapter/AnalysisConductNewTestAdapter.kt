package com.tortevo.mobile.analysis.conduct_test.adapter

import android.content.Context
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView
import com.tortevo.mobile.core.util.IMeasurementsUseCase

class AnalysisConductNewTestAdapter(
    private val analysisConductNewTestView: AnalysisConductNewTestView,
    private val context: Context,
    private val measurementUseCase: IMeasurementsUseCase
) : IAnalysisConductNewTestAdapter
