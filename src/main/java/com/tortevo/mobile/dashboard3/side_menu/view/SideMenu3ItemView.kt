/*
 * A side menu row bound through data binding to the side_menu_3_item_view layout; it shows a
 * SideMenu3DefaultItemViewModel and reports selection through an OnSelectedListener.
 */
package com.tortevo.mobile.dashboard3.side_menu.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel
import com.tortevo.mobile.databinding.SideMenu3ItemViewBinding

class SideMenu3ItemView :
    DataBindingView<SideMenu3ItemViewBinding, SideMenu3DefaultItemViewModel, OnSelectedListener>(R.layout.side_menu_3_item_view)
