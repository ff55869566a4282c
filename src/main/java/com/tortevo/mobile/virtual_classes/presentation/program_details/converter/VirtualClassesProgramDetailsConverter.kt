/*
 * Builds the program model from a fetched info DTO. The brief part always supplies the id, name,
 * icon and video count, and the optional details part supplies the description. The injected
 * content provider is attached to each result.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto.VirtualClassesProgramInfoDTO

@ScreenScope
class VirtualClassesProgramDetailsConverter(
    @ContentProvider
    private val contentProvider: String
) : Converter<VirtualClassesProgramInfoDTO, VirtualClassesProgram> {

    /**
     * Missing details, or a null description inside them, become an empty string through orEmpty.
     * This differs from the brief converter, which passes null.
     */
    override fun convert(data: VirtualClassesProgramInfoDTO) =
            VirtualClassesProgram(
                data.programBrief.id,
                contentProvider,
                data.programBrief.name,
                data.programBrief.icon,
                data.programBrief.videoCount,
                data.programDetails?.programDescription.orEmpty()
            )
}
