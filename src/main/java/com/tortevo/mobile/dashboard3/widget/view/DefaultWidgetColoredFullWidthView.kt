/*
 * Full-width coloured default widget. It inflates its own layout and takes the lock icon from that
 * layout's binding, leaving click and lock handling to the base view.
 */
package com.tortevo.mobile.dashboard3.widget.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.WidgetDefaultColoredFullWidthViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class DefaultWidgetColoredFullWidthView
    : BaseDefaultWidgetView<WidgetDefaultColoredFullWidthViewBinding>(R.layout.widget_default_colored_full_width_view) {

    override val lockIcon: View
        get() = binding.lockIcon
}
