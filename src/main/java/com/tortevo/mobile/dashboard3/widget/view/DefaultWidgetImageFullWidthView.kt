/*
 * Full-width default widget with an image background. It binds its own layout and exposes that
 * layout's lock icon so the base view can show or hide it.
 */
package com.tortevo.mobile.dashboard3.widget.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class DefaultWidgetImageFullWidthView
    : BaseDefaultWidgetView<WidgetDefaultImageFullWidthViewBinding>(R.layout.widget_default_image_full_width_view) {

    override val lockIcon: View
        get() = binding.lockIcon
}
