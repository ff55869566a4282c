package com.tortevo.mobile.service_feedback.navigation

import androidx.fragment.app.FragmentManager

interface IServiceFeedbackRouter {
    /**
     * Shows the service feedback sheet over the current screen.
     */
    fun showServiceFeedback(fragmentManager: FragmentManager)
}
