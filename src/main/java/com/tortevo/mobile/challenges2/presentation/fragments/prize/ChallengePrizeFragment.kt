/*
 * Hosts the challenge prize screen, created with the challenge stored in its arguments for
 * ChallengePrizeModule to read during injection.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizePresenter
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView
import com.tortevo.mobile.core.extensions.ViewPager2HeightChangedListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class ChallengePrizeFragment: BaseFragment2<ChallengePrizeView, ChallengePrizePresenter>(),
    ViewPager2HeightChangedListener {

    companion object {
        /**
         * ChallengePrizeModule.provideChallenge reads the Challenge back under this key.
         */
        const val ARG_CHALLENGE = "challenge"

        /**
         * Only a fragment built here carries the arguments the module requires.
         */
        fun newInstance(challenge: Challenge): ChallengePrizeFragment {
            val fragment = ChallengePrizeFragment()
            val args = Bundle()
            args.putParcelable(ARG_CHALLENGE, challenge)
            fragment.arguments = args
            return fragment
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Does nothing while the view is null; otherwise forceLayout only flags it to be measured
     * again on its next layout pass.
     */
    override fun onViewPagerHeightChanged() {
        view?.forceLayout();
    }
}
