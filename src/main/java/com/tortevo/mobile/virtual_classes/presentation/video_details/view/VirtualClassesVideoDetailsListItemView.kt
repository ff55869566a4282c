/*
 * Declares the description list item view for the video details screen. It uses the same view
 * model and actions listener types as the screen view, and it adds nothing beyond the
 * DataBindingView base and its layout.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVideoDetailsDescriptionBinding
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel

@ScreenScope
class VirtualClassesVideoDetailsListItemView :
    DataBindingView<ListViewItemVideoDetailsDescriptionBinding, VirtualClassVideoDetailsViewModel, IVirtualClassVideoDetailsActionsListener>(
        R.layout.list_view_item_video_details_description
    )
