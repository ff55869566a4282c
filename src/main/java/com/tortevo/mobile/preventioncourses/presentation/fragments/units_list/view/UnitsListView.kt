/*
 * Android view for the units screen. initViewComponents wires the RecyclerView to the injected
 * UnitsListAdapter and finds the progress bar. After that, displayed lists go straight to that
 * adapter, and the presenter's progress and offline calls map to the bar's visibility and a toast.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view

import android.view.View
import android.widget.ProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener

@ScreenScope
class UnitsListView(
    private val listAdapter: UnitsListAdapter,
    private val toaster: IToaster
) : BaseDataView2<List<UnitExt>, UnitsListActionsListener>(R.layout.prevention_list_screen), IUnitsListView {

    /**
     * Set in initViewComponents. Calling setProgress before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var progress: ProgressBar

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<RecyclerView>(R.id.prevention_list).apply {
            // LinearLayoutManager defaults to vertical orientation, so rows stack one under
            // another.
            layoutManager = LinearLayoutManager(viewContext)
            adapter = listAdapter
        }
        progress = rootView.findViewById(R.id.prevention_list_progress)
    }

    override fun displayData(data: List<UnitExt>) {
        listAdapter.setItems(data)
    }

    override fun setProgress(visible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
        progress.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun showOfflineMessage() {
        toaster.show(R.string.no_internet_connection)
    }
}
