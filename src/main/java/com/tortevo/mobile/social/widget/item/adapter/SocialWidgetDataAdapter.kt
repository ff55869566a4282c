/*
 * Adapter that keeps the SocialWidgetItemView it is built with.
 */
package com.tortevo.mobile.social.widget.item.adapter

import com.tortevo.mobile.social.widget.item.view.SocialWidgetItemView

class SocialWidgetDataAdapter(private val socialWidgetItemView: SocialWidgetItemView)
