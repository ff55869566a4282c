/*
 * Shows a program's paged video list under a collapsing app bar, together with progress and error
 * states. In the base setup the list gets the injected adapter, a vertical linear layout manager,
 * margin decoration and a scroll listener. The scroll listener calls
 * actionsListener.loadMoreVideos when the user scrolls near the end or flings to the last item. An
 * app bar offset listener swaps the toolbar's close icon between two drawables built lazily on
 * first use. Showing progress hides the list and hiding progress brings it back.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.AbsListView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesProgramDetailsBinding
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel

@ScreenScope
class VirtualClassesProgramDetailsView(private val videoListAdapter: VirtualClassesVideoListAdapter) :
    DataBindingView<ActivityVirtualClassesProgramDetailsBinding, VirtualClassesProgramDetailsViewModel, IVirtualClassesProgramDetailsActionListener>
        (R.layout.activity_virtual_classes_program_details),
    IVirtualClassesProgramDetailsView {

    companion object {
        /**
         * Inset in dp around the close glyph inside the expanded icon's background, converted to
         * pixels when the icon is built.
         */
        private const val HEADER_BUTTON_PADDING_DP = 6
        // Remaining items before the end of the list at which more videos are requested
        private const val LOAD_MORE_THRESHOLD = 10
    }

    /**
     * Two layers: a tinted solid background underneath and a white close glyph inset by the
     * padding on all four sides. mutate() gives each drawable its own state, so these colour
     * filters do not tint other users of the same resources.
     */
    private val expandedNavigationIcon: LayerDrawable by lazy {
        val padding = UIUtils.dpToPx(HEADER_BUTTON_PADDING_DP)
        val backgroundIcon = viewContext?.getDrawable(R.drawable.bg_solid_4dp)?.mutate()?.apply {
            val background = ContextCompat.getColor(
                viewContext,
                R.color.details_screen_on_header_image_button_bg
            )
            colorFilter = PorterDuffColorFilter(background, PorterDuff.Mode.SRC_IN)
        }
        val closeIcon =
            viewContext?.getDrawable(R.drawable.ic_egym_close)?.mutate()?.apply {
                colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
            }
        LayerDrawable(arrayOf(backgroundIcon, closeIcon)).apply {
            // Index 1 is closeIcon, so only the glyph is inset and the background fills the full
            // bounds.
            setLayerInset(1, padding, padding, padding, padding)
        }
    }
    /**
     * Collapsed-state icon is the bare close glyph tinted with the branding action bar text
     * colour, with no background layer.
     */
    private val collapsedNavigationIcon: Drawable? by lazy {
        viewContext?.getDrawable(R.drawable.ic_egym_close)?.mutate()?.apply {
            val textColor = BrandingColorFactory.getActionbarTextDynamicColor(viewContext)
            colorFilter = PorterDuffColorFilter(textColor, PorterDuff.Mode.SRC_ATOP)
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val binding = binding

        binding.videoList.apply {
            val decoration = VerticalListMarginItemDecoration(viewContext, 16, 12)
            adapter = videoListAdapter
            layoutManager = LinearLayoutManager(viewContext, RecyclerView.VERTICAL, false)
            addItemDecoration(decoration)
            // Inside apply, this is the RecyclerView itself.
            addOnScrollChangeListener(this)
        }

        binding.appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
            when (state) {
                // Every state other than COLLAPSED, including partly scrolled ones, gets the
                // expanded icon with a background.
                AppBarStateChangeListener.State.COLLAPSED -> binding.toolbar.navigationIcon =
                    collapsedNavigationIcon
                else -> binding.toolbar.navigationIcon = expandedNavigationIcon
            }
        })

        binding.toolbar.apply {
            // Sets the starting icon before any offset callback has arrived; this first access
            // builds the lazy drawable.
            navigationIcon = expandedNavigationIcon
            setNavigationOnClickListener {
                actionsListener.onCloseClicked()
            }
        }
    }

    private fun addOnScrollChangeListener(list: RecyclerView) {
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = list.layoutManager as? LinearLayoutManager ?: return
                // Only downward scrolls count. For example, with 30 items and last visible
                // position 20, 20 + 10 = 30 >= 30, so a load is requested; at position 19 it is
                // not. This can fire on many consecutive scroll events.
                if (dy > 0 && layoutManager.itemCount <= (layoutManager.findLastVisibleItemPosition() + LOAD_MORE_THRESHOLD)) {
                    actionsListener.loadMoreVideos()
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager = list.layoutManager as? LinearLayoutManager ?: return
                // On an empty list both lastItem and findLastVisibleItemPosition are -1, so a
                // fling also requests a load.
                val lastItem = layoutManager.itemCount - 1
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                // AbsListView's SCROLL_STATE_FLING is 2, the same value as
                // RecyclerView.SCROLL_STATE_SETTLING, so this matches when the list settles after
                // a fling with the last item visible.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_FLING && lastItem == lastVisibleItem) {
                    actionsListener.loadMoreVideos()
                }
            }
        })
    }

    override fun showProgressView() {
        binding.videoList.animatedHide()
        binding.progress.animatedShow()
    }

    override fun hideProgressView() {
        binding.videoList.animatedShow()
        binding.progress.animatedHide()
    }

    /**
     * Only the spinner is hidden; the list's visibility is left unchanged.
     */
    override fun showErrorView() {
        binding.progress.animatedHide()
    }

    override fun showGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            com.tortevo.mobile.base.R.string.general_error_message
        )
    }
}
