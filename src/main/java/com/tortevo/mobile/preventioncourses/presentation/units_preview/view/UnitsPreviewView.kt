/*
 * Inflates the list screen layout, shows the units through UnitPreviewListAdapter, and forwards
 * taps on the join button to the actions listener.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewActionsListener

@ScreenScope
class UnitsPreviewView(private val listAdapter: UnitPreviewListAdapter) :
    BaseDataView2<List<UnitExt>, UnitsPreviewActionsListener>(R.layout.prevention_list_screen), IUnitsPreviewView {

    /**
     * Set in initViewComponents; calling setProgress before that throws, because the lateinit has
     * no value yet.
     */
    private lateinit var progress: ProgressBar

    override fun initViewComponents(rootView: View) {
        // The base setup runs first, before this screen's own widgets are looked up.
        super.initViewComponents(rootView)
        progress = rootView.findViewById(R.id.prevention_list_progress)
        rootView.findViewById<RecyclerView>(R.id.prevention_list).apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = listAdapter
        }
        // The action's text and visibility are set here rather than left to the layout.
        rootView.findViewById<TextView>(R.id.prevention_list_action).apply {
            setText(R.string.prevention_join_course)
            visibility = View.VISIBLE
            // With no actions listener attached, the tap is ignored.
            setOnClickListener { actionsListener?.onJoinClicked() }
        }
    }

    override fun displayData(data: List<UnitExt>) {
        listAdapter.setItems(data)
    }

    override fun setProgress(visible: Boolean) {
        // GONE frees the bar's space instead of only hiding it.
        progress.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
