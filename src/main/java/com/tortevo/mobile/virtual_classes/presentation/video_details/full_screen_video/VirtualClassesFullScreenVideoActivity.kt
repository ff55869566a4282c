/*
 * Hosts the shared video player fragment in a full-screen window and forwards its playback events
 * to an analytics reporting manager. Dagger fills the player arguments and the reporting manager
 * in onCreate, before the fragment is created from those same arguments. The listener returned
 * through the provider interface relays each playback callback to the manager. Back presses go to
 * the fragment, and onDestroy cancels the coroutine job and reports that the screen closed.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoPlayer
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.virtual_classes.analytics.IVideoPlaybackReportingManager

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class VirtualClassesFullScreenVideoActivity : AppCompatActivity(),
    IVideoPlayerActionsListener.Provider, IFullScreenVideoPlayer, CoroutineScope {

    companion object {

        /**
         * createIntent stores the parcelable arguments under this key, and the module reads the
         * extra with the same key, so both must stay in step.
         */
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        fun createIntent(context: Context, arguments: TortevoVideoPlayerArguments) =
            Intent(context, VirtualClassesFullScreenVideoActivity::class.java).apply {
                putExtra(EXTRA_ARGUMENTS, arguments)
            }
    }

    /**
     * One job per activity instance. coroutineContext builds a fresh context from it on every
     * access, so cancelling the job in onDestroy ends every coroutine launched in this scope.
     */
    private val coroutineJob: Job = createCoroutineJob()

    override val coroutineContext: CoroutineContext get() = createCoroutineContext(coroutineJob)

    @Inject
    lateinit var arguments: TortevoVideoPlayerArguments

    @Inject
    lateinit var reportingManager: IVideoPlaybackReportingManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so arguments and reportingManager are already set
        // when restored fragments attach and ask for the listener.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The no-title feature and the fullscreen flags must be set before setContentView, because
        // window features cannot be requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_single_fragment)

        supportFragmentManager.apply {
            // After a configuration change the fragment manager restores the existing player under
            // this tag. A new fragment is therefore only added on first creation, which avoids two
            // players.
            if (findFragmentByTag(TortevoVideoPlayerFragment.FRAGMENT_TAG) == null) {
                val fragment = TortevoVideoPlayerFragment.newInstance(arguments)
                this.beginTransaction()
                        .add(R.id.fl_fragment_container, fragment, TortevoVideoPlayerFragment.FRAGMENT_TAG)
                        .commit()

            }
        }
    }

    override fun onBackPressed() {
        // The player fragment's goBack handles back entirely, and the default activity back
        // behaviour is not called. The lookup expects the fragment added in onCreate to be
        // present.
        val fragment = supportFragmentManager.findFragmentByTag(TortevoVideoPlayerFragment.FRAGMENT_TAG) as
                TortevoVideoPlayerFragment
        fragment.goBack()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the job first stops pending coroutines before the manager is told the screen
        // closed.
        coroutineJob.cancel()
        reportingManager.onCloseScreen()
    }

    override fun provideVideoPlayerActionsListener(): IVideoPlayerActionsListener {
        return object : IVideoPlayerActionsListener {

            override fun onVideoStarted(videoInfo: VideoInfo) {
                // Only the start event also carries the video title taken from the launch
                // arguments.
                reportingManager.onVideoStarted(videoInfo, arguments.videoTitle)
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
        }
    }
}
