/*
 * Maps a program-details video to the landing page's brief model by copying its fields one to one.
 * The separate episode and season numbers are grouped into a nested episode object. The converter
 * is screen-scoped and keeps no state.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoEpisode
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

@ScreenScope
class VirtualClassesVideoToBriefConverter :
    Converter<VirtualClassesVideo, VirtualClassesVideoBrief> {
    /**
     * The episode object is always created here, so a brief built by this converter never has a
     * null episode.
     */
    override fun convert(inputData: VirtualClassesVideo): VirtualClassesVideoBrief {
        return VirtualClassesVideoBrief(
            duration = inputData.duration,
            episode = VirtualClassesVideoEpisode(
                number = inputData.episode,
                season = inputData.season,
            ),
            icon = inputData.icon,
            id = inputData.id,
            name = inputData.name,
        )
    }
}
