package com.tortevo.mobile.activity.home.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.tabbed.model.TabbedViewModel

class ActivityHomeView(
    private val viewModel: TabbedViewModel
) : BaseView<Any>(R.layout.w4_analysis_plain_screen)
