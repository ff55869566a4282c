package com.tortevo.mobile.activity.widgets.gold_level.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.core.presentation.view.BaseView

class GoldLevelWidgetView : BaseView<Any>(R.layout.w4_analysis_plain_screen)
