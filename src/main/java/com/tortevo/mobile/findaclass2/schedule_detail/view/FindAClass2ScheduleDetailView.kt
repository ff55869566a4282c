/*
 * Shows a schedule either as a page in a WebView or as an open button. showPage and showOpenButton
 * each hide one of the two widgets and show the other. A click on the button is forwarded to the
 * actions listener.
 */
package com.tortevo.mobile.findaclass2.schedule_detail.view

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.IFindAClass2ScheduleDetailActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class FindAClass2ScheduleDetailView :
    BaseView<IFindAClass2ScheduleDetailActionsListener>(R.layout.activity_find_a_class2_schedule_detail),
    IFindAClass2ScheduleDetailView {

    private lateinit var webView: WebView
    private lateinit var openButton: View

    /**
     * Must run before showPage or showOpenButton, because both use the lateinit fields and would
     * throw before they are set.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        webView = rootView.findViewById(R.id.fac2_schedule_web_view)
        // A plain WebViewClient makes links load inside this WebView instead of being handed to
        // another app.
        webView.webViewClient = WebViewClient()
        openButton = rootView.findViewById(R.id.fac2_schedule_open)
        // The ?. call drops the click when no actions listener is attached.
        openButton.setOnClickListener { actionsListener?.onOpenScheduleClicked() }
    }

    override fun showPage(url: String) {
        openButton.visibility = View.GONE
        webView.visibility = View.VISIBLE
        webView.loadUrl(url)
    }

    override fun showOpenButton() {
        webView.visibility = View.GONE
        openButton.visibility = View.VISIBLE
    }
}
