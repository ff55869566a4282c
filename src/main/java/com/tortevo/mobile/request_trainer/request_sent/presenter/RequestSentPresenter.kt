/*
 * Presenter for the request-sent sheet. Its only action passes the done click from RequestSentView
 * to navigation.close, and RequestSentModule binds that navigation to the fragment itself.
 */
package com.tortevo.mobile.request_trainer.request_sent.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView
import javax.inject.Inject

class RequestSentPresenter @Inject constructor(
    private val navigation: RequestSentNavigation
) : BasePresenter<RequestSentView>() {

    fun onDoneClicked() {
        navigation.close()
    }
}
