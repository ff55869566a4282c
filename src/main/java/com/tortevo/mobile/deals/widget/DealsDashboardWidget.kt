/*
 * Fragment that hosts the deals dashboard widget and acts as its navigation, turning requests from
 * the presenter into activity starts for a deal's details or for the full tabbed deals screen.
 */
package com.tortevo.mobile.deals.widget

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.deals.details.DealDetailsActivity
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter
import com.tortevo.mobile.deals.widget.view.DealsWidgetView
import dagger.android.support.AndroidSupportInjection

/**
 * The dashboard widget of the member's deals.
 */
class DealsDashboardWidget : BaseFragment2<DealsWidgetView, DealsWidgetPresenter>(), IDealsWidgetNavigation {

    /**
     * Members come from the injector that AndroidSupportInjection finds for this fragment; it
     * throws if none is found.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun openDealDetails(deal: Deal) {
        startActivity(DealDetailsActivity.createIntent(requireContext(), deal))
    }

    override fun openAllDeals() {
        startActivity(DealsTabbedActivity.createIntent(requireContext()))
    }

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * The id is stored in the arguments bundle under EXTRA_FEATURE_ID, where the module reads
         * it back.
         */
        fun newInstance(featureId: String) = DealsDashboardWidget().apply {
            arguments = bundleOf(EXTRA_FEATURE_ID to featureId)
        }
    }
}
