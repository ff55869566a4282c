/*
 * Dagger module for the video details screen. Declarations binds the activity as navigation and
 * player initializer, and the presenter as both action listener and video-selected listener. It
 * also binds the concrete use case and reporting manager to their interfaces. The provider methods
 * first derive presenter arguments from the launching intent. They then build ManagerArgs for
 * playback reporting from those arguments, the optional user credentials and the current time.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.analytics.IVideoPlaybackReportingManager
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenterArguments
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.IVirtualClassVideoDetailsUseCase
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.VirtualClassVideoDetailsUseCase

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
class VirtualClassVideoDetailsModule : BaseActivityFeatureModule<VirtualClassVideoDetailsActivity>() {

	@Module
	interface Declarations {

		@Binds
		fun bindVideoPlayerInitializer(activity: VirtualClassVideoDetailsActivity): IVideoPlayerInitializer

		@Binds
		fun bindVideoSelectedListener(presenter: VirtualClassVideoDetailsPresenter): IVideoSelectedListener

		@Binds
		fun bindListener(presenter: VirtualClassVideoDetailsPresenter): IVirtualClassVideoDetailsActionsListener

		@Binds
		fun bindNavigation(activity: VirtualClassVideoDetailsActivity): IVirtualClassVideoDetailsNavigation

		@Binds
		fun bindUseCase(useCase: VirtualClassVideoDetailsUseCase): IVirtualClassVideoDetailsUseCase

		@Binds
		fun bindReportingManager(manager: VideoPlaybackReportingManager): IVideoPlaybackReportingManager

	}

	/**
	 * Both extras are asserted non-null, so launching the activity without them throws a
	 * NullPointerException when these arguments are provided.
	 */
	@Provides
	fun provideVideoDetailsArguments(activity: VirtualClassVideoDetailsActivity): VirtualClassVideoDetailsPresenterArguments {
		return VirtualClassVideoDetailsPresenterArguments(
			activity.intent.getStringExtra(VirtualClassVideoDetailsActivity.EXTRA_VIDEO_ID)!!,
			activity.intent.getStringExtra(VirtualClassVideoDetailsActivity.EXTRA_ICON_URL)!!
		)
	}

	@Provides
	fun provideManagerArgs(
		args: VirtualClassVideoDetailsPresenterArguments,
		userCredentials: UserCredentials?,
		systemUtils: ISystemUtils
	): ManagerArgs {
		// With no credentials the UUID part is empty, so the session id then consists of the
		// timestamp alone.
		val credentialsUUID = userCredentials?.uuid ?: ""
		val timeInMillis = systemUtils.currentTime()

		return ManagerArgs(
			videoId = args.videoId,
			sessionId = "$credentialsUUID$timeInMillis",
			isFullScreen = false
		)
	}
}
