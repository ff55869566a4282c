/*
 * Fills the request screen by reading a string resource through the view's own getString and
 * handing the text straight back to the view's displayData. The adapter therefore needs a view
 * whose resources can already be read.
 */
package com.tortevo.mobile.analysis.profile_update_request.adapter

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView

class ProfileUpdateRequestDataAdapter(
    private val profileUpdateRequestView: ProfileUpdateRequestView
) : IProfileUpdateRequestDataAdapter {

    override fun showRequest() {
        profileUpdateRequestView.displayData(profileUpdateRequestView.getString(R.string.analysis_profile_update_text))
    }
}
