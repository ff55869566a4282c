/*
 * A fragment showing one WebView; newInstance() stores the address in its arguments under ARG_URL,
 * and onCreateView() reads it back to load the page.
 */
package com.tortevo.mobile.qlt_membership

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Shows the member's membership page, whose address the fragment is created with.
 */
class QltMembershipWebViewFragment : Fragment() {

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach(), so featuresRepository is set before the rest of
        // the lifecycle runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context).apply {
            // With a WebViewClient set, followed links load inside this WebView instead of being
            // handed to another app.
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
            // Missing arguments or a missing address leave the WebView blank rather than failing.
            arguments?.getString(ARG_URL)?.let { loadUrl(it) }
        }

    companion object {
        private const val ARG_URL = "ARG_URL"

        @JvmStatic
        fun newInstance(url: String): QltMembershipWebViewFragment = QltMembershipWebViewFragment().apply {
            arguments = Bundle().apply { putString(ARG_URL, url) }
        }
    }
}
