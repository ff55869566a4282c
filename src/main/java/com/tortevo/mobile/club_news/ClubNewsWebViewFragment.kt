/*
 * Fragment whose view is a single WebView. newInstance puts a feature id in the arguments,
 * onAttach injects the repository, and onCreateView resolves the feature and loads its URL.
 */
package com.tortevo.mobile.club_news

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.model.features.BaseWebViewFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Shows the club news page of the club news feature; links open inside it.
 */
class ClubNewsWebViewFragment : Fragment() {

    @Inject lateinit var featuresRepository: IFeaturesRepository

    /**
     * Resolved on first read, in onCreateView; a missing or unknown id, or a feature of another
     * type, gives null.
     */
    private val feature: BaseWebViewFeature? by lazy {
        arguments?.getString(EXTRA_FEATURE_ID)?.let { featuresRepository.findFeatureById(it) as? BaseWebViewFeature }
    }

    override fun onAttach(context: Context) {
        // Injected before super.onAttach, so the repository is ready when the lazy feature is
        // first read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context).apply {
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
            // With no feature or no URL, nothing is loaded and the WebView stays blank.
            feature?.url()?.let { loadUrl(it) }
        }

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        fun newInstance(featureId: String) = ClubNewsWebViewFragment().apply {
            arguments = bundleOf(EXTRA_FEATURE_ID to featureId)
        }
    }
}
