/*
 * Renders the dashboard screen: a bottom bar of tabs built from the screen view model, a pager
 * that cannot be swiped and is fed by the injected tabs adapter, and a collapsing header with a
 * greeting, badges and dialogs. displayData rebuilds the bottom bar and the adapter from the same
 * tab list. A click on a bottom bar item moves the pager and reports the item's index to the
 * actions listener. setTabSelected records the selection, marks the matching item and moves the
 * pager, and showNotificationBadgeOnTab uses that recorded index. The entry animation runs once,
 * on the first displayData.
 */
package com.tortevo.mobile.dashboard3.screen.view

import android.graphics.drawable.BitmapDrawable
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.Dashboard3DrawableFactory
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel
import com.tortevo.mobile.databinding.ViewDashboard3Binding
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlin.math.roundToInt

@ScreenScope
class Dashboard3View(private val adapter: Dashboard3TabsPagerAdapter) :
    DataBindingView<ViewDashboard3Binding, Dashboard3ScreenViewModel, IDashboard3ActionsListener>(R.layout.view_dashboard3),
    IDashboard3View {

    /**
     * Reused across calls: it is created on the first showEmptyFeaturesDialog and is not rebuilt
     * while it exists.
     */
    private var emptyConfigDialog: AlertDialogHelper? = null
    /**
     * Rebuilt on each sign-out request, and only the latest instance is kept.
     */
    private var signOutConfirmationDialog: AlertDialogHelper? = null
    /**
     * Cleared on the first displayData, so later data updates do not replay the entry animation.
     */
    private var shouldAnimate = true
    /**
     * Kept so that click handlers find the pager index in the current tab list.
     */
    private var tabs = listOf<Dashboard3BottomTab>()
    private val bottomTabViews = mutableListOf<View>()
    /**
     * Stays -1 until setTabSelected runs, so until then showNotificationBadgeOnTab does not skip
     * any tab.
     */
    private var selectedTabIndex = -1

    /**
     * Bottom bar item height, taken from the dimension resource and rounded to whole pixels on
     * first use.
     */
    private val bottomBarItemHeight by lazy {
        viewContext.resources.getDimension(R.dimen.bottom_bar_item_height).roundToInt()
    }

    private val layoutInflater by lazy {
        LayoutInflater.from(viewContext)
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding) {
            viewPager.apply {
                // Keeps up to five pages on each side of the current one alive, so switching tabs
                // does not recreate them.
                offscreenPageLimit = 5
                adapter = this@Dashboard3View.adapter
                // Swiping is off, so pages change only through bottom bar clicks and
                // setTabSelected.
                isUserInputEnabled = false
            }

            // Fades the greeting as the header collapses, with alpha = 1 + 2·y/totalScrollRange.
            // With a range of 200 px, y = -50 gives 0.5 and y = -100 gives 0.
            appBarLayout.addOnOffsetChangedListener { appBarLayout, _ ->
                binding.dynamicMessage.alpha = 1 -
                                (appBarLayout.y / appBarLayout.totalScrollRange * 2) * -1
            }

            // The trophy image is a square with sides of 30% of the screen width: a screen 1080 px
            // wide gives 324 px sides.
            val size = (UIUtils.getScreenWidth(rootView?.context) * 0.3).toInt()
            trophyImage.layoutParams = FrameLayout.LayoutParams(size, size)
        }
    }

    override fun displayProfileData(data: Dashboard3ProfileViewModel) {
        binding.apply {
            profileViewModel = data
            // Applies the profile binding now rather than on the next frame.
            executePendingBindings()
        }
    }

    override fun displayData(data: Dashboard3ScreenViewModel) {
        super.displayData(data)

        tabs = data.tabs
        // Old items are dropped so that repeated data updates rebuild the bar instead of adding to
        // it.
        bottomTabViews.clear()
        binding.bottomNavigation.removeAllViews()

        data.tabs.forEachIndexed { i, tab ->
            val bottomMenuItem = layoutInflater.inflate(R.layout.bottom_bar_menu_item, null) as ConstraintLayout

            bottomMenuItem.apply {
                // The item is inflated without a parent, so its layout params are set here, and a
                // weight of 1 gives every item an equal share.
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    bottomBarItemHeight,
                    1f
                )

                val icon = findViewById<ImageView>(R.id.icon)
                val title = findViewById<TextView>(R.id.title)

                icon.imageTintList = Dashboard3DrawableFactory.getBottomBarItemIconSelectorColors(context)
                title.setTextColor(Dashboard3DrawableFactory.getBottomBarItemTextSelectorColors(context))
                // An empty title falls back to a built-in title chosen by tab id. In the same way,
                // an empty icon URL falls back to a bundled drawable.
                title.text = if (tab.title.isEmpty()) {
                    getTabTitleById(tab.id)
                } else {
                    tab.title
                }

                if (tab.icon.isEmpty()) {
                    icon.setImageResource(getTabIconResById(tab.id))
                } else {
                    PicassoUtils.with(viewContext).load(tab.icon)
                        .into(icon)
                }

                // Moves the pager to the first tab with this id, which differs from i only when
                // ids repeat, and then reports i to the listener.
                setOnClickListener {
                    binding.viewPager
                        .setCurrentItem(tabs.indexOfFirst { it.id == tab.id })

                    actionsListener?.onTabSelected(i)
                }
            }

            bottomTabViews += bottomMenuItem
            binding.bottomNavigation.addView(bottomMenuItem)

            // Only the first tab's custom image is loaded into the trophy, and the branded
            // dashboard logo shows while it loads and if loading fails.
            if (i == 0 && !tab.customImageUrl.isNullOrEmpty()) {
                PicassoUtils.with(viewContext).load(tab.customImageUrl)
                    .error(
                        BitmapDrawable(
                            viewContext.resources,
                            BrandingBitmapFactory.getDashboard3Logo(viewContext)
                        )
                    )
                    .placeholder(
                        BitmapDrawable(
                            viewContext.resources,
                            BrandingBitmapFactory.getDashboard3Logo(viewContext)
                        )
                    )
                    .into(binding.trophyImage)
            }
        }

        // With exactly one tab the bar is hidden; with zero or several tabs it stays visible.
        if (data.tabs.size == 1) {
            binding.bottomNavigation.setGone()
        } else {
            binding.bottomNavigation.setVisible()
        }

        // The adapter gets the same list, so pager pages and bottom bar items line up by index.
        adapter.tabs = tabs
        adapter.notifyDataSetChanged()

        if (shouldAnimate) {
            shouldAnimate = false
            animateLayoutStart()
        }
    }

    override fun setTabSelected(position: Int) {
        selectedTabIndex = position

        // isSelected drives the selector colour lists set on each item's icon and title.
        for (i in 0..binding.bottomNavigation.childCount) {
            binding.bottomNavigation.getChildAt(i)?.isSelected = i == position
        }

        // The greeting shows only on the first tab. Its alpha is reset because the header scroll
        // listener may have faded it.
        if (position == 0) {
            binding.dynamicMessage.setVisible()
        } else {
            binding.dynamicMessage.setGone()
        }

        binding.dynamicMessage.alpha = 1.0f
        binding.viewPager.setCurrentItem(position)
    }

    override fun showNotificationBadgeOnProfile() {
        binding.notificationBadge.setVisible()
    }

    override fun showSignOutConfirmationMessage() {
        // Dismisses a sign-out dialog that is still on screen before replacing it, so two of them
        // do not stack.
        if (signOutConfirmationDialog != null && signOutConfirmationDialog!!.isShowing) {
            signOutConfirmationDialog?.dismiss()
        }

        signOutConfirmationDialog = AlertDialogHelper.create(
            viewContext,
            R.string.sign_out,
            R.string.are_you_sure_you_want_to_sign_out
        ).setNegativeButton(R.string.no) { _, _ ->
            // No action required
        }.setPositiveButton(R.string.yes) { _, _ ->
            actionsListener.signOut()
        }

        signOutConfirmationDialog!!.show()
    }

    override fun hideNotificationBadgeOnProfile() {
        binding.notificationBadge.setGone()
    }

    override fun showNotificationBadgeOnTab(tabPosition: Int) {
        // No badge is shown on the tab currently selected, and an index with no child is ignored.
        if (selectedTabIndex == tabPosition) return

        val tab = binding.bottomNavigation.getChildAt(tabPosition)
        tab?.findViewById<View>(R.id.notification_badge)?.setVisible()
    }

    override fun hideNotificationBadgeOnTab(tabPosition: Int) {
        binding.bottomNavigation.getChildAt(tabPosition)
            ?.findViewById<View>(R.id.notification_badge)?.setGone()
    }

    override fun showEmptyFeaturesDialog(supportEmail: String) {
        // Built once with the support email of the first call, so later calls only show it again.
        if (emptyConfigDialog == null) {
            emptyConfigDialog = AlertDialogHelper.create(viewContext,
                getString(R.string.features_unsetup_for_location_S, supportEmail))
                .setModal()
                .setPositiveButton(R.string.retry) { _, _ -> actionsListener.retryFeaturesLoading() }
        }

        // Calls show only when the dialog is not already visible.
        if (emptyConfigDialog?.isShowing == false) {
            emptyConfigDialog?.show()
        }
    }

    override fun showGreetingsMessage(msg: String){
        binding.dynamicMessageText.run {
            // Parses the message as HTML in legacy mode, and LinkMovementMethod lets its links
            // respond to taps.
            text = HtmlCompat.fromHtml(msg, HtmlCompat.FROM_HTML_MODE_LEGACY)
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Everything here runs one second after the call, through a post on the pager, and reads the
     * pager's height at that moment as the slide distance. The header parts are made transparent
     * and then fade in over the same 400 ms as the slide.
     */
    private fun animateLayoutStart() {
        // Start the entry animation after a delay
        binding.viewPager.postDelayed({
            with(binding) {

                // Ensure animation elements are not visible
                sideMenuAvatar.alpha = 0.0f
                checkIn.alpha = 0.0f
                tabCollapseToolbar.alpha = 0.0f
                bottomNavigation.alpha = 0.0f

                // Hide splash
                AnimationUtils.setAnimatedVisibility(splashView, View.GONE)

                // Animate whole screen
                viewPager.startAnimation(TranslateAnimation(0f, 0f, viewPager.height.toFloat(), 0f).apply {
                    // The pager slides up from one pager height below, and fillAfter keeps it at
                    // the end position once the animation finishes.
                    duration = 400
                    fillAfter = true
                })

                // Animate parts in screen
                sideMenuAvatar.animate().alpha(1.0f).setDuration(400)
                checkIn.animate().alpha(1.0f).setDuration(400)
                tabCollapseToolbar.animate().alpha(1.0f).setDuration(400)
                bottomNavigation.animate().alpha(1.0f).setDuration(400)
            }
        }, 1000)
    }

    /**
     * Any id other than the two listed gets the progress title, and getTabIconResById uses the
     * same mapping for icons.
     */
    private fun getTabTitleById(tabId: String): String = when (tabId) {
        "DashboardTab1" -> viewContext.getString(R.string.workouts)
        "DashboardTab2" -> viewContext.getString(R.string.gym)
        else -> viewContext.getString(R.string.progress)
    }

    /**
     * Ids that match neither case get the progress drawable, as with the title fallback.
     */
    @DrawableRes
    private fun getTabIconResById(tabId: String): Int = when (tabId) {
        "DashboardTab1" -> R.drawable.ic_egym_activity_filled
        "DashboardTab2" -> R.drawable.ic_tab_gym
        else -> R.drawable.ic_tab_progress
    }
}
