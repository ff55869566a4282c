/*
 * Renders the joined-course screen from ActivityJoinedCourseBinding. The screen has a collapsing
 * app bar, a toolbar whose up icon changes with the collapse state, and a view pager fed by the
 * injected pager adapter, with units at index 0 and info at index 1. Back clicks and leave
 * confirmation are forwarded to the actions listener. The presenter-facing methods switch pages or
 * open a modal leave dialog. The icons are lazy properties, so each drawable is built from
 * viewContext once, when initViewComponents first reads it.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityJoinedCourseBinding
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCoursePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener
import com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel

import javax.inject.Inject

@ScreenScope
class JoinedCourseView
@Inject
constructor(private val pagerAdapter: JoinedCoursePagerAdapter) :
    DataBindingView<ActivityJoinedCourseBinding, JoinedCourseViewModel, JoinedCourseActionsListener>(
        R.layout.activity_joined_course
    ),
    IJoinedCourseView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Switch the up icon between the plain and the backgrounded variant as the header collapses
        binding.appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
            binding.toolbar.navigationIcon =
                if (state == AppBarStateChangeListener.State.COLLAPSED) collapsedNavigationIcon else expandedNavigationIcon
        })

        // The expanded icon is set up front because the offset listener only replaces it when a
        // state callback arrives.
        binding.toolbar.run {
            navigationIcon = expandedNavigationIcon
            setNavigationOnClickListener { actionsListener.onBackPressed() }
        }

        binding.viewpager.run {
            // Keeps up to two pages on each side of the current one created, so moving between the
            // units and info pages does not rebuild them.
            offscreenPageLimit = 2
            adapter = pagerAdapter
        }
        // Marks the units tab checked to match the pager starting on page 0.
        binding.unitsTab.isChecked = true
    }

    override fun setUnitsTabSelected() {
        // Index 0 is the units page; passing true animates the scroll instead of jumping.
        binding.viewpager.setCurrentItem(0, true)
    }

    override fun setInfoTabSelected() {
        binding.viewpager.setCurrentItem(1, true)
    }

    // Only "yes" reaches the listener through onLeaveCourseConfirmed. "No" merely dismisses the
    // dialog, so the presenter is not told about a cancel.
    override fun showLeaveConfirmDialog() {
        AlertDialogHelper.create(viewContext, R.string.are_you_sure_to_leave_course)
            .setPositiveButton(R.string.yes) { _, _ ->
                actionsListener.onLeaveCourseConfirmed()
            }
            .setNegativeButton(R.string.no) { dialog, _ ->
                dialog.dismiss()
            }
            .setModal()
            .show()
    }

    // Converted once to pixels and used as the arrow layer's inset on all four sides inside the
    // expanded icon.
    private val iconPadding: Int = UIUtils.dpToPx(6)
    // This is the background plate behind the expanded arrow. SRC_IN keeps the plate's shape and
    // alpha but fills it with the header button color. It stays null when viewContext is null.
    private val iconBg: Drawable? by lazy {
        viewContext?.getDrawable(R.drawable.bg_solid_4dp)?.apply {
            colorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(
                    viewContext,
                    R.color.details_screen_on_header_image_button_bg
                ),
                PorterDuff.Mode.SRC_IN
            )
        }
    }

    // This is the arrow used once the bar collapses, tinted with the branding action bar text
    // color. mutate gives the drawable its own state, so this tint does not spread to the white
    // arrow built from the same resource below.
    private val collapsedNavigationIcon: Drawable? by lazy {
        viewContext?.getDrawable(R.drawable.up_arrow)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(
                BrandingColorFactory.getActionbarTextDynamicColor(viewContext),
                PorterDuff.Mode.SRC_ATOP
            )
        }
    }

    // Stacks the plate as layer 0 under a white arrow as layer 1. The inset shrinks only layer 1
    // by iconPadding on each side, so with 6 dp the plate shows as a 6 dp margin around the arrow.
    private val expandedNavigationIcon: LayerDrawable by lazy {
        LayerDrawable(
            arrayOf(
                iconBg,
                viewContext?.getDrawable(R.drawable.up_arrow)?.mutate()?.apply {
                    colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
                }
            )
        ).apply { setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding) }
    }
}
