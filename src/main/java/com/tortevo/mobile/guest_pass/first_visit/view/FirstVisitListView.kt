/*
 * initViewComponents finds the list and progress views and attaches a vertical LinearLayoutManager
 * and the injected adapter. Rows appear once the presenter pushes days into that adapter. The
 * presenter calls showProgress and hideProgress around a load, and they only toggle the spinner's
 * visibility.
 */
package com.tortevo.mobile.guest_pass.first_visit.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener

/**
 * The list of days, with month headers, and the times of the day opened.
 */
class FirstVisitListView(private val firstVisitAdapter: FirstVisitAdapter) :
    BaseView<IFirstVisitListActionsListener>(R.layout.view_first_visit_list) {

    private lateinit var list: RecyclerView
    private lateinit var progress: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        list = rootView.findViewById(R.id.first_visit_list)
        progress = rootView.findViewById(R.id.first_visit_progress)
        list.layoutManager = LinearLayoutManager(viewContext)
        list.adapter = firstVisitAdapter
    }

    fun showProgress() {
        progress.visibility = View.VISIBLE
    }

    fun hideProgress() {
        // GONE rather than INVISIBLE, so the hidden spinner takes no space.
        progress.visibility = View.GONE
    }
}
