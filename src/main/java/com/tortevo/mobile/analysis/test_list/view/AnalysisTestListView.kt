/*
 * Plain data list of strength tests, where each row is a label plus the action to run when it is
 * tapped.
 */
package com.tortevo.mobile.analysis.test_list.view

import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView

class AnalysisTestListView(
    private val analysisTestListAdapter: AnalysisTestListAdapter
) : WorkoutsPlainDataView<String, Any>() {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        setTitle(getString(R.string.analysis_strength_tests))
    }

    /**
     * Rows are already labels, so describe returns them unchanged.
     */
    override fun describe(data: String): String = data

    fun showRows(rows: List<Pair<String, () -> Unit>>) {
        setRows(rows)
    }
}
