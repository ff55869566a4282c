/*
 * Binds the prevention list layout for a unit: a header with title and module text, a module list
 * fed by the injected ModulesListAdapter, a progress bar, and an action button set up as the
 * summary-download button. Data, progress and messages arrive from the presenter, and the button's
 * taps go back out through actionsListener.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener
import com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.UnitDetailsViewModel

@ScreenScope
class UnitDetailsView(
    private val modulesListAdapter: ModulesListAdapter,
    private val toaster: IToaster
) : BaseDataView2<UnitDetailsViewModel, UnitDetailsActionsListener>(R.layout.prevention_list_screen), IUnitDetailsView {

    /**
     * Both are set in initViewComponents; calling displayData or the progress methods before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var header: TextView
    private lateinit var progress: ProgressBar

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        header = rootView.findViewById(R.id.prevention_list_header)
        progress = rootView.findViewById(R.id.prevention_list_progress)
        rootView.findViewById<RecyclerView>(R.id.prevention_list).apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = modulesListAdapter
        }
        rootView.findViewById<TextView>(R.id.prevention_list_action).apply {
            setText(R.string.prevention_download_summary)
            visibility = View.VISIBLE
            // The listener is read at tap time; while none is attached, the tap is ignored.
            setOnClickListener { actionsListener?.onDownloadSummaryClicked() }
        }
    }

    override fun displayData(data: UnitDetailsViewModel) {
        header.visibility = View.VISIBLE
        // Example: title Nutrition with modulesText 3 modules gives a two-line header, Nutrition
        // above 3 modules.
        header.text = "${data.title}\n${data.modulesText}"
        modulesListAdapter.setItems(data.modules)
    }

    override fun showProgress() {
        progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progress.visibility = View.GONE
    }

    override fun showMessage(messageResId: Int) {
        toaster.show(messageResId)
    }
}
