/*
 * Leaves the trial pass screen by finishing the activity it was given.
 */
package com.tortevo.mobile.trialpass.navigation

import com.tortevo.mobile.trialpass.TrialPassActivity

class TrialPassNavigation(private val trialPassActivity: TrialPassActivity) {

    fun goBack() {
        trialPassActivity.finish()
    }
}
