package com.tortevo.mobile.advanced_workouts.landing.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.QuickActionsViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.PicassoUtils

/**
 * A quick action tile of the workouts landing: its picture, or the icon of its type while the
 * picture loads or when it can't be loaded, and its title. A tap selects the action.
 */
class AdvancedWorkoutsLandingQuickActionView :
    BaseDataView2<QuickActionsViewModel, OnSelectedListener>(R.layout.view_advanced_workouts_landing_quick_action) {

    private lateinit var image: ImageView
    private lateinit var title: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        image = rootView.findViewById(R.id.quick_action_image)
        title = rootView.findViewById(R.id.quick_action_title)
        rootView.setOnClickListener { actionsListener?.onSelect() }
    }

    override fun displayData(data: QuickActionsViewModel) {
        title.text = data.title.orEmpty()
        PicassoUtils.with(viewContext)
            .load(data.imageUrl)
            .placeholder(data.iconRes)
            .error(data.iconRes)
            .into(image)
    }
}
