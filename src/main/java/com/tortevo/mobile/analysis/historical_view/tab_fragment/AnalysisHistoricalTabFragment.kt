/*
 * Hosts the historical tab: a fragment that also serves as the tab's navigation and gets its view
 * and presenter through Android injection.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment

import android.os.Bundle
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class AnalysisHistoricalTabFragment : BaseFragment2<AnalysisHistoricalTabView, AnalysisHistoricalTabPresenter>(), IAnalysisHistoricalTabNavigation {
    companion object {
        const val ARG_ARGS = "args"

        /**
         * The tab arguments travel as one Parcelable under ARG_ARGS. AnalysisHistoricalTabModule
         * reads them back from the bundle, including after the system recreates the fragment.
         */
        fun newInstance(args: AnalysisTabFragmentArgs) = AnalysisHistoricalTabFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_ARGS, args) }
        }
    }

    /**
     * The module reads this fragment's arguments during injection, so create the fragment through
     * newInstance before it is attached.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)
}
