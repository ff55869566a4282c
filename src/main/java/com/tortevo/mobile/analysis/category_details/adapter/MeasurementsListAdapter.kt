package com.tortevo.mobile.analysis.category_details.adapter

import android.content.Context
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils

class MeasurementsListAdapter(
    private val context: Context,
    private val actionsListener: CategoryDetailsActionListener,
    private val userCredentials: UserCredentials,
    private val systemUtils: ISystemUtils,
    private val ageType: AgeType,
    private val analysisFormatter: AnalysisFormatter,
    private val unitUseCase: IAnalysisUnitUseCase,
    private val valueInterpretationDataAdapter: ValueInterpretationDataAdapter
) : IMeasurementsListAdapter
