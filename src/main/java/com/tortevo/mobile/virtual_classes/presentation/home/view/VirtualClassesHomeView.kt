/*
 * Screen-scoped home view that adds nothing to BaseView except supplying the
 * activity_single_fragment layout and typing its listener as the home action listener.
 */
package com.tortevo.mobile.virtual_classes.presentation.home.view

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.home.listener.IVirtualClassesHomeActionListener

import javax.inject.Inject

@ScreenScope
class VirtualClassesHomeView @Inject constructor() : BaseView<IVirtualClassesHomeActionListener>(R.layout.activity_single_fragment), IVirtualClassesHomeView
