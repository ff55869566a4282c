package com.tortevo.mobile.analysis.measurement_history.adapter

import android.content.Context
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils

class MeasurementHistoryListAdapter(
    private val context: Context,
    private val analysisFormatter: AnalysisFormatter,
    private val userCredentials: UserCredentials,
    private val systemUtils: ISystemUtils,
    private val valueInterpretationDataAdapter: ValueInterpretationDataAdapter,
    private val unitUseCase: IAnalysisUnitUseCase
) : IMeasurementHistoryListAdapter
