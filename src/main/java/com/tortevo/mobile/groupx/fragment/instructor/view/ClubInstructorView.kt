/*
 * Sets up the instructor screen's layout: it attaches the injected adapter to the list with a
 * vertical linear layout and keeps the overlay container. Open, close and the query only change or
 * read that container's visibility. They do nothing while no layout is bound.
 */
package com.tortevo.mobile.groupx.fragment.instructor.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.groupx.adapter.InstructorListAdapter
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The list of instructors, with a layer over it that holds the timeline of the chosen instructor.
 */
@ScreenScope
class ClubInstructorView(
    private val adapter: InstructorListAdapter
) : BaseView<ClubInstructorActionsListener>(R.layout.fragment_club_instructor) {

    /**
     * Null before initViewComponents and after releaseViewComponents, which makes the toggles
     * below no-ops then.
     */
    private var slidingLayer: View? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<RecyclerView>(R.id.club_instructor_list).apply {
            layoutManager = LinearLayoutManager(rootView.context)
            adapter = this@ClubInstructorView.adapter
        }
        // The same container id the fragment replaces the timeline into, so showing it shows that
        // timeline.
        slidingLayer = rootView.findViewById(R.id.content_filterby_instructor)
    }

    override fun releaseViewComponents() {
        // Cleared before the base release runs, so no reference to the discarded layout remains.
        slidingLayer = null
        super.releaseViewComponents()
    }

    fun openSlidingLayer() {
        slidingLayer?.visibility = View.VISIBLE
    }

    /**
     * False when no layout is bound.
     */
    fun isSlidingLayoutOpen(): Boolean = slidingLayer?.visibility == View.VISIBLE

    fun closeSlidingLayer() {
        slidingLayer?.visibility = View.GONE
    }
}
