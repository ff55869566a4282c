/*
 * Sets up the video details screen. It puts the injected video list adapter into a vertical
 * RecyclerView with margin decoration, and it builds the close button icon from two tinted
 * drawable layers. The list and the icon are set only in initViewComponents. showPlayerProgress
 * and hidePlayerProgress then switch between the loading indicator, the play button and the
 * thumbnail, using one shared 300 ms duration.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View

import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesVideoDetailsBinding
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel

@ScreenScope
class VirtualClassVideoDetailsView(private val videoListAdapter: VirtualClassesVideoListAdapter) :

    DataBindingView<ActivityVirtualClassesVideoDetailsBinding, VirtualClassVideoDetailsViewModel, IVirtualClassVideoDetailsActionsListener>(
        R.layout.activity_virtual_classes_video_details
    ), IVirtualClassVideoDetailsView {

    // Close icon drawn over a translucent black rounded background
    private val navigationIcon: Drawable
        get() {
            // 6 dp converted to pixels. It is used as the inset on all four sides of the close
            // layer, so the icon sits that far inside the background.
            val padding = UIUtils.dpToPx(6)

            // mutate() gives this drawable its own state, so the colour filter does not tint other
            // places that load the same resource.
            val drawableShape = viewContext?.getDrawable(R.drawable.bg_solid_4dp)?.mutate()
                ?.apply {
                    // Alpha 51 out of 255 makes the black about 20% opaque.
                    val backgroundColor =
                        ColorUtils.setAlphaComponent(Color.BLACK, 51)
                    // SRC_IN keeps the shape's own alpha and replaces its colour with the
                    // translucent black.
                    colorFilter = PorterDuffColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN)
                }
            val closeDrawable = viewContext?.getDrawable(R.drawable.ic_egym_close)?.mutate()
                ?.apply {
                    // SRC_ATOP paints white only where the icon's pixels are opaque.
                    colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
                }
            // Index 0 is drawn first, so the background sits under the close icon at index 1. Each
            // read of the getter builds a new LayerDrawable.
            return LayerDrawable(arrayOf(drawableShape, closeDrawable)).apply {
                // Layer 1 is the close icon.
                setLayerInset(1, padding, padding, padding, padding)
            }
        }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.videoList.run {

            VerticalListMarginItemDecoration(
                viewContext,
                VIDEO_LIST_ITEM_MARGIN_START,
                VIDEO_LIST_ITEM_MARGIN_TOP
            ).also { videoItemDecoration ->

                adapter = videoListAdapter
                layoutManager = LinearLayoutManager(viewContext)
                // With change animations off, item change notifications rebind in place instead of
                // cross-fading.
                itemAnimator = DefaultItemAnimator().apply {
                    supportsChangeAnimations = false
                }
                addItemDecoration(videoItemDecoration)
            }
        }

        binding.imageClose.setImageDrawable(navigationIcon)
    }

    override fun showPlayerProgress() {
        binding.playerLoadingProgress.animatedShow(ANIMATION_DURATION_MS)
        binding.playButton.animatedHide(ANIMATION_DURATION_MS)
    }

    /**
     * showPlayerProgress hides the play button with an animation, but here it is removed at once.
     * The thumbnail is also hidden, and neither method shows the thumbnail again.
     */
    override fun hidePlayerProgress() {

        binding.playerLoadingProgress.animatedHide(ANIMATION_DURATION_MS)
        binding.thumbnail.animatedHide(ANIMATION_DURATION_MS)
        binding.playButton.setGone()
    }

    companion object {
        private const val VIDEO_LIST_ITEM_MARGIN_START = 16
        private const val VIDEO_LIST_ITEM_MARGIN_TOP = 12

        private const val ANIMATION_DURATION_MS = 300L
    }
}
