/*
 * Drives the goal-details screen from a data-bound layout by reacting to app-bar state changes,
 * toolbar menu taps and view-model updates. When the app bar reports COLLAPSED, the toolbar gets
 * branded-tinted close and overflow icons and a visible title. In every other state it gets white
 * icons layered over a tinted rounded background, and the title is made transparent. Taps and
 * dialog confirmations are forwarded to actionsListener. displayData rebuilds the motivation chips
 * on each call and inflates or clears the toolbar menu to match the view model's flag.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalDetailsBinding
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener
import com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GoalDetailsView : DataBindingView<ActivityGoalDetailsBinding, GoalDetailsViewModel, GoalDetailsActionsListener>(R.layout.activity_goal_details), IGoalDetailsView {

    private val inflater by lazy { LayoutInflater.from(viewContext) }

    /**
     * Pixel inset used for the icon layer in both expanded drawables, so each white glyph sits 6dp
     * inside its background on every side.
     */
    private val iconPadding = UIUtils.dpToPx(6)

    /**
     * The same background instance becomes layer 0 of both expanded icons. SRC_IN keeps the
     * drawable's rounded shape and replaces its color with the header button color.
     */
    private val iconBg by lazy {
        viewContext?.getDrawable(R.drawable.bg_solid_4dp)?.apply {
            setColorFilter(PorterDuffColorFilter(ContextCompat.getColor(viewContext, R.color.details_screen_on_header_image_button_bg), PorterDuff.Mode.SRC_IN))
        }
    }

    /**
     * mutate() is called before tinting so the color filter does not spread to other drawables
     * loaded from the same resource, such as the white expanded variant.
     */
    private val collapsedNavigationIcon: Drawable? by lazy {
        viewContext?.getDrawable(R.drawable.ic_egym_close)?.mutate()?.apply {
            setColorFilter(PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), PorterDuff.Mode.SRC_ATOP))
        }
    }

    private val collapsedOverflowIcon: Drawable? by lazy {
        viewContext?.getDrawable(R.drawable.ic_egym_more)?.mutate()?.apply {
            setColorFilter(PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), PorterDuff.Mode.SRC_ATOP))
        }
    }

    /**
     * Built lazily on first access, which first happens in initViewComponents. Layer 0 is the
     * shared background and layer 1 is the white close glyph.
     */
    private val expandedNavigationIcon: LayerDrawable by lazy {
        val icon = viewContext?.getDrawable(R.drawable.ic_egym_close)?.mutate()?.apply {
            setColorFilter(PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP))
        }

        // white icon drawn over the rounded background, inset by iconPadding
        LayerDrawable(arrayOf(iconBg, icon)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    /**
     * Mirrors expandedNavigationIcon, but uses the overflow glyph in layer 1.
     */
    private val expandedOverflowIcon: LayerDrawable by lazy {
        val icon = viewContext?.getDrawable(R.drawable.ic_egym_more)?.mutate()?.apply {
            setColorFilter(PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP))
        }

        LayerDrawable(arrayOf(iconBg, icon)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val binding = binding
        // The listener runs as the app bar offset changes. Only the COLLAPSED state gets the
        // branded look, and any other state falls through to the expanded look.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
            when (state) {
                AppBarStateChangeListener.State.COLLAPSED -> {
                    binding.toolbar.apply {
                        overflowIcon = collapsedOverflowIcon
                        navigationIcon = collapsedNavigationIcon
                        setTitleTextColor(BrandingColorFactory.getActionbarTextDynamicColor(viewContext))
                    }
                }
                else -> {
                    binding.toolbar.apply {
                        overflowIcon = expandedOverflowIcon
                        navigationIcon = expandedNavigationIcon
                        setTitleTextColor(Color.TRANSPARENT)
                    }
                }
            }
        })
        // Set once here, because the collapsing layout draws its own collapsed title separately
        // from the toolbar's title color.
        binding.collapsingToolbarLayout.setCollapsedTitleTextColor(BrandingColorFactory.getActionbarTextDynamicColor(viewContext))

        // The expanded icons are set before any state callback arrives, so the toolbar has icons
        // from the start.
        binding.toolbar.apply {
            navigationIcon = expandedNavigationIcon
            setNavigationOnClickListener { actionsListener.onCloseClicked() }
            overflowIcon = expandedOverflowIcon
            inflateMenu(R.menu.goal_details_menu)
            // Returning true consumes taps on extend, restart and delete. Any other id returns
            // false, so the event is left for other handlers.
            setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    R.id.extend -> actionsListener.onExtendGoalClicked()
                    R.id.restart -> actionsListener.onRestartGoalClicked()
                    R.id.delete -> actionsListener.onDeleteGoalClicked()
                    else -> return@setOnMenuItemClickListener false
                }
                return@setOnMenuItemClickListener true
            }
        }
    }

    override fun displayData(data: GoalDetailsViewModel) {
        super.displayData(data)

        binding.apply {
            // Clearing first keeps repeated displayData calls from stacking duplicate chips. For
            // example, three motivations always yield exactly three chips, in list order.
            motivationChipGroup.removeAllViews()
            data.motivations.forEach {
                instantiateMotivationChip(motivationChipGroup, it)
            }

            // hasVisibleItems stands in for whether the menu is inflated. Inflating only when no
            // items are visible avoids adding the menu entries a second time, and clearing only
            // when items are visible skips needless work.
            if (data.isMenuVisible && !toolbar.menu.hasVisibleItems()) {
                toolbar.inflateMenu(R.menu.goal_details_menu)
            } else if (!data.isMenuVisible && toolbar.menu.hasVisibleItems()) {
                toolbar.menu.clear()
            }
        }
    }

    /**
     * Inflates with attachToRoot false and then adds the chip explicitly, so the ChipGroup's
     * layout parameters apply and the inflated view can be cast to Chip.
     */
    private fun instantiateMotivationChip(container: ChipGroup, motivationText: String) {
        (inflater.inflate(R.layout.list_item_goal_motivation_label, container, false) as Chip).apply {
            text = motivationText
            container.addView(this)
        }
    }

    /**
     * Only the positive button reports onDeleteGoalConfirmed. The negative button just dismisses,
     * so the listener hears nothing on cancel.
     */
    override fun showGoalDeleteAlert() {
        AlertDialogHelper.create(viewContext,
            R.string.delete_goal_message,
            R.string.delete_goal_message_desc)
            .setNegativeCancelDismissButton()
            .setPositiveButton(R.string.delete_goal) { _, _ ->
                actionsListener.onDeleteGoalConfirmed()
            }
            .show()
    }

    /**
     * Works like the delete alert: only the positive button reports onRestartGoalConfirmed.
     */
    override fun showGoalRestartAlert() {
        AlertDialogHelper.create(viewContext,
            R.string.restart_goal_message,
            R.string.restart_goal_message_desc)
            .setNegativeCancelDismissButton()
            .setPositiveButton(R.string.restart_goal) { _, _ ->
                actionsListener.onRestartGoalConfirmed()
            }
            .show()
    }
}
