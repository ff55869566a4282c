package com.tortevo.mobile.service_feedback.navigation

import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment

class ServiceFeedbackRouter : IServiceFeedbackRouter {

    /**
     * A sheet already shown under the tag is not shown a second time.
     */
    override fun showServiceFeedback(fragmentManager: FragmentManager) {
        if (fragmentManager.findFragmentByTag(ServiceFeedbackFragment.TAG) == null) {
            ServiceFeedbackFragment().show(fragmentManager, ServiceFeedbackFragment.TAG)
        }
    }
}
