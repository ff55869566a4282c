/*
 * Shows a training plan's details: a header image, a RecyclerView list backed by the injected
 * adapter, and a collapsing toolbar whose icons and status-bar scrim switch between an expanded
 * and a collapsed style. Toolbar clicks, menu choices and the delete confirmation are passed to
 * actionsListener. displayData toggles menu items that initViewComponents inflates, so
 * initViewComponents has to run first. listLayoutManager is created once and shared by the list
 * and isExerciseVisibleOnScreen.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.view.ViewTreeObserver

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansDetailsBinding
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class TrainingPlansDetailsView(
        private val adapter: TrainingPlansDetailsListAdapter,
        private val toaster: IToaster
) : DataBindingView<ActivityTrainingPlansDetailsBinding, TrainingPlanDetailsViewModel, ITrainingPlansDetailsActionsListener>(R.layout.activity_training_plans_details), ITrainingPlansDetailsView {

    /**
     * Inset in pixels applied to each side of the glyph layer, so the white icon sits inside the
     * background shape.
     */
    private val iconPadding: Int = UIUtils.dpToPx(6)
    /**
     * Tinted with SRC_IN, which keeps the drawable's shape and fills it with the header button
     * colour. The same instance is layer 0 of both expanded icons.
     */
    private val iconBg by lazy {
        viewContext?.getDrawable(R.drawable.bg_solid_4dp)?.apply {
            colorFilter = PorterDuffColorFilter(ContextCompat.getColor(viewContext, R.color.details_screen_on_header_image_button_bg), PorterDuff.Mode.SRC_IN)
        }
    }
    /**
     * Collapsed icons use the branding action bar text colour so they contrast with the toolbar.
     * mutate() keeps the tint from reaching other users of the same drawable resource.
     */
    private val collapsedNavigationIcon by lazy {
        viewContext?.getDrawable(R.drawable.ic_egym_close)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), PorterDuff.Mode.SRC_ATOP)
        }
    }
    private val collapsedOverflowIcon by lazy {
        viewContext?.getDrawable(R.drawable.ic_egym_more)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), PorterDuff.Mode.SRC_ATOP)
        }
    }
    /**
     * Expanded icons are a white glyph layered over iconBg and inset by iconPadding on every side,
     * so they stay readable over the header image.
     */
    private val expandedNavigationIcon by lazy {
        val icon: Drawable? = viewContext?.getDrawable(R.drawable.ic_egym_close)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        }
        LayerDrawable(arrayOf(iconBg, icon)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }
    private val expandedOverflowIcon by lazy {
        val icon: Drawable? = viewContext?.getDrawable(R.drawable.ic_egym_more)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        }
        LayerDrawable(arrayOf(iconBg, icon)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }
    private val listLayoutManager by lazy { LinearLayoutManager(viewContext) }

    /**
     * Runs action after the list's next global layout pass. The listener removes itself before
     * calling action.
     */
    override fun doAfterListDisplayed(action: () -> Unit) {
        val recyclerView = binding.recyclerView
        val viewTreeObserver = recyclerView.viewTreeObserver
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Run the action only once, after the first layout pass
                if (viewTreeObserver.isAlive) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                } else {
                    // A removed listener would otherwise stay registered. Calling remove on an
                    // observer that is no longer alive throws, so this branch goes through the
                    // RecyclerView's current observer instead.
                    recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
                action()
            }
        })
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.recyclerView.run {
            adapter = this@TrainingPlansDetailsView.adapter
            layoutManager = listLayoutManager
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(DividerItemDecoration(
                    color = ContextCompat.getColor(viewContext, R.color.background_gray),
                    height = viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()
            ))
        }
        // Only COLLAPSED gets the branded icons and the primary dark scrim. Every other state uses
        // the white expanded icons and a transparent scrim, so the header image shows behind the
        // status bar.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state: AppBarStateChangeListener.State ->
            val (navigationIcon, overflowIcon, collapsingToolbarStatusBarColor) = if (state == AppBarStateChangeListener.State.COLLAPSED) {
                Triple(collapsedNavigationIcon, collapsedOverflowIcon, ContextCompat.getColor(viewContext, R.color.colorPrimaryDark))
            } else {
                Triple(expandedNavigationIcon, expandedOverflowIcon, Color.TRANSPARENT)
            }
            binding.toolbar.run {
                this.overflowIcon = overflowIcon
                this.navigationIcon = navigationIcon
            }
            binding.collapsingToolbarLayout.setStatusBarScrim(ColorDrawable(collapsingToolbarStatusBarColor))
        })
        // Starts in the expanded style, which matches the layout before any offset callback
        // arrives.
        binding.toolbar.run {
            navigationIcon = expandedNavigationIcon
            setNavigationOnClickListener { actionsListener.onCloseClicked() }
            overflowIcon = expandedOverflowIcon
            inflateMenu(R.menu.template_details_menu)
            // Returns true only for the edit and delete ids. Any other item returns false and is
            // left unconsumed.
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.delete_template -> actionsListener.onDeleteTrainingPlan()
                    R.id.edit_template -> actionsListener.onEditTemplate()
                    else -> return@setOnMenuItemClickListener false
                }
                return@setOnMenuItemClickListener true
            }
        }
    }

    override fun displayData(data: TrainingPlanDetailsViewModel) {
        // An empty image string skips Picasso and shows the placeholder resource directly.
        // Otherwise the placeholder is also used if the load fails.
        if (data.image.isEmpty()) {
            binding.image.setImageResource(data.imagePlaceholder)
        } else {
            PicassoUtils.with(viewContext).load(data.image)
                    .error(data.imagePlaceholder)
                    .into(binding.image)
        }
        super.displayData(data)
        // The edit and delete items are shown or hidden from the model's flags each time data is
        // displayed.
        binding.toolbar.menu.run {
            findItem(R.id.edit_template).isVisible = data.isEditable
            findItem(R.id.delete_template).isVisible = data.isDeletable
        }
    }

    override fun showDeleteTrainingPlanConfirmationMessage(trainingPlanCode: String) {
        // The dialog cannot be dismissed by back or an outside tap. Cancel only closes it, and
        // only the positive button reports a confirmed delete.
        AlertDialogHelper.create(viewContext,
                R.string.delete_workout_question,
                R.string.this_action_cant_be_undone)
                .setNegativeButton(R.string.button_cancel, null)
                .setPositiveButton(R.string.delete) { _, _ -> actionsListener.onDeleteTrainingPlanConfirmed() }
                .apply { setCancelable(false) }
                .show()
    }

    override fun showTemplateDeletedMessage() {
        toaster.show(R.string.workout_deleted_message)
    }

    /**
     * Counts only completely visible rows. With first 2 and last 5, position 3 returns true and
     * position 6 returns false. When no row is fully visible, both calls return -1, so no valid
     * position matches.
     */
    override fun isExerciseVisibleOnScreen(exercisePosition: Int): Boolean {
        val firstVisibleItem = listLayoutManager.findFirstCompletelyVisibleItemPosition()
        val lastVisibleItem = listLayoutManager.findLastCompletelyVisibleItemPosition()
        return exercisePosition in firstVisibleItem..lastVisibleItem
    }
}
