/*
 * Presenter of the workout tabs screen, which also serves as the tab action listener. When a view
 * is attached, it selects the tab from its injected Arguments and starts an exercise library
 * update. The module builds those Arguments by copying the selected tab out of the activity's
 * intent, so opening the screen with startHistoryTab true shows tab 1.
 */
package com.tortevo.mobile.advanced_workouts.tab.presenter

import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.egym.utils.EGymAuthUseCase
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import javax.inject.Inject

class AdvancedWorkoutsTabPresenter @Inject constructor(
    private val presenterArguments: AdvancedWorkoutsTabPresenter.Arguments,
    private val analyticsTracker: AnalyticsTracker,
    private val analyticsEvents: Array<AnalyticsEvent>,
    private val navigation: IAdvancedWorkoutsTabNavigation,
    private val dialogProgressingView: DialogProgressingView,
    private val featuresRepository: IFeaturesRepository,
    private val updateExerciseLibraryUseCase: IAdvancedWorkoutsUpdateExerciseLibrariesUseCase,
    private val eGymAuthUseCase: EGymAuthUseCase,
    private val eGymAuthLinkingUseCase: ActivityResultUseCase<String, Boolean>,
    private val shortcutUseCase: IAppShortcutUseCase,
    private val shouldShowAddWorkoutsPlusTooltipPreference: IPreference<Boolean>,
    private val showTooltipUseCase: ShowTooltipUseCase,
    private val screenUseCase: IAdvancedWorkoutsTabUseCase
) : BasePresenter<AdvancedWorkoutsTabView>(), IAdvancedWorkoutsTabActionsListener {

    /**
     * Holds the tab index to open: 0 for the landing tab, 1 for history.
     */
    data class Arguments(
        val selectedTab: Int
    )

    /**
     * Opens on the tab asked for and brings the exercise libraries up to date for the workouts to
     * be tracked.
     */
    override fun setView(view: AdvancedWorkoutsTabView?) {
        super.setView(view)
        /**
         * A null view skips tab selection, but the library update below still runs.
         */
        view?.selectTab(presenterArguments.selectedTab)
        /**
         * The completion callback is empty, so the outcome of the update is not acted on here; the
         * update starts on each setView call, a null view included.
         */
        updateExerciseLibraryUseCase.updateLibraries {}
    }
}
