package com.tortevo.mobile.guest_pass.widget.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView

class GuestPassWidgetView : BaseView<Any>(R.layout.w4social_plain_screen)
