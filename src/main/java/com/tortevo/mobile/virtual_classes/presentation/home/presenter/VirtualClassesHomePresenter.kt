/*
 * Screen-scoped presenter with no behaviour of its own; it only ties BasePresenter to the home
 * view type and serves as the action listener that the home module binds.
 */
package com.tortevo.mobile.virtual_classes.presentation.home.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.home.listener.IVirtualClassesHomeActionListener
import com.tortevo.mobile.virtual_classes.presentation.home.view.IVirtualClassesHomeView

import javax.inject.Inject

@ScreenScope
class VirtualClassesHomePresenter @Inject constructor() : BasePresenter<IVirtualClassesHomeView>(), IVirtualClassesHomeActionListener
