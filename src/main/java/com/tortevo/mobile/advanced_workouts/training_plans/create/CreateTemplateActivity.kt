/*
 * Hosts the create-template screen. It reads its arguments from the launching intent, injects its
 * components and sends its two button clicks to the presenter. It returns a finished template to
 * the caller as an OK result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class CreateTemplateActivity : MVPActivityBase2<CreateTemplateView, CreateTemplatePresenter>(), ICreateTemplateNavigation, ICreateTemplateToolbarView {

    val activityArguments: CreateTemplateActivityArgs by lazy {
        // Read on first access; if the intent lacks the extra, requireNotNull throws
        // IllegalArgumentException.
        requireNotNull(intent.getParcelableExtra<CreateTemplateActivityArgs>(EXTRA_ARGUMENTS))
    }

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"
        const val EXTRA_RESULT = "EXTRA_RESULT"

        /**
         * Stores the arguments under the key that the lazy property reads, so an intent built here
         * satisfies it.
         */
        fun createIntent(context: Context, arguments: CreateTemplateActivityArgs): Intent =
            Intent(context, CreateTemplateActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }

    @Inject
    lateinit var activityArgs: CreateTemplateActivityArgs

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * No screen name is reported to analytics.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lookups run after super.onCreate, because the layout must be set by then for these
        // views to be found.
        findViewById<View>(R.id.add_exercises_button).setOnClickListener { presenter.onAddExercisesClicked() }
        findViewById<View>(R.id.save_template_button).setOnClickListener { presenter.onFinishClicked() }
    }

    override fun closeWithTemplate(template: TrainingPlanWithExercises) {
        // The caller finds the template under EXTRA_RESULT; finish() follows so the result is
        // delivered.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT, template))
        finish()
    }
}
