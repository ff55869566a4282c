package com.tortevo.mobile.guest_pass.widget.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView

/**
 * The tile's title with the brand's name, and the pass's status as the server words it for the
 * dashboard; a pass not activated yet asks for its activation.
 */
class GuestPassWidgetDataAdapter(
    private val guestPassWidgetView: GuestPassWidgetView,
    private val context: Context,
    private val brandConfig: IBrandConfig
) : Adapter<GuestPassConfig, List<String?>>(guestPassWidgetView), IGuestPassWidgetDataAdapter {

    override fun getViewModel(data: GuestPassConfig): List<String?> = listOf(
        context.getString(R.string.setup_guest_pass_title_S, brandConfig.brandName()),
        data.dasshboardStatus ?: context.getString(R.string.guest_pass_activate).takeIf { data.status == GuestPassConfig.PassStatus.NONE }
    )
}
