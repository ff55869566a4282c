/*
 * Maps a video DTO, split into a brief part and a details part, into the program-details video
 * model, stamping each result with the injected content provider string.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDTO
import javax.inject.Inject

@ScreenScope
class VirtualClassesVideoDetailsConverter @Inject constructor(
    @ContentProvider private val contentProvider: String
    ) : Converter<VirtualClassesVideoDTO, VirtualClassesVideo> {

    /**
     * Arguments are positional and must follow the model's constructor order. The third is always
     * null and the ninth always false. Episode number and season stay null when the brief has no
     * episode, and description, equipment and presenter come from the details part.
     */
    override fun convert(data: VirtualClassesVideoDTO) = VirtualClassesVideo(
            data.brief.id,
            contentProvider,
            null,
            data.brief.name,
            data.brief.icon,
            data.brief.episode?.number,
            data.brief.episode?.season,
            data.brief.duration,
            false,
            data.videoDetails.description,
            data.videoDetails.equipment,
            data.videoDetails.presenter
    )
}
