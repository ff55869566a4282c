package com.tortevo.mobile.activity.level_update.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.core.presentation.view.BaseView

class LevelUpdateView : BaseView<Any>(R.layout.w4_analysis_plain_screen)
