package com.tortevo.mobile.activity.activity_levels_info_screen.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter
import com.tortevo.mobile.core.presentation.view.BaseView

class ActivityLevelsInfoScreenView(
    private val adapter: IActivityLevelsInfoListAdapter
) : BaseView<Any>(R.layout.w4_analysis_plain_screen)
