/*
 * Shows the join-now page in a bare WebView with JavaScript enabled. newInstance puts the URL in
 * the arguments bundle, and onAttach injects the fields. onCreateView then builds the WebView,
 * reads the URL back, adds a language query parameter when the localisation use case is injected,
 * and loads the result. A missing or empty URL leaves the WebView blank.
 */
package com.tortevo.mobile.guest_mode.join_now

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.modules.FragmentModule
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Provider

/**
 * Web page of the join-now flow: opens the URL it was created with, in the user's language.
 */
class JoinNowWebViewFragment : Fragment() {

    @JvmField
    @Inject
    var userCredentialsProvider: Provider<UserCredentials>? = null

    @Inject
    lateinit var dateTimeUseCase: IDateTimeUseCase

    @Inject
    lateinit var localisationUseCase: ILocalisationUseCase

    @Inject
    lateinit var configDAO: ConfigDAO

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection in onAttach runs before onCreateView, which reads localisationUseCase through
        // getLoadUrl.
        TortevoApplication.getComponent().addFragmentComponent(FragmentModule(this)).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(inflater.context)
        webView.settings.javaScriptEnabled = true
        // Setting a plain WebViewClient makes the WebView open links itself instead of handing
        // them to another app.
        webView.webViewClient = WebViewClient()
        // Null when the fragment was created without newInstance; the isNullOrEmpty check below
        // then skips loading.
        val url = arguments?.getString(ARG_URL)
        if (!url.isNullOrEmpty()) {
            webView.loadUrl(getLoadUrl(url))
        }
        return webView
    }

    /**
     * Keeps the URL's existing query and appends an encoded lang parameter. Example: a URL with
     * query x=1 and a German locale ends up with query x=1&lang=de.
     */
    private fun getLoadUrl(url: String): String {
        val builder = Uri.parse(url).buildUpon()
        // Without injection the URL is used with no language parameter, instead of failing on an
        // unset lateinit.
        if (this::localisationUseCase.isInitialized) {
            builder.appendQueryParameter(PARAM_LANGUAGE, localisationUseCase.locale.language)
        }
        return builder.build().toString()
    }

    companion object {
        private const val ARG_URL = "arg_url"
        private const val PARAM_LANGUAGE = "lang"

        @JvmStatic
        fun newInstance(url: String): JoinNowWebViewFragment = JoinNowWebViewFragment().apply {
            arguments = Bundle().apply { putString(ARG_URL, url) }
        }
    }
}
