package com.tortevo.mobile.record_workout.navigation

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.core.util.IPackageManagerExtension
import com.tortevo.mobile.egym.registration.EGymLinkActivity
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity
import javax.inject.Inject

class EGymBaseNavigation @Inject constructor(
    private val activity: Activity,
    private val packageManagerExtension: IPackageManagerExtension
) {

    /** The eGym account screen: sign in to link an existing account, or create one. */
    fun goToEgymLinking() {
        activity.startActivity(EGymLinkActivity.createIntent(activity))
    }

    /** The creation of a new eGym account. */
    fun goToEgymRegistration() {
        activity.startActivity(EGymRegistrationActivity.createIntent(activity))
    }

    fun goToEgymAppTour() {
        activity.startActivity(Intent(activity, EGymAppTourActivity::class.java))
    }
}
