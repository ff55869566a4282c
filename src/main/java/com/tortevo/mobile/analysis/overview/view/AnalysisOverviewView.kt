package com.tortevo.mobile.analysis.overview.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

class AnalysisOverviewView(
    private val recyclerViewAnalysisOverviewAdapter: RecyclerViewAnalysisOverviewAdapter,
    private val profileModularUseCase: IUserProfileModularizedRepository
) : BaseView<Any>(R.layout.w4_analysis_plain_screen)
