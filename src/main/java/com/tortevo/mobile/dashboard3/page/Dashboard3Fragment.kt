/*
 * Hosts one dashboard page and serves as its navigation. The page group given to newInstance
 * travels in the arguments and is read back through pageGroup for injection, and the open methods
 * turn feature types into activity starts.
 */
package com.tortevo.mobile.dashboard3.page

import android.os.Bundle
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import dagger.android.support.AndroidSupportInjection

class Dashboard3Fragment : BaseFragment2<Dashboard3PageView, Dashboard3PagePresenter>(), IDashboard3PageNavigation {

    /**
     * requireArguments throws if the fragment was created without arguments, as newInstance sets
     * them; a missing key yields an empty group.
     */
    val pageGroup: String
        get() = requireArguments().getString(ARG_PAGE_GROUP, "")

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun openFeature(featureType: String) {
        // Nothing is started when no intent is found for the type.
        FeatureIntentHelper.getIntent(requireContext(), featureType, null)?.let { startActivity(it) }
    }

    override fun openLockedFeature(featureType: String) {
        FeatureIntentHelper.getLockedFeatureIntent(requireContext(), featureType, null)?.let { startActivity(it) }
    }

    override fun openPrivacyLockedFeature(featureType: String) {
        // Unlike the two methods above, this always starts an activity.
        startActivity(PrivacyLockedActivity.createIntent(requireContext(), featureType))
    }

    companion object {
        private const val ARG_PAGE_GROUP = "page_group"

        fun newInstance(pageGroup: String): Dashboard3Fragment = Dashboard3Fragment().apply {
            arguments = Bundle().apply { putString(ARG_PAGE_GROUP, pageGroup) }
        }
    }
}
