/*
 * Declares the tabbed social widget's view, a BaseView built with the plain_screen layout resource
 * that holds the widget's SocialWidgetTabbedAdapter.
 */
package com.tortevo.mobile.social.widget.tabbed.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.social.widget.tabbed.adapter.SocialWidgetTabbedAdapter

class SocialWidgetTabbedView(private val socialWidgetTabbedAdapter: SocialWidgetTabbedAdapter) : BaseView<Any>(R.layout.plain_screen)
