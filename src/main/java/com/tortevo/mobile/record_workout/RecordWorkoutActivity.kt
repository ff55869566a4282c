/*
 * Screen for recording a workout that also serves as its own navigation. The module is built with
 * this activity and provides it wherever IRecordWorkoutNavigation is needed. As a result, the
 * presenter's navigation calls start CreateOrEditWorkoutActivity or XCaptureConfirmActivity from
 * here.
 */
package com.tortevo.mobile.record_workout

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity
import javax.inject.Inject

class RecordWorkoutActivity : MVPActivityBase<RecordWorkoutView, RecordWorkoutPresenter>(), IRecordWorkoutNavigation {

    @Inject
    lateinit var packageManagerExtension: PackageManagerExtension

    override fun goToRecordManually() {
        startActivity(CreateOrEditWorkoutActivity.createIntent(this))
    }

    override fun goToXCapture() {
        startActivity(XCaptureConfirmActivity.createIntent(this))
    }

    override fun injectMVPComponents(component: ActivityComponent) {
        // Builds the screen's subcomponent around a module that holds this activity, then injects
        // the activity. packageManagerExtension is unset until this runs, and reading it earlier
        // throws.
        component.addRecordWorkoutComponent(RecordWorkoutModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, RecordWorkoutActivity::class.java)
    }
}
