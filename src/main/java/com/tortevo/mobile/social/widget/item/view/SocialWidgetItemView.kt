/*
 * Item screen view that passes R.layout.plain_screen to BaseView and keeps the list adapter it is
 * given.
 */
package com.tortevo.mobile.social.widget.item.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetListAdapter

class SocialWidgetItemView(private val socialWidgetListAdapter: SocialWidgetListAdapter) : BaseView<Any>(R.layout.plain_screen)
