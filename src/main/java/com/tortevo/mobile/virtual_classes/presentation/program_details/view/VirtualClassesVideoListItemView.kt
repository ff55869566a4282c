/*
 * Row view for one video brief in the program's video list. After the base setup, it clips the
 * preview container to its outline.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.view

import android.view.View
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesVideoBinding
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel

@ScreenScope
class VirtualClassesVideoListItemView :
    DataBindingView<ListViewItemVirtualClassesVideoBinding, VirtualClassesVideoBriefViewModel, OnSelectedListener>(
    R.layout.list_view_item_virtual_classes_video) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Clipping takes effect only when the view's outline is clippable, such as a rounded
        // rectangle from its background, and it keeps the preview content inside that shape.
        binding.previewContainer.clipToOutline = true
    }
}
