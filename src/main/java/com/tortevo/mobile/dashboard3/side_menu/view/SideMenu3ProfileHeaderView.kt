/*
 * The side menu's profile header, bound through data binding to the side_menu_3_profile_header
 * layout. It shows a SideMenu3ProfileHeaderViewModel, and its clicks go to a
 * SideMenuProfileHeaderActionsListener such as SideMenu3ProfileHeaderActions.
 */
package com.tortevo.mobile.dashboard3.side_menu.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel
import com.tortevo.mobile.databinding.SideMenu3ProfileHeaderBinding

class SideMenu3ProfileHeaderView : DataBindingView<SideMenu3ProfileHeaderBinding, SideMenu3ProfileHeaderViewModel,
        SideMenuProfileHeaderActionsListener>(R.layout.side_menu_3_profile_header)
