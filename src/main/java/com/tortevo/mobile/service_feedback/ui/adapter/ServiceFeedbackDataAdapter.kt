/*
 * Turns the screen state and chosen rating into a ServiceFeedbackViewModel for
 * ServiceFeedbackView, adding the brand-specific question text read from resources.
 */
package com.tortevo.mobile.service_feedback.ui.adapter

import android.content.res.Resources
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.R
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView
import com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel

@ScreenScope
class ServiceFeedbackDataAdapter(
    view: ServiceFeedbackView,
    private val brandConfig: IBrandConfig,
    private val resources: Resources
) : Adapter<ServiceFeedbackDataAdapter.Args, ServiceFeedbackViewModel>(view) {

    /**
     * The question names the brand, e.g. "How likely are you to recommend Gym to a friend?".
     */
    override fun getViewModel(data: Args) = ServiceFeedbackViewModel(
        resources.getString(R.string.service_feedback_question, brandConfig.brandName()),
        data.rating,
        data.state == State.POSITIVE,
        data.state == State.NEGATIVE,
        data.state == State.THANK_YOU
    )

    /**
     * RATING turns all three group flags off; each other state turns on exactly its own flag, e.g.
     * NEGATIVE gives false, true, false.
     */
    enum class State { RATING, POSITIVE, NEGATIVE, THANK_YOU }

    /**
     * rating is null until one is chosen and is passed on unchanged as the selected rating.
     */
    data class Args(val rating: Int?, val state: State)
}
