package com.tortevo.mobile.advanced_workouts.tab.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import javax.inject.Inject

class AdvancedWorkoutsTabView @Inject constructor(
    private val viewModel: TabbedViewModel
) : BaseView<IAdvancedWorkoutsTabActionsListener>(R.layout.view_advanced_workouts_tab)
