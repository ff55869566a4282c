/*
 * Draws the joined-challenge screen: a collapsing app bar, a toolbar, a two-page pager and a
 * swipe-refresh layout. initViewComponents wires these parts and sends back, refresh and dialog
 * actions to actionsListener. The presenter calls back into this view to switch tabs, show the
 * leave dialog and stop the refresh spinner. The up icon switches between two forms. When the bar
 * is collapsed, it is a brand-tinted arrow. In other states, it is a white arrow inset on a tinted
 * background. App-bar overscroll is turned on only while a refresh runs: it is enabled when a
 * refresh starts and disabled again in hideNonBlockingProgress.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.LayerDrawable
import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ActivityJoinedChallenge2Binding
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengePagerAdapter
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener
import com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.doOnApplyWindowInsets
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.extensions.setOverscrollBehaviourEnabled
import com.tortevo.mobile.core.extensions.setupWrapContentHeight
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * A view that is responsible for drawing UI of Joined Challenge screen.
 */
@ScreenScope
class JoinedChallengeView(private val pagerAdapter: JoinedChallengePagerAdapter)
    : DataBindingView<ActivityJoinedChallenge2Binding, JoinedChallengeViewModel, JoinedChallengeActionsListener>(
        R.layout.activity_joined_challenge_2),
        IJoinedChallengeView {

    /**
     * This 6dp value, in pixels, is the inset of the arrow inside its background layer in
     * expandedNavigationIcon.
     */
    private val iconPadding = UIUtils.dpToPx(6)

    /**
     * Background for navigation icon when toolbar is expanded
     */
    private val iconBg by lazy {
        ContextCompat.getDrawable(viewContext, R.drawable.bg_solid_4dp)?.apply {
            // SRC_IN keeps the shape's alpha and replaces its colour with the button background
            // colour.
            colorFilter = PorterDuffColorFilter(
                    ContextCompat.getColor(viewContext, R.color.details_screen_on_header_image_button_bg),
                    PorterDuff.Mode.SRC_IN)
        }
    }

    /**
     * Navigation icon for common state of the toolbar.
     */
    internal val collapsedNavigationIcon by lazy {
        // mutate() gives this drawable its own state, so its colour filter does not tint other
        // drawables loaded from up_arrow, such as the expanded icon.
        ContextCompat.getDrawable(viewContext, R.drawable.up_arrow)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(
                    BrandingColorFactory.getActionbarTextDynamicColor(viewContext),
                    PorterDuff.Mode.SRC_ATOP)
        }
    }

    /**
     * Navigation icon for expanded state of the toolbar.
     */
    internal val expandedNavigationIcon by lazy {
        ContextCompat.getDrawable(viewContext, R.drawable.up_arrow)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        }.let {
            // Layer 0 is the background and layer 1 is the arrow. The arrow is inset by
            // iconPadding on every side, so it sits 6dp inside the background.
            LayerDrawable(arrayOf(iconBg, it)).apply {
                setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
            }
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.apply {
            appBarLayout.apply {
                // switch the navigation icon depending on whether the toolbar is collapsed
                addOnOffsetChangedListener(AppBarStateChangeListener { state ->
                    toolbar.navigationIcon = if (state == AppBarStateChangeListener.State.COLLAPSED) {
                        collapsedNavigationIcon
                    } else {
                        expandedNavigationIcon
                    }
                })
                // Overscroll starts disabled. It is enabled only in the refresh listener below.
                setOverscrollBehaviourEnabled(false)
            }
            toolbar.apply {
                // The expanded icon is set here, before any offset callback from the app bar has
                // chosen an icon.
                setNavigationIcon(expandedNavigationIcon)
                setNavigationOnClickListener { actionsListener.onBackPressed() }
            }
            viewpager.apply {
                // With two pages and a limit of 1, the page that is not shown is kept alive next
                // to the current one, so both fragments stay created.
                offscreenPageLimit = 1
                adapter = pagerAdapter
                // Swiping is off, so pages change only through setProgressTabSelected and
                // setInfoTabSelected.
                isUserInputEnabled = false
                setupWrapContentHeight()
            }
            swipeRefreshLayout.apply {
                // The refresh runs as a forced reload in the presenter. Overscroll stays on until
                // hideNonBlockingProgress turns it off.
                setOnRefreshListener {
                    actionsListener.onRefresh()
                    appBarLayout.setOverscrollBehaviourEnabled(true)
                }
                setDefaultColorScheme()
            }

            // Left, top and right padding stay as they are. Bottom becomes the initial bottom
            // padding plus the system bottom inset, so 16px with a 48px navigation bar gives 64px.
            connectedAppsReminderContainer.doOnApplyWindowInsets { view, insets, padding ->
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight,
                        padding.bottom + insets.systemWindowInsetBottom)
            }
        }
    }

    override fun setProgressTabSelected() {
        // Index 0 matches the pager adapter's progress page; index 1 below is its info page.
        binding.viewpager.currentItem = 0
    }

    override fun setInfoTabSelected() {
        binding.viewpager.currentItem = 1
    }

    override fun showLeaveChallengeConfirmDialog() {
        // Yes hands off to the presenter, which starts the leave request. No only closes the
        // dialog.
        AlertDialogHelper.create(viewContext, R.string.dialog_leave_challenge_message)
                .setPositiveButton(R.string.yes) { _, _ -> actionsListener.onLeaveChallengeConfirmed() }
                .setNegativeButton(R.string.no) { dialog, _ -> dialog.dismiss() }
                .setModal()
                .show()
    }

    /**
     * The presenter calls this when a load finishes. It ends the spinner started by the pull and
     * undoes the overscroll enabled in the refresh listener.
     */
    override fun hideNonBlockingProgress() {
        binding.apply {
            swipeRefreshLayout.postRefreshing(false)
            appBarLayout.setOverscrollBehaviourEnabled(false)
        }
    }
}
