package com.tortevo.mobile.advanced_workouts.landing.adapter

import com.tortevo.mobile.core.presentation.view.BaseView

/**
 * Hears a tap on a template tile; the tile's view is passed on, for the screen opened from it.
 */
interface IAdvancedWorkoutsTemplateListItemActionsListener {

    fun onSelect(view: BaseView<*>)
}
