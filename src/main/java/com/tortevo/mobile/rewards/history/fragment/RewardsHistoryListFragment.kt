/*
 * Hosts one rewards history list. newInstance stores its RewardsHistoryArguments in the fragment's
 * arguments Bundle under ARGUMENTS, and injectMVPComponents hands the fragment to Dagger's support
 * injector. As the list's navigation, the fragment opens the detail activity for a chosen entry.
 */
package com.tortevo.mobile.rewards.history.fragment

import android.os.Bundle
import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter
import com.tortevo.mobile.rewards.history.fragment.view.RewardsHistoryListView
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import dagger.android.support.AndroidSupportInjection

class RewardsHistoryListFragment : BaseFragment2<RewardsHistoryListView, RewardsHistoryListPresenter>(), RewardsHistoryListNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToRewardHistoryDetails(item: RewardHistoryItem) {
        // requireContext throws IllegalStateException if the fragment is not attached to a
        // context.
        startActivity(DigitalRewardHistoryActivity.createIntent(requireContext(), item))
    }

    companion object {
        const val ARGUMENTS = "arguments"

        fun newInstance(arguments: RewardsHistoryArguments): RewardsHistoryListFragment =
            RewardsHistoryListFragment().apply {
                // A Bundle set as arguments is kept by the framework when it recreates the
                // fragment.
                this.arguments = Bundle().apply { putParcelable(ARGUMENTS, arguments) }
            }
    }
}
