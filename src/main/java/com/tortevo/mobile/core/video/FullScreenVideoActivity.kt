/*
 * Hosts one TortevoVideoPlayerFragment full screen. createIntent packs the player arguments as an
 * extra, and onCreate unpacks them and adds the fragment under FRAGMENT_TAG. Back is routed to the
 * fragment's goBack, which sets the result and finishes.
 */
package com.tortevo.mobile.core.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoPlayer
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

/**
 * The full screen player of the hosts that play a video inline without reporting its playback
 * (a prevention course's video, a class's video); back hands the position reached to the inline
 * player.
 */
class FullScreenVideoActivity : AppCompatActivity(), IFullScreenVideoPlayer {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this comes ahead of
        // super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_single_fragment)
        // After recreation the fragment manager restores the tagged fragment, so one is added only
        // on first creation.
        if (supportFragmentManager.findFragmentByTag(TortevoVideoPlayerFragment.FRAGMENT_TAG) == null) {
            // Throws if the extra is absent, so the activity must be started with an intent from
            // createIntent.
            val arguments: TortevoVideoPlayerArguments = intent.getParcelableExtra(EXTRA_ARGUMENTS)!!
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_fragment_container, TortevoVideoPlayerFragment.newInstance(arguments), TortevoVideoPlayerFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    /**
     * Without the tagged fragment, the activity finishes without setting a result.
     */
    override fun onBackPressed() {
        (supportFragmentManager.findFragmentByTag(TortevoVideoPlayerFragment.FRAGMENT_TAG) as? TortevoVideoPlayerFragment)
            ?.goBack() ?: finish()
    }

    companion object {
        private const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        fun createIntent(context: Context, arguments: TortevoVideoPlayerArguments): Intent =
            Intent(context, FullScreenVideoActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
