/*
 * Fragment that shows one summary page; newInstance stores its arguments in the bundle that the
 * injection module later reads, and the fragment serves as the navigation that opens the history
 * log.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment

import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import android.os.Bundle
import com.tortevo.mobile.analysis.history_log.AnalysisLogActivity
import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class AnalysisSummaryFragment : BaseFragment2<AnalysisSummaryView, AnalysisSummaryPresenter>(), IAnalysisHistoricalViewFragmentNavigation {
    companion object {
        const val ARG_ARGS = "args"

        /**
         * The arguments must be set through this method, because AnalysisSummaryModule reads
         * ARG_ARGS with !! and fails when it is missing.
         */
        fun newInstance(args: AnalysisDetailsFragmentArguments) = AnalysisSummaryFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_ARGS, args) }
        }
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * requireContext throws if the fragment is not attached, so this must run only while it is
     * attached.
     */
    override fun goToHistoryLog(args: LogActivityArgs) {
        startActivity(AnalysisLogActivity.createIntent(requireContext(), args))
    }
}
