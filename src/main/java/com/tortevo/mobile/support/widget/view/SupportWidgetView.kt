/*
 * The support widget's view is a data-binding view built on the widget_support layout. It is bound
 * to SupportWidgetViewModel and wired to the widget's actions listener, and it adds no members of
 * its own.
 */
package com.tortevo.mobile.support.widget.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.databinding.WidgetSupportBinding
import com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener
import com.tortevo.mobile.support.widget.viewmodel.SupportWidgetViewModel
import javax.inject.Inject

class SupportWidgetView @Inject constructor() :
    DataBindingView<WidgetSupportBinding, SupportWidgetViewModel, SupportWidgetActionsListener>(R.layout.widget_support),
    ISupportWidgetView
