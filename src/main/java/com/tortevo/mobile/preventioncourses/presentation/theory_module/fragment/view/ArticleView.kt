/*
 * Shows an article's HTML in a WebView that sits inside a NestedScrollView, which is added to the
 * content frame of the plain screen layout. Link clicks in the web view go to the actions
 * listener. Scroll changes that leave no room to scroll down go to the content scroll listener.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view

import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.LinkHandlerWebViewClient
import com.tortevo.mobile.core.util.loadHtmlData
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel.ArticleViewModel

/**
 * An article in a web view; tells the scroll listener once the article was scrolled to its end.
 */
@ScreenScope
class ArticleView(private val contentScrollListener: ContentScrollListener) :
    BaseDataView2<ArticleViewModel, ArticleActionsListener>(R.layout.prevention_plain_screen) {

    /**
     * Created in initViewComponents, so displayData must not run before that method.
     */
    private lateinit var webView: WebView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        val scrollView = NestedScrollView(viewContext)
        webView = WebView(viewContext).apply {
            // The ?. call drops clicks made while no actions listener is set.
            webViewClient = LinkHandlerWebViewClient(onLinkClickHandler = { actionsListener?.onLinkClicked(it) })
        }
        scrollView.addView(webView)
        scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, _, _, _ ->
            if (!v.canScrollVertically(1)) contentScrollListener.onContentScrolledToEnd()
        })
        rootView.findViewById<FrameLayout>(R.id.fl_prevention_plain_screen_content).addView(scrollView)
    }

    override fun displayData(data: ArticleViewModel) {
        webView.loadHtmlData(data.contentHtml)
    }
}
