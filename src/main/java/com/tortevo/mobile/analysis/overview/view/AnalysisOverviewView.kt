/*
 * Shows the analysis overview in a plain data screen. The title is set once when the view
 * components are created, and describe returns the bio-age text. Each displayData call rebuilds
 * the rows from the model's pages.
 */
package com.tortevo.mobile.analysis.overview.view

import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisOverviewViewModel
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView

class AnalysisOverviewView(
    private val recyclerViewAnalysisOverviewAdapter: RecyclerViewAnalysisOverviewAdapter,
    private val profileModularUseCase: IUserProfileModularizedRepository
) : WorkoutsPlainDataView<AnalysisOverviewViewModel, IAnalysisOverviewActionListener>() {

    /**
     * The base setup must run first, so the title is applied to initialized components.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        setTitle(getString(R.string.analysis_overview_title))
    }

    override fun describe(data: AnalysisOverviewViewModel): String = data.bioAge

    override fun displayData(data: AnalysisOverviewViewModel) {
        super.displayData(data)
        // Each Pair becomes a row whose text is shown and whose tap reports its OverviewPageType;
        // row order follows the list order, and with no listener attached a tap does nothing.
        setRows(data.pages.map { (page, text) -> text to { actionsListener?.onPageClicked(page); Unit } })
    }
}
