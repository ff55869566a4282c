package com.tortevo.mobile.dashboard.view

import android.app.Activity
import android.content.Intent
import androidx.annotation.LayoutRes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation

/**
 * The first and second dashboards' screen (its layout is the dashboard's): opens the features the
 * presenter asks for and tells the member what can't be opened.
 */
class DashboardView(
    @LayoutRes layoutRes: Int,
    private val toaster: IToaster
) : BaseView<IDashboardTileActionsListener>(layoutRes) {

    /**
     * Set by the dashboard activity: opens the account linking screen for services to link again
     * and the privacy screen of features that need a consent first.
     */
    var authorizationNavigation: IAuthorizationNavigation? = null

    fun openFeature(feature: Feature) {
        start(FeatureIntentHelper.getIntent(viewContext, feature.type(), feature.id()))
    }

    fun openLockedFeature(feature: Feature) {
        start(FeatureIntentHelper.getLockedFeatureIntent(viewContext, feature.type(), feature.id()))
    }

    fun openPrivacyLockedFeature(feature: Feature) {
        val navigation = authorizationNavigation
        if (navigation != null) {
            navigation.goToPrivacyLockedFeature(feature.type())
        } else {
            toaster.show(R.string.dashboard_feature_unavailable)
        }
    }

    fun showEmptyFeatures(supportEmail: String?) {
        toaster.show(
            if (supportEmail.isNullOrEmpty()) getString(R.string.dashboard_no_features)
            else getString(R.string.dashboard_no_features_contact_S, supportEmail)
        )
    }

    fun showExpiredServices(serviceNames: List<String>) {
        val navigation = authorizationNavigation
        if (navigation != null) {
            navigation.goToAccountLinkingScreen(serviceNames)
        } else {
            toaster.show(getString(R.string.dashboard_services_expired_S, serviceNames.joinToString(", ")))
        }
    }

    fun close() {
        (viewContext as? Activity)?.finish()
    }

    private fun start(intent: Intent?) {
        if (intent != null) {
            viewContext.startActivity(intent)
        } else {
            toaster.show(R.string.dashboard_feature_unavailable)
        }
    }
}
