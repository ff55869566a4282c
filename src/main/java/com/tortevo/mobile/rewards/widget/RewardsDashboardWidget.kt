/*
 * Dashboard fragment for one rewards feature. It is created with a feature id stored in its
 * arguments and injects itself through AndroidSupportInjection. When its presenter asks, it opens
 * either the tabbed rewards activity or the locked-feature intent.
 */
package com.tortevo.mobile.rewards.widget

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.rewards.widget.presenter.RewardsWidgetPresenter
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView
import dagger.android.support.AndroidSupportInjection

class RewardsDashboardWidget : BaseFragment2<RewardsWidgetView, RewardsWidgetPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    fun goToRewards() {
        // requireContext throws IllegalStateException if the fragment is not attached when this is
        // called.
        startActivity(RewardsTabbedActivity.createIntent(requireContext()))
    }

    fun goToLockedFeature(featureId: String) {
        // If the helper returns no intent for this id, nothing is started.
        FeatureIntentHelper.getLockedFeatureByTypeOrId(requireContext(), featureId)?.let { startActivity(it) }
    }

    companion object {
        /**
         * RewardsDashboardWidgetModule reads this key back with the same literal string, so the
         * two must change together.
         */
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /** The widget of the rewards feature [featureId]; its intro and settings are that feature's. */
        @JvmStatic
        fun newInstance(featureId: String): RewardsDashboardWidget = RewardsDashboardWidget().apply {
            arguments = android.os.Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
        }
    }
}
