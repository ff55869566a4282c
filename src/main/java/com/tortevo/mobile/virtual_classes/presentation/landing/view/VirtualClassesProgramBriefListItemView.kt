/*
 * A list item view for a program brief. It uses the list_view_item_virtual_classes_program_brief
 * layout, binds a VirtualClassesProgramBriefViewModel and reports to an OnSelectedListener. It
 * adds no code of its own, so all binding comes from DataBindingView.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.view

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesProgramBriefBinding
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesProgramBriefViewModel

@ScreenScope
class VirtualClassesProgramBriefListItemView :
    DataBindingView<ListViewItemVirtualClassesProgramBriefBinding, VirtualClassesProgramBriefViewModel, OnSelectedListener>(
        R.layout.list_view_item_virtual_classes_program_brief
    )
