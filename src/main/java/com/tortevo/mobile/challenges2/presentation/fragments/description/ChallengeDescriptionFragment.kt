/*
 * Hosts the challenge description screen, using Dagger injection to supply its view and presenter.
 * It also relays challenge refreshes and pager height changes from the host. The challenge travels
 * in the arguments bundle that newInstance fills.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView
import com.tortevo.mobile.core.extensions.ViewPager2HeightChangedListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class ChallengeDescriptionFragment : BaseFragment2<ChallengeDescriptionView, ChallengeDescriptionPresenter>(),
    ChallengeRefreshListener,
    ViewPager2HeightChangedListener
{
    // Must run before the injected presenter and view are used, since AndroidSupportInjection
    // fills the fields that the module provides.
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    // Passes the fresh challenge straight to the presenter, which decides what the view shows.
    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }

    // forceLayout only marks this view as needing layout, so it is remeasured on the next layout
    // pass that something else triggers; nothing happens before the view exists.
    override fun onViewPagerHeightChanged() {
        view?.forceLayout()
    }

    companion object {
        const val ARG_CHALLENGE = "challenge"

        /**
         * Only this factory puts the challenge under ARG_CHALLENGE, which the module's provideArgs
         * later reads back.
         */
        fun newInstance(challenge: Challenge) = ChallengeDescriptionFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CHALLENGE, challenge)
            }
        }
    }
}
