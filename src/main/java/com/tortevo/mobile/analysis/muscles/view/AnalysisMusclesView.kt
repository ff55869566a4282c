package com.tortevo.mobile.analysis.muscles.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2

class AnalysisMusclesView : BaseView<Any>(R.layout.w4_analysis_plain_screen), IAnalysisMusclesView,
    IDataView2<AnalysisMuscleViewModel> {

    var displayedViewModel: AnalysisMuscleViewModel? = null
        private set

    override fun displayData(data: AnalysisMuscleViewModel) {
        displayedViewModel = data
    }
}
