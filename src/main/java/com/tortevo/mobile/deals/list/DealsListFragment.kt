/*
 * Hosts one deals list and acts as its navigation, so a request to open a deal goes through
 * openDealDetails. Which tab it shows is fixed by the EXTRA_IS_CLAIMED argument that newInstance
 * stores and that DealsListModule reads.
 */
package com.tortevo.mobile.deals.list

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.deals.details.DealDetailsActivity
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter
import com.tortevo.mobile.deals.list.view.DealsListView
import com.tortevo.mobile.deals.model.Deal
import dagger.android.support.AndroidSupportInjection

/**
 * A tab of the deals screen: all deals, or the member's saved ones.
 */
class DealsListFragment : BaseFragment2<DealsListView, DealsListPresenter>(), DealsItemNavigation {

    /**
     * Runs the dagger.android injection for this fragment through the subcomponent registered for
     * its class.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun openDealDetails(deal: Deal) {
        // requireContext throws an IllegalStateException if the fragment is not attached, so a
        // deal can be opened only while it is.
        startActivity(DealDetailsActivity.createIntent(requireContext(), deal))
    }

    companion object {
        const val EXTRA_IS_CLAIMED = "EXTRA_IS_CLAIMED"

        fun newInstance(isClaimed: Boolean) = DealsListFragment().apply {
            arguments = bundleOf(EXTRA_IS_CLAIMED to isClaimed)
        }
    }
}
