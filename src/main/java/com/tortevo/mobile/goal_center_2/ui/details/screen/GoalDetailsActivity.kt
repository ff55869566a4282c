/*
 * Hosts the goal details screen: it reads the completion flag from its launch Intent, fills layout
 * placeholders with detail fragments, and acts as the navigation target and use-case provider for
 * them. The extend-goal dialog reports its chosen period back here, and the activity forwards it
 * to the presenter. Callers build the launch Intent through createIntent so both extras are set.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityFragment
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.GoalDetailsPresenter
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView

import dagger.android.AndroidInjection

import javax.inject.Inject

class GoalDetailsActivity : MVPActivityBase2<GoalDetailsView, GoalDetailsPresenter>(),
                            IGoalDetailsNavigation, IGoalDetailsUseCaseProvider, IGoalExtendPeriodSelectedListener {

    @Inject
    lateinit var useCase: IGoalDetailsUseCase

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    /**
     * Defaults to true, so a launch without the extra hides the recommendation and inspiration
     * sections.
     */
    private var isGoalCompleted = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the base setup runs with automatic toolbar handling already
        // off.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)

        isGoalCompleted = intent.getBooleanExtra(ARG_IS_GOAL_COMPLETED, true)

        setSystemBarsColors(Color.TRANSPARENT, Color.TRANSPARENT, true)

        // After recreation the fragment manager restores the fragments itself; replacing them
        // again would swap in fresh instances and lose their state.
        if (savedInstanceState == null) {
            setupFragments()
        }
    }

    private fun setupFragments() {
        // All replacements go into one transaction, so the sections appear together on commit.
        with(supportFragmentManager.beginTransaction()) {
            replace(R.id.placeholder_progress, GoalDetailsProgressFragment.newInstance())
            replace(R.id.placeholder_activity, GoalDetailsActivityFragment.newInstance())
            if (!isGoalCompleted) {
                replace(R.id.placeholder_recommendation, GoalDetailsRecommendationFragment.newInstance())
            }
            // Inspiration needs both an unfinished goal and the advancedWorkouts feature flag;
            // featureRepository must already be injected at this point.
            if (!isGoalCompleted && featureRepository.isFeatureEnabled("advancedWorkouts")) {
                replace(R.id.placeholder_inspiration, GoalDetailsInspirationFragment.newInstance())
            }
            commit()
        }
    }

    override fun goBack() {
        super.onBackPressed()
    }

    override fun goBackAfterGoalDelete() {
        // Passing 0 for both animations closes the screen without a transition after the goal is
        // deleted.
        finish()
        overridePendingTransition(0, 0)
    }

    override fun openGoalExtensionScreen() {
        // The tag lets the fragment manager identify this dialog; the period the user picks comes
        // back through onGoalExtendPeriodSelected.
        ExtendGoalFragment
            .newInstance()
            .show(supportFragmentManager, EXTEND_GOAL_TAG)
    }

    override fun getGoalDetailsUseCase(): IGoalDetailsUseCase {
        return useCase
    }

    override fun onGoalExtendPeriodSelected(value: Int) {
        presenter.onGoalExtendConfirmed(value)
    }

    override fun injectMVPComponents() {
        // Fills the @Inject lateinit fields; reading them before this runs throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    companion object {

        const val ARG_GOAL_ID = "goal_id"
        const val ARG_IS_GOAL_COMPLETED = "is_goal_completed"

        private const val EXTEND_GOAL_TAG = "goal_center_extend_goal_fragment_tag"

        /**
         * Builds the launch Intent; the completion flag is read back in onCreate under the same
         * key.
         */
        fun createIntent(context: Context, goalId: String, isGoalCompleted: Boolean): Intent {
            return Intent(context, GoalDetailsActivity::class.java).apply {
                putExtra(ARG_GOAL_ID, goalId)
                putExtra(ARG_IS_GOAL_COMPLETED, isGoalCompleted)
            }
        }
    }
}
