/*
 * Renders ServiceFeedbackViewModel; the presenter picks the network error for NoInternetException
 * and the general error otherwise.
 */
package com.tortevo.mobile.service_feedback.ui.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel

interface IServiceFeedbackView : IDataView2<ServiceFeedbackViewModel> {
    fun showNetworkError()

    fun showGeneralError()
}
