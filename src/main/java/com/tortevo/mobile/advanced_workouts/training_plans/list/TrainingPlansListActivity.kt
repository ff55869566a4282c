/*
 * Hosts the training plans list screen on the MVP base activity and injects its dependencies
 * through AndroidInjection in injectMVPComponents. It reads its arguments from the intent extra
 * that createIntent puts there. It also acts as the list's navigation, starting the details
 * activity for a chosen stored plan.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class TrainingPlansListActivity : MVPActivityBase2<TrainingPlansListView, TrainingPlansListPresenter>(), ITrainingPlansListNavigation {

    /**
     * The arguments are read lazily on first use, so the intent is not touched during
     * construction. requireNotNull throws IllegalArgumentException when the extra is missing, so
     * start this screen through createIntent.
     */
    val activityArguments: TrainingPlansListActivityArgs by lazy {
        requireNotNull(intent.getParcelableExtra<TrainingPlansListActivityArgs>(EXTRA_ARGUMENTS))
    }

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        fun createIntent(context: Context, arguments: TrainingPlansListActivityArgs): Intent =
            Intent(context, TrainingPlansListActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * The stored plan is wrapped in TrainingPlansDetailsArguments and passed unchanged to the
     * details screen.
     */
    override fun openTrainingPlanDetails(trainingPlan: TrainingPlanWithExercisesDatabase) {
        startActivity(TrainingPlansDetailsActivity.createIntent(this, TrainingPlansDetailsArguments(trainingPlan)))
    }
}
