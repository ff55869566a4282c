/*
 * Builds and shows the sign-up web page for the "trainAway" feature inside the shared web view
 * fragment. Dagger injects configuration, the features repository and the optional user
 * credentials and profile in onAttach, and every later step reads them. getLoadUrl takes the
 * feature's URL, or a built-in default, and appends the brand, home club, full name and email as
 * query parameters. The same URL is rebuilt on reload, and the feature's navigation-bar flag
 * decides whether the page gets the fragment's controls.
 */
package com.tortevo.mobile.train_away

import android.content.Context
import android.net.Uri

import com.tortevo.mobile.R
import com.tortevo.mobile.core.ISystemConfig
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.BaseWebViewFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import com.tortevo.mobile.core.util.IBrandConfig

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class TrainAwayWebViewFragment : WebViewFragment() {

    @Inject lateinit var systemConfig: ISystemConfig
    @Inject lateinit var brandConfig: IBrandConfig
    @Inject lateinit var featuresRepository: IFeaturesRepository

    @JvmField @Inject var userCredentials: UserCredentials? = null
    @JvmField @Inject var userProfile: UserProfile? = null

    /**
     * Resolved once, on first access, and cached, so it must not be read before onAttach has
     * injected featuresRepository; a missing feature or one of another type gives null here.
     */
    private val feature: BaseWebViewFeature? by lazy { featuresRepository.findFeatureById("trainAway") as BaseWebViewFeature? }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection follows super.onAttach, so the injected fields are set before any view or URL
        // code runs.
        AndroidSupportInjection.inject(this)
    }

    override fun initWebView(url: String?) {
        super.initWebView(url)
        // Runs after the base setup and replaces the user agent with the app name resource and the
        // configured version name.
        webview.settings.userAgentString = "Tortevo ${requireContext().getString(R.string.app_name)} App v${systemConfig.appVersionName}"
    }

    override fun getLoadUrl(): String {
        val baseUrl = feature?.url() ?: "https://api.trainaway.fit:443/sign-up-tortevo"

        // Uri.Builder encodes each value, so a first name "Ann" and last name "Lee" go out as
        // userFullName=Ann%20Lee, and a null profile sends userEmail with an empty value.
        val builder = Uri.parse(baseUrl).buildUpon()
        builder.appendQueryParameter(BRAND_FULL_NAME, brandConfig.brandName())
        builder.appendQueryParameter(HOME_CLUB_NAME, userCredentials?.homeClubName ?: "")
        // If credentials are null this sends an empty name.
        builder.appendQueryParameter(USER_FULL_NAME, userCredentials?.let { "${it.firstName} ${it.lastName}" } ?: "")
        builder.appendQueryParameter(USER_EMAIL, userProfile?.email ?: "")
        return builder.build().toString()
    }

    /**
     * Controls are shown when the feature or its flag is null; a hidden navigation bar (true)
     * turns them off.
     */
    override fun isControllable() = feature?.isNavigationBarHidden?.not() ?: true

    override fun onReloadMenuItemPressed() {
        // Rebuilds the URL rather than reloading the current page, so the reload starts again from
        // the sign-up address with fresh parameters.
        webview.loadUrl(getLoadUrl())
    }

    companion object {

        fun newInstance() = TrainAwayWebViewFragment()

        private const val BRAND_FULL_NAME = "brandFullName"
        private const val HOME_CLUB_NAME = "homeClubName"
        private const val USER_FULL_NAME = "userFullName"
        private const val USER_EMAIL = "userEmail"
    }
}
