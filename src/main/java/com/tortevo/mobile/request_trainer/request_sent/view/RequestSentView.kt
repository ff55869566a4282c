/*
 * Fills the request-sent sheet's message from a string resource and routes clicks on its done
 * control to the presenter's onDoneClicked.
 */
package com.tortevo.mobile.request_trainer.request_sent.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentPresenter
import javax.inject.Inject

class RequestSentView @Inject constructor() : BaseView<RequestSentPresenter>(R.layout.view_request_sent) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<TextView>(R.id.request_sent_message).setText(R.string.request_trainer_request_sent)
        // actionsListener is read at click time through a safe call, so a click that arrives with
        // no listener attached does nothing.
        rootView.findViewById<View>(R.id.request_sent_done).setOnClickListener { actionsListener?.onDoneClicked() }
    }
}
