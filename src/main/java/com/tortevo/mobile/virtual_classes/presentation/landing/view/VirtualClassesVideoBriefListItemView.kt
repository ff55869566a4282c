/*
 * A list item view for a video brief. It uses the list_view_item_virtual_classes_video_brief
 * layout, binds a VirtualClassesVideoBriefViewModel and reports to an OnSelectedListener. It adds
 * no code of its own, so all binding comes from DataBindingView.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.view

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesVideoBriefBinding
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel

@ScreenScope
class VirtualClassesVideoBriefListItemView : DataBindingView<ListViewItemVirtualClassesVideoBriefBinding, VirtualClassesVideoBriefViewModel, OnSelectedListener>(
    R.layout.list_view_item_virtual_classes_video_brief
)
