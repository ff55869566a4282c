package com.tortevo.mobile.core.video

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoIntentProvider
import com.tortevo.mobile.core.video.model.FullScreenVideoResult
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView
import dagger.android.support.AndroidSupportInjection

/**
 * Plays one video, inline in its host screen or in a full screen player activity. The inline
 * player opens the full screen one through its host (IFullScreenVideoIntentProvider) and resumes
 * at the position the full screen player returns.
 */
class TortevoVideoPlayerFragment : BaseFragment2<TortevoVideoPlayerView, TortevoVideoPlayerPresenter>(),
    ITortevoVideoPlayerNavigation {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * Closes the full screen player and hands the position reached back to the inline one.
     */
    override fun goBack() {
        val activity = activity ?: return
        val result = FullScreenVideoResult(viewMVP.getCurrentVideoTime(), viewMVP.getTotalVideoTime())
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT, result))
        activity.finish()
    }

    /**
     * Does nothing when the host cannot open a full screen player.
     */
    override fun goToFullscreen(arguments: TortevoVideoPlayerArguments) {
        val intentProvider = activity as? IFullScreenVideoIntentProvider ?: return
        viewMVP.pausePlayer()
        @Suppress("DEPRECATION")
        startActivityForResult(intentProvider.provideFullScreenIntent(arguments), REQUEST_FULL_SCREEN)
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_FULL_SCREEN) {
            val result = data?.getParcelableExtra<FullScreenVideoResult>(EXTRA_RESULT) ?: return
            presenter.onReturnFromFullscreen(result)
        }
    }

    companion object {

        const val FRAGMENT_TAG = "TortevoVideoPlayerFragment"

        /**
         * TortevoVideoPlayerModule reads the arguments back under this key.
         */
        private const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"
        private const val EXTRA_RESULT = "EXTRA_FULL_SCREEN_VIDEO_RESULT"
        private const val REQUEST_FULL_SCREEN = 4101

        @JvmStatic
        fun newInstance(arguments: TortevoVideoPlayerArguments): TortevoVideoPlayerFragment =
            TortevoVideoPlayerFragment().apply {
                this.arguments = Bundle().apply { putParcelable(EXTRA_ARGUMENTS, arguments) }
            }
    }
}
