/*
 * Shows one challenge's information by hosting description, rules and, when the challenge has a
 * prize, prize sections as child fragments, built from the challenge read from the arguments. The
 * fragment must be created through newInstance, because onCreate requires the challenge in its
 * arguments. A refreshed challenge is relayed to every child that listens for refreshes, and the
 * prize section is added or removed when hasPrize changes. ViewPager2 height changes are likewise
 * relayed to the children before this fragment's own view is asked to lay out again.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.navigation.ChallengeInfoTabNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment
import com.tortevo.mobile.core.extensions.ViewPager2HeightChangedListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ChallengeInfoTabFragment
    : BaseFragment2<ChallengeInfoTabView, ChallengeInfoTabPresenter>(), ChallengeInfoTabNavigation, ChallengeRefreshListener,
        ViewPager2HeightChangedListener {
    // Last challenge received; onChallengeRefreshed compares the incoming challenge against it to
    // tell whether hasPrize changed.
    private lateinit var challenge: Challenge

    @Inject lateinit var featureRepository: IFeaturesRepository

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws if the arguments or the challenge under ARG_CHALLENGE are missing.
        challenge = requireArguments().getParcelable(ARG_CHALLENGE)!!

        // Section fragments are added only on first creation; on restore the fragment manager brings them back.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().apply {
                replace(R.id.description, ChallengeDescriptionFragment.newInstance(challenge))
                replace(R.id.rules, ChallengeRulesFragment.newInstance(challenge))
                // Without a prize the prize container stays empty.
                if (challenge.hasPrize)
                    replace(R.id.prize, ChallengePrizeFragment.newInstance(challenge))
            }.commit()
        }
    }

    // Example: the stored challenge has hasPrize false and the refreshed one true, so the children
    // get the new challenge, then a prize fragment built from it is added. The commit runs later,
    // so the new prize fragment is not in the list looped over here.
    override fun onChallengeRefreshed(challenge: Challenge) {
        // Propagate event to child fragments
        childFragmentManager.fragments.forEach {
            if (it is ChallengeRefreshListener)
                it.onChallengeRefreshed(challenge)
        }

        // Update prize fragment
        if (this.challenge.hasPrize != challenge.hasPrize) {
            childFragmentManager.beginTransaction().apply {
                if (challenge.hasPrize) {
                    replace(R.id.prize, ChallengePrizeFragment.newInstance(challenge))
                } else {
                    // If the container holds no fragment, the lookup returns null and nothing is
                    // removed.
                    childFragmentManager.findFragmentById(R.id.prize)?.also(::remove)
                }
            }.commit()
        }

        // Stored only after the comparison above; storing it earlier would make the hasPrize check
        // always equal.
        this.challenge = challenge
    }

    override fun onViewPagerHeightChanged() {
        // Propagate event to child fragments
        childFragmentManager.fragments.forEach {
            if (it is ViewPager2HeightChangedListener)
                it.onViewPagerHeightChanged()
        }

        // Update parent viewpager
        view?.requestLayout()
    }

    companion object {
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge) = ChallengeInfoTabFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CHALLENGE, challenge)
            }
        }
    }
}
