/*
 * Shows the muscle imbalance screen as a titled list of plain text rows, built on
 * WorkoutsPlainDataView. During setup it sets the title and attaches a layout listener to the
 * title view. Later the data adapter passes in row strings through showRows.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.view

import android.app.Activity
import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView

class AnalysisMuscleImbalanceView(
    private val analysisMuscleImbalanceListAdapter: AnalysisMuscleImbalanceListAdapter,
    private val activity: Activity
) : WorkoutsPlainDataView<String, IAnalysisMuscleImbalanceActionsListener>() {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The base setup runs first, then the title is set from a string resource.
        setTitle(getString(R.string.analysis_muscle_health))
        // The tooltip about the imbalance is asked for over the title once it is laid out.
        rootView?.findViewById<View>(R.id.tv_workouts_plain_title)?.let {
            it.viewTreeObserver.addOnGlobalLayoutListener(ImbalanceViewGlobalLayoutListener(it, it.viewTreeObserver, this))
        }
    }

    /**
     * Rows arrive as finished strings, so describing one returns it unchanged.
     */
    override fun describe(data: String): String = data

    fun showRows(rows: List<String>) {
        // Each row is paired with null as its second value, so ["A", "B"] becomes [("A", null),
        // ("B", null)].
        setRows(rows.map { it to null })
    }
}
