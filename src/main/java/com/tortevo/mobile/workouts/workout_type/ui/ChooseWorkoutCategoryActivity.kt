/*
 * Hosts the workout category picker. Injection wires its view and presenter through a module that
 * receives the activity itself as navigation, and a picked category goes back to the caller as an
 * activity result.
 */
package com.tortevo.mobile.workouts.workout_type.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView

class ChooseWorkoutCategoryActivity : MVPActivityBase<ChooseWorkoutCategoryListView, ChooseWorkoutCategoryPresenter>(), IChooseWorkoutCategoryNavigation {

    override fun goBackToEditWorkoutAcivity(category: CategoryWithMetValues) {
        // The category is put into the result intent under EXTRA_CATEGORY, so
        // CategoryWithMetValues must be storable as an intent extra; the caller reads the same key
        // when RESULT_OK arrives.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_CATEGORY, category))
        finish()
    }

    companion object {
        const val EXTRA_CATEGORY = "EXTRA_CATEGORY"

        fun createIntent(context: Context): Intent = Intent(context, ChooseWorkoutCategoryActivity::class.java)
    }

    override fun injectMVPComponents(component: ActivityComponent) {
        component.addChooseWorkoutCategoryComponent(ChooseWorkoutCategoryModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null
}
