/*
 * Screen that hosts the workout form. It reads EditWorkoutParameters from its intent and builds
 * its presenter through a Dagger subcomponent created with a module that takes this activity. It
 * also serves the presenter as navigation and toolbar view. The action bar's save item forwards to
 * the presenter, and finishWithSavedWorkout closes the screen with RESULT_OK.
 */
package com.tortevo.mobile.workouts.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView

class CreateOrEditWorkoutActivity : MVPActivityBase<CreateOrEditWorkoutView, CreateOrEditWorkoutPresenter>(), ICreateOrEditWorkoutNavigation, ICreateOrEditWorkoutToolbarView {

    val editWorkoutParameters: EditWorkoutParameters by lazy {
        // Read once, on first use. An intent without the extra yields default parameters, the same
        // value createIntent sends when none is passed.
        intent.getParcelableExtra(EXTRA_PARAMETERS) ?: EditWorkoutParameters()
    }

    override fun finishWithSavedWorkout() {
        // The result is set before finish so that the caller receives RESULT_OK.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun setToolbarTitle(title: String) {
        supportActionBar?.title = title
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The id here must match the one onOptionsItemSelected checks, and any other item falls
        // through to the base class.
        menu.add(Menu.NONE, R.id.workouts_form_save, Menu.NONE, R.string.workouts_form_save)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.workouts_form_save) {
            presenter.onSaveClicked()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        const val EXTRA_PARAMETERS = "EXTRA_PARAMETERS"

        fun createIntent(context: Context, parameters: EditWorkoutParameters = EditWorkoutParameters()): Intent =
            Intent(context, CreateOrEditWorkoutActivity::class.java).putExtra(EXTRA_PARAMETERS, parameters)
    }

    override fun injectMVPComponents(component: ActivityComponent) {
        component.addEditWorkoutComponent(CreateOrEditWorkoutModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null
}
