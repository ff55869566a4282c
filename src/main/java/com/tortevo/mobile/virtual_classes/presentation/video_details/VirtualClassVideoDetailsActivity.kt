/*
 * Hosts the video details screen for one virtual class. It is started with a video id and an icon
 * URL, and Dagger injects its view and presenter. It also serves as the screen's navigation and as
 * the player's host: initializePlayer mounts the player fragment, and
 * onVideoInitializedWithControllers forwards readiness to the presenter. The player's action
 * listener and full-screen intent are obtained from here. Each navigation method finishes the
 * activity, so the screen does not stay on the back stack once it is left.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoIntentProvider
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView

import dagger.android.AndroidInjection

class VirtualClassVideoDetailsActivity : MVPActivityBase2<VirtualClassVideoDetailsView, VirtualClassVideoDetailsPresenter>(),
	IVirtualClassVideoDetailsNavigation, IVideoPlayerInitializer, IVideoInitializedActionsListener,
	IVideoPlayerActionsListener.Provider, IFullScreenVideoIntentProvider {

	/**
	 * VirtualClassVideoDetailsModule reads both extra keys back and requires both to be present,
	 * so start this screen through createIntent.
	 */
	companion object {
		const val EXTRA_VIDEO_ID = "EXTRA_VIDEO_ID"
		const val EXTRA_ICON_URL = "EXTRA_ICON_URL"

		fun createIntent(context: Context, videoId: String, iconUrl: String) = Intent(context,
			VirtualClassVideoDetailsActivity::class.java).apply {
			putExtra(EXTRA_VIDEO_ID, videoId)
			putExtra(EXTRA_ICON_URL, iconUrl)
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// This is called ahead of super.onCreate so the setting is already in effect when the base
		// class runs its creation.
		setIsAutomaticallyToolbarSetup(false)
		super.onCreate(savedInstanceState)
		applyTopWindowInsetToRootContentContainer()
		setSystemBarsColors(navigationBarColor = 0, useLightSystemBarsTheme = true)
	}

	override fun injectMVPComponents() {
		AndroidInjection.inject(this)
	}

	override fun initializePlayer(arguments: TortevoVideoPlayerArguments) {
		// Replacing with a fixed tag swaps out any player already in video_container instead of
		// stacking a second one.
		supportFragmentManager.beginTransaction()
			.replace(
				R.id.video_container,
				TortevoVideoPlayerFragment.newInstance(arguments),
				TortevoVideoPlayerFragment.FRAGMENT_TAG
			)
			.commit()
	}

	override fun getAnalyticsScreenName(): String {
		return "Virtual Classes Class Details"
	}

	/**
	 * The presenter itself serves as the player's action listener, reached through a cast to the
	 * interface.
	 */
	override fun provideVideoPlayerActionsListener(): IVideoPlayerActionsListener {
		return presenter as IVideoPlayerActionsListener
	}

	override fun onVideoInitializedWithControllers() {
		presenter.onVideoInitializationFinished()
	}

	/**
	 * Opens the new video as a fresh instance and finishes this one, so going back skips the
	 * previous video.
	 */
	override fun goToVideoDetails(videoId: String, iconUrl: String) {
		startActivity(createIntent(this, videoId, iconUrl))
		finish()
	}

	override fun goBack() {
		finish()
	}

	/**
	 * The details screen is finished after opening the upgrade screen, so going back from upgrade
	 * does not return here.
	 */
	override fun goToUpgradeScreen() {
		startActivity(VirtualClassesUpgradeActivity.createIntent(this))
		finish()
	}

	override fun provideFullScreenIntent(arguments: TortevoVideoPlayerArguments): Intent {
		return VirtualClassesFullScreenVideoActivity.createIntent(this, arguments)
	}
}
