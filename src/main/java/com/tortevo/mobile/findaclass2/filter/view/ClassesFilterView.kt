/*
 * Sets up the filter screen layout. The sections list gets a vertical LinearLayoutManager and the
 * injected adapter, and the reset and done buttons forward taps to the actions listener. Each
 * ClassesFilterViewModel shows or hides the reset button. initViewComponents must run before
 * displayData, because displayData reads resetButton.
 */
package com.tortevo.mobile.findaclass2.filter.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The class filter screen: the list of filter sections, and the buttons that reset the filters and
 * show the classes.
 */
@ScreenScope
class ClassesFilterView(
    private val listAdapter: ClassesFilterListVMAdapter
) : BaseDataView2<ClassesFilterViewModel, IClassesFilterActionsListener>(R.layout.activity_classes_filter) {

    /**
     * Assigned in initViewComponents. If displayData runs first, reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var resetButton: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        with(rootView.findViewById<RecyclerView>(R.id.classes_filter_list)) {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = listAdapter
        }
        resetButton = rootView.findViewById(R.id.classes_filter_reset)
        // The ?. call drops a tap when no actions listener is attached.
        resetButton.setOnClickListener { actionsListener?.onResetSelected() }
        rootView.findViewById<View>(R.id.classes_filter_done).setOnClickListener { actionsListener?.onDoneSelected() }
    }

    override fun displayData(data: ClassesFilterViewModel) {
        // INVISIBLE keeps the button's space in the layout, so nearby views do not shift when
        // reset appears or disappears.
        resetButton.visibility = if (data.isResetVisible) View.VISIBLE else View.INVISIBLE
    }
}
