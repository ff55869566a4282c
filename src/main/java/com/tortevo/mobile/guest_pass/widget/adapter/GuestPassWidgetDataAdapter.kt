package com.tortevo.mobile.guest_pass.widget.adapter

import android.content.Context
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView

class GuestPassWidgetDataAdapter(
    private val guestPassWidgetView: GuestPassWidgetView,
    private val context: Context,
    private val brandConfig: IBrandConfig
) : IGuestPassWidgetDataAdapter
