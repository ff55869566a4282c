package com.tortevo.mobile.analysis.muscle_imbalance.view

import android.app.Activity
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView

class AnalysisMuscleImbalanceView(
    private val analysisMuscleImbalanceListAdapter: AnalysisMuscleImbalanceListAdapter,
    private val activity: Activity
) : BaseView<IAnalysisMuscleImbalanceActionsListener>(R.layout.w4_analysis_plain_screen)
