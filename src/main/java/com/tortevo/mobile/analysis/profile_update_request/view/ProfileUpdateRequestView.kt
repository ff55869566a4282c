package com.tortevo.mobile.analysis.profile_update_request.view

import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView

/**
 * Asks the member for the profile data the ages are computed from.
 */
class ProfileUpdateRequestView : WorkoutsPlainDataView<String, Any>() {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        setTitle(getString(R.string.analysis_profile_update_title))
    }

    override fun describe(data: String): String = data

    fun setLaterAction(action: () -> Unit) {
        setSecondaryAction(R.string.analysis_profile_update_later, action)
    }
}
