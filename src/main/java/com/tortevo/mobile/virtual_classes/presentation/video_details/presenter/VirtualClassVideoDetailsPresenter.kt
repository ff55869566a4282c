/*
 * Drives the video details screen. On binding a view it sends users who are not eligible to the
 * upgrade screen. Otherwise it fills the adapters with the icon from the arguments and starts
 * loading details for the argument video id. The loaded video and source URL are kept in mutable
 * fields shared by player setup, favourite toggling and adapter refresh, so these actions see
 * nulls until the load observer has run. Player lifecycle callbacks are forwarded to the reporting
 * manager, and navigation actions go straight to the navigation object.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.analytics.IVideoPlaybackReportingManager
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassVideoDetailsDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassesVideoDetailsArguments
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDetailsResult
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.IVirtualClassVideoDetailsUseCase
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.IVirtualClassVideoDetailsView

@ScreenScope
class VirtualClassVideoDetailsPresenter(private val adapter: VirtualClassVideoDetailsDataAdapter,
                                        private val videoListAdapter : VirtualClassesVideoListAdapter,
                                        private val arguments: VirtualClassVideoDetailsPresenterArguments,
                                        private val useCase: IVirtualClassVideoDetailsUseCase,
                                        private val progressView: Progressing,
                                        private val errorView: NetworkingErrorView,
                                        private val videoInitializer: IVideoPlayerInitializer,
                                        private val navigation: IVirtualClassVideoDetailsNavigation,
                                        @VirtualClassesIsSubscriptionEligable private val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String, Boolean>>,
                                        @ContentProvider private val contentProvider: String,
                                        private val reportingManager: IVideoPlaybackReportingManager): BasePresenter<IVirtualClassVideoDetailsView>(), IVirtualClassVideoDetailsActionsListener, IVideoPlayerActionsListener {

    /**
     * Null until a details load succeeds. Every use falls back to an empty string or skips work
     * while it is null.
     */
    private var video: VirtualClassesVideo? = null
    private var sourceUrl: String? = null
    /**
     * Comes from the screen arguments, so the header icon can show before the details arrive.
     */
    private var videoIconUrl : String = arguments.iconUrl

    /**
     * The base class handles the progress and error views. A null result stops after that base
     * handling and leaves the previous video and URL in place.
     */
    private val videoDetailsObserver = object: BaseProgressObserver2<VirtualClassesVideoDetailsResult>(progressView, errorView) {
        override fun onData(data: VirtualClassesVideoDetailsResult?) {
            super.onData(data)
            if(data == null) {
                return
            }

            video = data.video
            sourceUrl = data.sourceUrl
            // Prepares the player without autoplay. The thumbnail click later sets it up again
            // with autoplay on.
            initializePlayer(false)
            updateAdapter()
        }
    }

    override fun setView(view: IVirtualClassVideoDetailsView?) {
        super.setView(view)
        // Users not eligible for this provider's subscription are sent to the upgrade screen
        if (virtualClassesIsSubscriptionEligablePreference.get()?.get(contentProvider) == false) {
            navigation.goToUpgradeScreen()
            // Returning here skips the details load and the open-screen report.
            return
        }
        // Runs before the load so the adapters already show the icon while the video is still
        // null.
        updateAdapter()
        useCase.loadVideoDetails(arguments.videoId, videoDetailsObserver)
        reportingManager.onOpenScreen()
    }

    override fun unbindView() {
        super.unbindView()
        // The video is null if the screen closes before its details have loaded.
        reportingManager.onCloseScreen(video)
    }

    override fun onAddToMyListClicked() {
        val observer = object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean) {
                // Stores the flag delivered by the use case instead of inverting the old value
                // here.
                this@VirtualClassVideoDetailsPresenter.video?.isFavorite = data
                updateAdapter()
                // Position 0 is refreshed with a Unit payload after the new data has been set.
                videoListAdapter.notifyItemChanged(0, Unit)
            }
        }
        // A null video counts as not a favourite, so a tap before loading finishes adds the
        // argument id to the list.
        if (video?.isFavorite == true) {
            reportingManager.onVideoRemovedFromFavourites(video?.name ?: "")
            useCase.removeFromMyList(observer, arguments.videoId)
        } else {
            reportingManager.onVideoAddedToFavourites(video?.name ?: "")
            useCase.addToMyList(observer, arguments.videoId)
        }
    }

    fun onVideoInitializationFinished() {
        // Hides the player spinner that onThumbhailPlayClicked showed.
        view?.hidePlayerProgress()
    }

    override fun onThumbhailPlayClicked() {
        initializePlayer(true)
        view?.showPlayerProgress()
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    override fun onClose() {
        navigation.goBack()
    }

    override fun onVideoStarted(videoInfo: VideoInfo) {
        // Before the details load, an empty id is passed.
        useCase.addToRecentlyPlayed(video?.id.orEmpty())
        reportingManager.onVideoStarted(videoInfo, video?.name.orEmpty())
    }

    override fun onVideoEnded(videoInfo: VideoInfo) {
        reportingManager.onVideoEnded(videoInfo)
    }

    override fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?) {
        reportingManager.onVideoInterrupted(videoInfo, error)
    }

    override fun onVideoPlaying(videoInfo: VideoInfo) {
        reportingManager.onVideoPlaying(videoInfo)
    }

    private fun initializePlayer(autoPlay: Boolean) {
        // The start position is 0, so each setup plays from the beginning. The reporting session
        // id is passed along with the video id.
        videoInitializer.initializePlayer(TortevoVideoPlayerArguments(sourceUrl.orEmpty(), video?.name.orEmpty(), autoPlay, 0L, videoId = video?.id ?: "", sessionId = reportingManager.sessionId))
    }

    private fun updateAdapter() {
        val arguments = VirtualClassesVideoDetailsArguments(videoIconUrl, video)
        adapter.setData(arguments)
        // The list adapter is fed only once a video exists, because the next videos come from it.
        video?.let {
            videoListAdapter.setDataToDisplay(VirtualClassesProgramDetailsAdapterArguments(
                    videoDetails = arguments,
                    videos = it.nextVideos,
                    loadingMore = false))
        }
    }
}
