/*
 * Turns the data arguments for a program details screen into the view model its view shows,
 * reading text fields from the optional program and passing the icon string through unchanged.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel

@ScreenScope
class VirtualClassesProgramDetailsAdapter(view: VirtualClassesProgramDetailsView): Adapter<VirtualClassesProgramDetailsDataAdapterArguments, VirtualClassesProgramDetailsViewModel>(view) {
    /**
     * A null program yields an empty name and description; the video count goes through orZero and
     * is turned into text, and favouriteIcon is always left null here.
     */
    override fun getViewModel(data: VirtualClassesProgramDetailsDataAdapterArguments): VirtualClassesProgramDetailsViewModel = with(data) {
        VirtualClassesProgramDetailsViewModel(
                icon = programIcon,
                name = program?.name.orEmpty(),
                description = program?.description.orEmpty(),
                videoCount = program?.videoCount.orZero().toString(),
                favouriteIcon = null
        )
    }
}
