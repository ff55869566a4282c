/*
 * Builds the video details view model from the screen arguments, replacing a missing video or
 * missing fields with empty values so the view never receives nulls for these texts and lists.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.adapter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils
import javax.inject.Inject

@ScreenScope
class VirtualClassVideoDetailsDataAdapter @Inject constructor(view: VirtualClassVideoDetailsView) :
	Adapter<VirtualClassesVideoDetailsArguments, VirtualClassVideoDetailsViewModel>(view) {

	/**
	 * When video is null every field falls back: name, description, equipment and instructor
	 * become empty through orEmpty, next videos becomes an empty list, and the duration goes
	 * through orZero before getDurationFromSeconds formats it. The icon URL always comes from the
	 * arguments, and the seventh constructor argument is always null.
	 */
	override fun getViewModel(data: VirtualClassesVideoDetailsArguments): VirtualClassVideoDetailsViewModel {
		val video = data.video
		return VirtualClassVideoDetailsViewModel(
			video?.name.orEmpty(),
			data.videoIconUrl,
			video?.description.orEmpty(),
			VirtualClassesUtils.getDurationFromSeconds(video?.duration.orZero()),
			video?.equipment.orEmpty(),
			video?.instructor.orEmpty(),
			null,
			video?.nextVideos.orEmpty()
		)
	}
}
