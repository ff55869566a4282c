/*
 * Fragment hosting the challenge reward view and presenter. Dagger fills in the intents factory
 * during injectMVPComponents. As the navigation target, it turns a feature state code into the
 * matching rewards, locked or privacy-locked activity intent and launches it. As a ViewPager2
 * height listener, it asks its own view to re-measure.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.ChallengeRewardView
import com.tortevo.mobile.core.extensions.ViewPager2HeightChangedListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ChallengeRewardFragment : BaseFragment2<ChallengeRewardView, ChallengeRewardPresenter>(),
    ChallengeRewardNavigation, ViewPager2HeightChangedListener {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        // Must run before goToRewards, since intentsFactory is lateinit and unset until injection.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewPagerHeightChanged() {
        // The safe call skips this when the view is not created; forceLayout only flags the view
        // for the next layout pass.
        view?.forceLayout()
    }

    override fun goToRewards(featureState: Int) {
        // 0 - available, 1 - locked, 2 - locked by privacy settings
        val intent = when (featureState) {
            0 -> intentsFactory.rewardsExtendedIntent()
            // Both locked variants pass the same "rewardsExtended" feature key.
            1 -> intentsFactory.lockedFeatureByTypeOrIdIntent(
                "rewardsExtended"
            )
            2 -> intentsFactory.privacyLockedActivityIntent(
                "rewardsExtended"
            )
            else -> null
        }
        // Any state other than 0, 1 or 2 yields null, so no activity starts.
        intent?.let { startActivity(it) }
    }

    companion object {
        fun newInstance() = ChallengeRewardFragment()
    }
}
