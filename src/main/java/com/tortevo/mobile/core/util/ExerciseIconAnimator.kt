/*
 * Shows an exercise icon in an ImageView, either as one image or as a looping frame animation. On
 * the loop path it shows the first frame and preloads the other frames one at a time. It checks
 * every ICON_ANIM_DURATION until that preload chain sets allFramesCached, then cycles the frames
 * through runnables posted on the view. teardown must be called to remove those runnables when the
 * icon goes away.
 */
package com.tortevo.mobile.core.util

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.base.R

class ExerciseIconAnimator(
    val imageView: ImageView,
    val frames: List<String>,
    val placeholderResId: Int
) {
    /**
     * Milliseconds, used both as the wait between cache checks and as how long each frame stays on
     * screen.
     */
    private val ICON_ANIM_DURATION = 1000L
    /**
     * Set only at the end of the cacheFrameAfter chain, read by the polling runnable, and never
     * reset.
     */
    private var allFramesCached = false
    /**
     * The pending frame step, kept so that showNextFrame and teardown can cancel it.
     */
    private var showNextFrameRunnable: Runnable? = null

    private var animateIfAllFramesCachedRunnable: Runnable = Runnable {
        animateIfAllFramesCached(frames)
    }

    fun animateOrLoad() {
        // first frame is static while the second one is a gif, so the gif is loaded directly
        if (frames.size == 2 && frames[1].endsWith(".gif")) {
            loadIcon(frames[1])
        } else {
            animateExerciseIcon()
        }
    }

    fun teardown() {
        imageView.removeCallbacks(showNextFrameRunnable)
        imageView.removeCallbacks(animateIfAllFramesCachedRunnable)
    }

    private fun animateExerciseIcon() {
        if (frames.isEmpty()) {
            return
        }
        loadIcon(frames[0], placeholderResId)
        if (frames.size > 1) {
            cacheNextFrame(frames[0], frames)
        }
        imageView.postDelayed(animateIfAllFramesCachedRunnable, ICON_ANIM_DURATION)
    }

    private fun animateIfAllFramesCached(frames: List<String>) {
        if (allFramesCached) {
            // Starts from 0 because the first frame is already shown, so the first step of the
            // loop shows index 1.
            showNextFrame(0, frames)
        } else {
            imageView.postDelayed(animateIfAllFramesCachedRunnable, ICON_ANIM_DURATION)
        }
    }

    private fun cacheNextFrame(prevFrame: String, frames: List<String>) {
        // indexOf returns the first match, so a call with frames[0] always gives 0.
        cacheFrameAfter(frames.indexOf(prevFrame), frames)
    }

    private fun cacheFrameAfter(prevIndex: Int, frames: List<String>) {
        // Positions are passed along, so duplicate URLs do not restart the chain.
        if (prevIndex < frames.size - 1) {
            val item = frames[prevIndex + 1]
            PicassoUtils.with(imageView.context)
                .load(item)
                .listener(object : RequestListener<Drawable> {

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Success and failure both move on, so one bad URL cannot keep
                        // allFramesCached false. Returning false keeps the default request
                        // handling.
                        cacheFrameAfter(prevIndex + 1, frames)
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        cacheFrameAfter(prevIndex + 1, frames)
                        return false
                    }
                })
                .preload()
        } else {
            // Reached once prevIndex is the last index. With 3 frames the chain preloads 1 and 2,
            // is then called with 2, and sets the flag.
            allFramesCached = true
        }
    }

    private fun showNextFrame(prevIndex: Int, frames: List<String>) {
        // Cancelling first keeps a single loop running even if this is entered while a step is
        // still pending.
        imageView.removeCallbacks(showNextFrameRunnable)
        // Wraps round: with 3 frames, 0 goes to 1, 1 goes to 2, and 2 goes back to 0.
        val nextIndex = if (prevIndex < frames.size - 1) {
            prevIndex + 1
        } else {
            0
        }
        val nextFrame = frames[nextIndex]
        loadIcon(nextFrame)
        showNextFrameRunnable = Runnable { showNextFrame(nextIndex, frames) }
        imageView.postDelayed(showNextFrameRunnable, ICON_ANIM_DURATION)
    }

    private fun loadIcon(frame: String, placeholderResId: Int? = null) {
        val imageContext = imageView.context
        // Loading is skipped for an Activity context that is destroyed or finishing; any other
        // context passes.
        if (!isValidGlideContext(imageContext)) {
            return
        }

        val request = PicassoUtils.with(imageView.context)
            .load(frame)
            .transform(CircleCrop())

        // Null keeps the current drawable as placeholder, so a frame change does not blank the
        // view. An id of 0 becomes a transparent drawable, and any other id is used as given.
        if (placeholderResId != null) {
            val placeholderToSet = if (placeholderResId == 0) {
                R.drawable.bg_transparent
            } else {
                placeholderResId
            }
            request.placeholder(placeholderToSet)
        } else {
            request.placeholder(imageView.drawable)
        }

        request.into(imageView)
    }

    private fun isValidGlideContext(context: Context): Boolean {
        if (context is Activity) {
            if (context.isDestroyed || context.isFinishing) {
                return false
            }
        }
        return true
    }
}
