/*
 * Closing the feedback screen dismisses the DialogFragment it was built with.
 */
package com.tortevo.mobile.service_feedback.ui.navigation

import androidx.fragment.app.DialogFragment

class ServiceFeedbackNavigation(private val fragment: DialogFragment) {

    fun close() {
        fragment.dismiss()
    }
}
