package com.tortevo.mobile.activity.level_maintain_info_screen.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.core.presentation.view.BaseView

class LevelMaintainInfoScreenView : BaseView<Any>(R.layout.w4_analysis_plain_screen)
