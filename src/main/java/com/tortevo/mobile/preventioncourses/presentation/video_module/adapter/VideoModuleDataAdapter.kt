/*
 * Turns video details and completion state into the view model of the video module screen, and
 * hands the equipment list to the view separately.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.adapter

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView
import com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.VideoModuleViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter

@ScreenScope
class VideoModuleDataAdapter(
    private val view: VideoModuleView,
    private val objectMapper: ObjectMapper,
    private val coursesFormatter: CoursesFormatter,
    private val context: Context
) : Adapter<IVideoModuleDataAdapter.Args, VideoModuleViewModel>(view), IVideoModuleDataAdapter {

    override fun setData(data: IVideoModuleDataAdapter.Args) {
        // The base handling runs first, then the equipment goes to the view directly, outside the
        // view model.
        super.setData(data)
        view.setEquipment(data.details.equipment)
    }

    /**
     * The duration is formatted from seconds, the description HTML passes unchanged, and the
     * equipment shows only when it is non-empty. The button reads next when the module is
     * completed and complete module otherwise.
     */
    override fun getViewModel(data: IVideoModuleDataAdapter.Args): VideoModuleViewModel =
        VideoModuleViewModel(
            duration = coursesFormatter.formatDuration(data.details.durationSeconds),
            description = data.details.descriptionHtml,
            isCompleted = data.isCompleted,
            isEquipmentVisible = data.details.equipment.isNotEmpty(),
            completeButtonText = context.getString(if (data.isCompleted) R.string.prevention_next else R.string.prevention_complete_module)
        )
}
