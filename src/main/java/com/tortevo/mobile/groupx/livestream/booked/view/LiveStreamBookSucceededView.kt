/*
 * Inflates the booked-screen layout through BaseView, then, once the root view exists, sets the
 * message text and routes OK taps to the actions listener.
 */
package com.tortevo.mobile.groupx.livestream.booked.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.groupx.livestream.booked.presenter.ILiveStreamBookSucceededActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Confirms a booked live stream class; the club's own message is shown when it sent one.
 */
@ScreenScope
class LiveStreamBookSucceededView(
    private val customMessage: String
) : BaseView<ILiveStreamBookSucceededActionsListener>(R.layout.view_live_stream_book_succeeded) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        val message = rootView.findViewById<TextView>(R.id.live_stream_book_succeeded_message)
        // A blank or empty message leaves the layout's own text in place.
        if (customMessage.isNotBlank()) message.text = customMessage
        // The listener is looked up at tap time and may be null, in which case the tap does
        // nothing.
        rootView.findViewById<View>(R.id.live_stream_book_succeeded_ok).setOnClickListener { actionsListener?.onOkClicked() }
    }
}
