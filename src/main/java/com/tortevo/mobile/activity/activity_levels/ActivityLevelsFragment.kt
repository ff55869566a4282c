/*
 * Hosts the activity levels screen. It opens info, maintain and health-recommendation dialogs,
 * embeds an injected workouts-history fragment, and shares a level image through a send intent.
 * Menu clicks and dialog dismissals go to the presenter, which calls back through the navigation
 * and container methods to open screens or refresh the history. The options menu exists only when
 * the host activity is not an IDashboard3Screen.
 */
package com.tortevo.mobile.activity.activity_levels

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import androidx.fragment.app.Fragment

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation
import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenFragment
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ActivityLevelsFragment : BaseFragment2<ActivityLevelsView, ActivityLevelsPresenter>(), IActivityLevelsNavigation, IWorkoutsHistoryViewContainer, DialogInterface.OnDismissListener {

    /**
     * Injected as a plain Fragment. showWorkoutsHistory places it, and reloadWorkoutsHistory
     * refreshes it only if it implements IRefreshActionsListener; otherwise the reload does
     * nothing.
     */
    @Inject lateinit var workoutsHistoryFragment :Fragment
    @Inject lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inside an IDashboard3Screen host this fragment adds no options menu, so info and share
        // are reachable from this menu only outside that host.
        if (activity !is IDashboard3Screen) {
            setHasOptionsMenu(true)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        if (activity !is IDashboard3Screen) {
            inflater.inflate(R.menu.activity_home_menu, menu)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Returning true marks info and share as handled; any other item falls back to the base
     * handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
            when (item.itemId) {
                R.id.menu_info -> {
                    presenter.onInfoClicked()
                    true
                }
                R.id.menu_share -> {
                    presenter.onShareClicked()
                    true
                }
                else -> super.onOptionsItemSelected(item)
            }

    /**
     * Uses replace rather than add, so a repeat call swaps the container's content instead of
     * stacking copies under the workouts-history tag.
     */
    override fun showWorkoutsHistory() {
        childFragmentManager.beginTransaction()
            .replace(R.id.flWorkoutsHistory, workoutsHistoryFragment, TAG_WORKOUTS_HISTORY)
            .commit()
    }

    override fun reloadWorkoutsHistory() {
        (workoutsHistoryFragment as? IRefreshActionsListener)?.onRefresh()
    }

    /**
     * Shown on the parent fragment manager with this fragment as target and request code 1. The
     * level and its definitions both come from the given ActivityLevel.
     */
    override fun goToActivityLevelsInfo(currentActivityLevel: ActivityLevel) {
        ActivityLevelsInfoScreenFragment.newInstance(
            currentActivityLevel.activityLevel, currentActivityLevel.activityLevelsDefinitions)
            .apply {
                setTargetFragment(this@ActivityLevelsFragment, 1)
            }
            .show(requireFragmentManager(), ActivityLevelsInfoScreenFragment::class.simpleName)
    }

    override fun goToLevelMaintainInfo(currentActivityLevel: ActivityLevel) {
        LevelMaintainInfoScreenFragment.newInstance(currentActivityLevel.activityLevel)
            .apply {
                setTargetFragment(this@ActivityLevelsFragment, 1)
            }
            .show(requireFragmentManager(), LevelMaintainInfoScreenFragment::class.simpleName)
    }

    /**
     * Unlike the two info dialogs, this one is hosted by the child fragment manager and has no
     * target fragment.
     */
    override fun goToHealthRecommendations() {
        HealthRecommendationsFragment
            .newInstance()
            .show(childFragmentManager, HealthRecommendationsFragment::class.simpleName)
    }

    /**
     * When a dialog reports its dismissal here, the presenter gets a chance to show tooltips.
     */
    override fun onDismiss(dialog: DialogInterface?) {
        presenter.tryShowTooltips()
    }

    override fun goToFeatureInfo(data: Int) {
        tortevoIntentFactory.genericInfoScreen(data).show(requireFragmentManager(), "GenericInfoScreenFragment")
    }

    /**
     * Builds a send intent with the image URI as a stream, and adds the text extra only when
     * sharingText is non-null. The wildcard type and an untitled chooser let the user pick any
     * receiving app.
     */
    override fun shareActivityLevel(imageUri: Uri, sharingText: String?) {
        Intent().also { intent ->
            intent.action = Intent.ACTION_SEND
            intent.putExtra(Intent.EXTRA_STREAM, imageUri)
            sharingText?.let {
                intent.putExtra(Intent.EXTRA_TEXT, it)
            }
            intent.type = "*/*"
            startActivity(Intent.createChooser(intent, null))
        }
    }

    companion object {
        const val IS_SINGLE_SCREEN = "is_single_screen"

        private const val TAG_WORKOUTS_HISTORY = "workouts_history"

        /**
         * The flag defaults to false and is stored in the arguments under IS_SINGLE_SCREEN.
         */
        fun newInstance(isSingleScreen: Boolean = false) :Fragment =
            ActivityLevelsFragment().apply { arguments = Bundle().apply {
                putBoolean(IS_SINGLE_SCREEN, isSingleScreen)
            } }
    }

}
