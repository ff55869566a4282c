/*
 * Maps a list of video briefs to video models. Each model carries the injected content provider
 * and a position taken from its index in the list.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

@ScreenScope
class VirtualClassesVideoBriefsConverter(
        @ContentProvider private val contentProvider: String)
    : Converter<List<VirtualClassesVideoBrief>, List<VirtualClassesVideo>> {

    /**
     * Positions start at zero here, so a list of three briefs gives positions 0, 1 and 2.
     */
    override fun convert(data: List<VirtualClassesVideoBrief>): List<VirtualClassesVideo> =
            data.mapIndexedTo(ArrayList(data.size)) { i, dto ->
                convertVideoBriefDTO(dto, i)
            }

    /**
     * The offset lets a later batch continue numbering after earlier items. For example, offset 20
     * gives the first brief position 20 and the second brief position 21.
     */
    fun convert(data: List<VirtualClassesVideoBrief>, offset: Int): List<VirtualClassesVideo> =
            data.mapIndexedTo(ArrayList(data.size)) { i, dto ->
                convertVideoBriefDTO(dto, i + offset)
            }

    /**
     * A brief without an episode yields null for both the episode number and the season. The third
     * constructor argument is always null here.
     */
    private fun convertVideoBriefDTO(dto: VirtualClassesVideoBrief, position: Int) =
            VirtualClassesVideo(dto.id, contentProvider, null, dto.name, dto.icon,
                    dto.episode?.number, dto.episode?.season, dto.duration, position = position)
}
