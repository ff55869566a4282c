package com.tortevo.mobile.advanced_workouts.history.hrm.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class AdvancedHrmDetailsView @Inject constructor() : BaseView<AdvancedHrmDetailsPresenter>(R.layout.view_advanced_hrm_details)
