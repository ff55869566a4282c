/*
 * Bottom-sheet fragment for service feedback, whose view and presenter types are fixed through the
 * base class. It injects its dependencies through Dagger's Android support and applies window
 * insets itself. Its TAG keys the sheet in the fragment manager so the router shows it only once.
 */
package com.tortevo.mobile.service_feedback.ui

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackPresenter
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView
import dagger.android.support.AndroidSupportInjection

/**
 * The sheet asking how likely the user is to recommend the club.
 */
class ServiceFeedbackFragment : BaseBottomSheetFragment<ServiceFeedbackView, ServiceFeedbackPresenter>() {

    override val shouldApplyWindowInsetsManually: Boolean = true

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        val TAG: String = ServiceFeedbackFragment::class.java.simpleName
    }
}
