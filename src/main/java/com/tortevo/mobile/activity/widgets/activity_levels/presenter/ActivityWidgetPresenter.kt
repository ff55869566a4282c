/*
 * Presents the member's activity level on the dashboard widget. When the view is set, the
 * presenter loads the level through the use case and feeds the result to the data adapter. When
 * the level differs from the previous one, it marks the matching shown-flag and launches the level
 * update screen through the activity-result use case. Taps go straight to the navigation.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.presenter

import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase

class ActivityWidgetPresenter(
    private val navigation: IActivityDashboardWidgetNavigation,
    private val activityWidgetDataAdapter: ActivityWidgetDataAdapter,
    private val useCase: IActivityLevelsUseCase,
    private val levelUpdateUseCase: ActivityResultUseCase<LevelUpdateArgs, Unit>,
    private val analyticsTracker: AnalyticsTracker,
    private val upgradeLevelScreenWasShown: IPreference<Boolean>,
    private val downgradeLevelScreenWasShown: IPreference<Boolean>,
    private val rewardsWidgetIntroWasProcessedPreference: IPreference<Boolean>,
    private val featuresUseCase: IFeaturesUseCase,
    private val featureId: String
) : BasePresenter<ActivityWidgetView>(), ActivityWidgetActionsListener {

    /**
     * Shows the member's level; a level changed since the last load opens the level update screen.
     */
    override fun setView(view: ActivityWidgetView?) {
        super.setView(view)
        // Each setView call starts a fresh load; only a successful result is handled, so a failure
        // leaves the adapter's earlier data in place.
        useCase.loadActivityLevel { result ->
            result.onSuccess { data ->
                activityWidgetDataAdapter.data = data
                val previous = data.previousLevel
                val current = data.activityLevel.activityLevel
                // For example, previous level 2 and current level 3 set the upgrade flag and open
                // the update screen with (2, 3); a null previous level or equal levels do neither.
                if (previous != null && previous.level != current.level) {
                    (if (current.level > previous.level) upgradeLevelScreenWasShown else downgradeLevelScreenWasShown).set(true)
                    levelUpdateUseCase.startForResult(LevelUpdateArgs(previous, current))
                }
            }
        }
    }

    override fun onWidgetClicked() {
        navigation.openActivityLevels()
    }
}
