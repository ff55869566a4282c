/*
 * Hosts a challenge's rules screen built from ChallengeRulesView and ChallengeRulesPresenter, and
 * serves as its ChallengeRulesNavigation. newInstance stores the Challenge as a parcelable
 * argument. injectMVPComponents injects the fragment through AndroidSupportInjection, which fills
 * intentsFactory.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules

import com.tortevo.mobile.challenges2.model.Challenge
import android.os.Bundle
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ChallengeRulesFragment : BaseFragment2<ChallengeRulesView, ChallengeRulesPresenter>(),
    ChallengeRulesNavigation {

    /**
     * lateinit: reading it before injection has run throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        /**
         * Key for the challenge in the arguments; a reader using another key gets no challenge.
         */
        const val ARG_CHALLENGE = "challenge"

        /**
         * The challenge travels in the arguments bundle, so it is still there when the fragment is
         * recreated.
         */
        fun newInstance(challenge: Challenge) = ChallengeRulesFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CHALLENGE, challenge)
            }
        }
    }
}
