/*
 * Hosts the rewards catalogue screen. It is built from the catalogue view and presenter types, and
 * gets its dependencies through Dagger's Android support. It carries out the screen's navigation
 * by starting one activity per target. Three targets build their intent from that activity's own
 * factory using the selected reward. The locations target uses the injected intents factory and
 * passes only the reward id.
 */
package com.tortevo.mobile.rewards.catalogue

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView
import com.tortevo.mobile.rewards.claim.RewardClaimActivity
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.order.RewardOrderActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class RewardsCatalogueFragment :
    BaseFragment2<RewardsCatalogueView, RewardsCataloguePresenter>(),
    RewardsCatalogueNavigation {

    /**
     * Set by the injection in injectMVPComponents, and read only by the available-locations
     * navigation.
     */
    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    /**
     * Injection must run before the presenter or tortevoIntentFactory is used, since the lateinit
     * field throws if read before it is set.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToRewardsClaimScreen(reward: Reward) {
        // requireContext throws if the fragment is not attached, so these navigation calls must
        // arrive while it is attached to a context.
        startActivity(RewardClaimActivity.createIntent(requireContext(), reward))
    }

    override fun goToRewardsDetailsScreen(reward: Reward) {
        startActivity(RewardDescriptionActivity.createIntent(requireContext(), reward))
    }

    override fun goToDigitalRewardOrderScreen(reward: Reward) {
        startActivity(RewardOrderActivity.createIntent(requireContext(), reward))
    }

    override fun goToAvailableLocationsToClaim(rewardId: String) {
        startActivity(tortevoIntentFactory.locationsAvailableForReward(rewardId))
    }

    companion object {
        /**
         * Takes no arguments, so nothing is put into the fragment's bundle.
         */
        fun newInstance() = RewardsCatalogueFragment()
    }
}
