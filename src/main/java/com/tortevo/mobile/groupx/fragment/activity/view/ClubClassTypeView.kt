/*
 * Sets up the class-type screen's layout: it attaches the injected adapter to the list with a
 * vertical linear layout, and it keeps a reference to the overlay container. The open, close and
 * query calls only change or read that container's visibility. They do nothing while no layout is
 * bound.
 */
package com.tortevo.mobile.groupx.fragment.activity.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The list of activities, with a layer over it that holds the timeline of the chosen activity.
 */
@ScreenScope
class ClubClassTypeView(
    private val adapter: ClubClassTypeAdapter
) : BaseView<ClubClassTypeActionsListener>(R.layout.fragment_club_class_type) {

    /**
     * This reference is null before initViewComponents and after releaseViewComponents. The safe
     * calls below make open and close no-ops at those times.
     */
    private var slidingLayer: View? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<RecyclerView>(R.id.club_class_type_list).apply {
            layoutManager = LinearLayoutManager(rootView.context)
            adapter = this@ClubClassTypeView.adapter
        }
        // The overlay is the container with id content_filterby_classtype.
        slidingLayer = rootView.findViewById(R.id.content_filterby_classtype)
    }

    override fun releaseViewComponents() {
        // Cleared before the base release runs, so this view holds no reference to the discarded
        // layout.
        slidingLayer = null
        super.releaseViewComponents()
    }

    fun openSlidingLayer() {
        slidingLayer?.visibility = View.VISIBLE
    }

    /**
     * Reports false when no layout is bound.
     */
    fun isSlidingLayoutOpen(): Boolean = slidingLayer?.visibility == View.VISIBLE

    fun closeSlidingLayer() {
        // GONE rather than INVISIBLE, so the closed layer takes no layout space.
        slidingLayer?.visibility = View.GONE
    }
}
