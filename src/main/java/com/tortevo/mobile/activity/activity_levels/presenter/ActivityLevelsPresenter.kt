/*
 * Drives the activity levels screen. Once a view is attached it shows the workouts history and
 * loads the member's level into ActivityLevelsAdapter, then answers taps by navigating, sharing or
 * showing a tooltip. Several IPreference<Boolean> flags record which screens and tooltips have
 * been shown. The presenter sets these flags and reads back the activity level tooltip flag. A
 * level that differs from the stored previous level opens the level update screen through
 * levelUpdateUseCase.
 */
package com.tortevo.mobile.activity.activity_levels.presenter

import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import com.tortevo.mobile.tooltip.TooltipArguments

class ActivityLevelsPresenter(
    private val networkingErrorView: NetworkingErrorView,
    private val activityLevelsAdapter: ActivityLevelsAdapter,
    private val healthBenefitsPagerAdapter: HealthBenefitsPagerAdapter,
    private val useCase: IActivityLevelsUseCase,
    private val navigation: IActivityLevelsNavigation,
    private val workoutsHistoryViewContainer: IWorkoutsHistoryViewContainer,
    private val levelUpdateUseCase: ActivityResultUseCase<LevelUpdateArgs, Unit>,
    private val analyticsTracker: AnalyticsTracker,
    private val upgradeLevelScreenWasShown: IPreference<Boolean>,
    private val downgradeLevelScreenWasShown: IPreference<Boolean>,
    private val maintainLevelScreenWasShown: IPreference<Boolean>,
    private val activityFeatureWasShown: IPreference<Boolean>,
    private val activityLevelTooltipWasShownPreference: IPreference<Boolean>,
    private val maintainLevelTooltipWasShownPreference: IPreference<Boolean>,
    private val showTooltipUseCase: ShowTooltipUseCase,
    private val shareActivityLevelUseCase: IShareActivityLevelUseCase
) : BasePresenter<ActivityLevelsView>(), IActivityLevelsActionListener {

    /**
     * The history of the workouts goes under the level; a level changed since the last load opens
     * the level update screen, and the history reloads once it closes.
     */
    override fun setView(view: ActivityLevelsView?) {
        super.setView(view)
        workoutsHistoryViewContainer.showWorkoutsHistory()
        // The result callback is registered before loadActivityLevel runs, since that load is what
        // can start the level update screen.
        levelUpdateUseCase.retrieveResult { workoutsHistoryViewContainer.reloadWorkoutsHistory() }
        loadActivityLevel()
    }

    private fun loadActivityLevel() {
        // Runs again on every retry from the networking error view, so each failed attempt shows a
        // new error with its own retry.
        useCase.loadActivityLevel { result ->
            result
                .onSuccess { data ->
                    activityLevelsAdapter.data = data
                    // Set on every successful load, whether or not the level changed.
                    activityFeatureWasShown.set(true)
                    val previous = data.previousLevel
                    val current = data.activityLevel.activityLevel
                    // Nothing opens when there is no previous level (first load) or the level is
                    // unchanged. For example, previous level 2 with current 3 sets the upgrade
                    // flag, and previous 3 with current 2 sets the downgrade flag. Either way the
                    // update screen receives both levels.
                    if (previous != null && previous.level != current.level) {
                        (if (current.level > previous.level) upgradeLevelScreenWasShown else downgradeLevelScreenWasShown).set(true)
                        levelUpdateUseCase.startForResult(LevelUpdateArgs(previous, current))
                    }
                }
                .onFailure { networkingErrorView.showError(it) { loadActivityLevel() } }
        }
    }

    override fun onActivityLevelClicked() {
        // Nothing happens when the use case has no current level. Otherwise the maintain-screen
        // flag is set before navigating.
        useCase.getCurrentActivityLevel()?.let {
            maintainLevelScreenWasShown.set(true)
            navigation.goToLevelMaintainInfo(it)
        }
    }

    override fun onHealthRecommendationsClicked() {
        navigation.goToHealthRecommendations()
    }

    override fun onInfoClicked() {
        // Also does nothing when the use case has no current level.
        useCase.getCurrentActivityLevel()?.let { navigation.goToActivityLevelsInfo(it) }
    }

    override fun onShareClicked() {
        // Without an attached view there is nothing to capture, so the tap is ignored. The share
        // image is built from the whole root view.
        val layout = view?.rootView ?: return
        navigation.shareActivityLevel(shareActivityLevelUseCase.createShareImageUri(layout), shareActivityLevelUseCase.getSharingText())
    }

    override fun tryShowTooltips() {
        val levelsView = view ?: return
        // Only a stored true stops here, so a null value counts as not shown.
        if (activityLevelTooltipWasShownPreference.get() == true) return
        // If the view cannot give a shape yet, the flag stays unset and a later call can still
        // show the tooltip.
        val shape = levelsView.getActivityLevelTooltipShape() ?: return
        // The flag is set before the tooltip starts, so a repeated call cannot show it twice.
        activityLevelTooltipWasShownPreference.set(true)
        showTooltipUseCase.startForResult(TooltipArguments(shape, levelsView.getString(R.string.activity_level_tooltip)))
    }
}
