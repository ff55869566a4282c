/*
 * Dashboard fragment that shows the analysis widget; it injects its view and presenter and, as the
 * widget's navigation, opens the analysis home screen.
 */
package com.tortevo.mobile.analysis.dashboard

import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class AnalysisDashboardWidget : BaseFragment2<AnalysisWidgetView, AnalysisWidgetPresenter>(), IAnalysisWidgetNavigation {
    companion object {
        fun newInstance() = AnalysisDashboardWidget()
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToAnalysis() {
        // requireContext throws if the fragment is not attached, so this works only while it is
        // attached.
        startActivity(AnalysisHomeActivity.createIntent(requireContext()))
    }
}
