/*
 * Turns a landing-screen program brief into the program model and stamps it with the content
 * provider string injected into this screen-scoped converter. The description is left null because
 * a brief carries none.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesProgramBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

@ScreenScope
class VirtualClassesProgramBriefConverter(
        @ContentProvider private val contentProvider: String)
    : Converter<VirtualClassesProgramBrief, VirtualClassesProgram> {
    /**
     * The arguments are positional: id, provider, name, icon, video count and description.
     */
    override fun convert(dto: VirtualClassesProgramBrief) =
            VirtualClassesProgram(dto.id, contentProvider,
                    dto.name, dto.icon, dto.videoCount, null)
}
