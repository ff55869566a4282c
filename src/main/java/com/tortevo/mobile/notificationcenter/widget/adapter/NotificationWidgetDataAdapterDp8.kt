/*
 * A lambda returning 8 dp in pixels, recomputed on every call.
 */
package com.tortevo.mobile.notificationcenter.widget.adapter

import com.tortevo.mobile.core.util.UIUtils

internal val NotificationWidgetDataAdapterDp8 = { UIUtils.dpToPx(8) }
