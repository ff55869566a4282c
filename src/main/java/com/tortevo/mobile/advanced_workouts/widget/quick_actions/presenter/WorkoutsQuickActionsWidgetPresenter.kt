/*
 * Presenter of the quick actions widget. When its view is set, it reads the title and actions from
 * the use case and pushes them to the view through the data adapter. When an action is tapped, it
 * picks a navigation target from the action's type. The module also binds it as the quick actions
 * adapter listener.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter.WorkoutsQuickActionsWidgetDataAdapter
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation.IWorkoutsQuickActionsWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.IQuickActionsWidgetUseCase
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

class WorkoutsQuickActionsWidgetPresenter @Inject constructor(
    private val workoutsQuickActionsWidgetDataAdapter: WorkoutsQuickActionsWidgetDataAdapter,
    private val advancedWorkoutsLandingUseCase: AdvancedWorkoutsLandingUseCase,
    private val widgetUseCase: IQuickActionsWidgetUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val navigation: IWorkoutsQuickActionsWidgetNavigation
) : BasePresenter<WorkoutsQuickActionsWidgetView>(), IAdvancedQuickActionsAdapterActionsListener {

    override fun setView(view: WorkoutsQuickActionsWidgetView?) {
        // The base class records the view before the data is loaded and pushed.
        super.setView(view)
        // A missing feature gives an empty title through orEmpty and an empty list from the use
        // case, so the widget shows blank content instead of failing; the data is read again on
        // each setView.
        workoutsQuickActionsWidgetDataAdapter.showQuickActions(widgetUseCase.getTitle().orEmpty(), widgetUseCase.getQuickActions())
    }

    /**
     * An xCapture action opens the xCapture screen; a manual action, and any other type, opens
     * the tracking of a new workout.
     */
    override fun onQuickActionSelected(code: String, type: String) {
        // The comparison is exact and case-sensitive: type "XCapture" or "" falls through to
        // openTrackWorkout.
        if (type == "xcapture") navigation.openXCapture() else navigation.openTrackWorkout()
    }
}
