/*
 * Hosts a challenge's details screen: an overview fragment and an info fragment show the
 * challenge, and the activity carries out the presenter's navigation. Opened with a full
 * challenge, it adds both fragments at once; opened by id, it waits for initChallengeDetails with
 * the first loaded challenge. Fresher copies are then passed on to each fragment that listens for
 * refreshes.
 */
package com.tortevo.mobile.challenges2.presentation.details

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.details.navigation.ChallengeDetailsNavigation
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsPresenter
import com.tortevo.mobile.challenges2.presentation.details.view.IChallengeDetailsHolder
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class ChallengeDetailsActivity : MVPActivityBase2<ChallengeDetailsView, ChallengeDetailsPresenter>(),
    ChallengeDetailsNavigation, ChallengeRefreshListener, IChallengeDetailsHolder {

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    var challengesFeature: Challenges2Feature? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val challenge: Challenge? = intent.getParcelableExtra(EXTRA_CHALLENGE)
        // Added only on the first creation: after a recreation the fragment manager restores the
        // fragments itself, and adding them again would replace them with new ones. With no
        // challenge in the intent, nothing is added here.
        if (savedInstanceState == null && challenge != null) {
            addChallengeFragments(challenge)
        }
    }

    /**
     * The challenge's header and its description, rules and prize.
     */
    private fun addChallengeFragments(challenge: Challenge) {
        // Uses replace rather than add, so a second call swaps in new fragments instead of
        // stacking them in the containers.
        supportFragmentManager.beginTransaction()
            .replace(R.id.overview, ChallengeOverviewFragment.newInstance(challenge))
            .replace(R.id.info, ChallengeInfoTabFragment.newInstance(challenge))
            .commit()
    }

    /**
     * A joined challenge has its own screen, which replaces this one.
     */
    override fun goToJoinedChallengeDetails(challenge: Challenge, showTransitionAnimation: Boolean) {
        startActivity(JoinedChallengeActivity.createIntent(this, challenge))
        if (!showTransitionAnimation) {
            // Passing 0 for both animations switches the transition off.
            overridePendingTransition(0, 0)
        }
        // Finishing removes this screen from the back stack, so going back from the joined screen
        // does not return here.
        finish()
    }

    override fun goBack() {
        finish()
    }

    /**
     * Shows the first loaded challenge of a screen opened by id; one that has its parts already
     * hands the challenge to each of them.
     */
    override fun initChallengeDetails(challenge: Challenge) {
        // Only the overview container is checked; the info fragment is taken to be present
        // whenever the overview is, since both are added together.
        if (supportFragmentManager.findFragmentById(R.id.overview) == null) {
            addChallengeFragments(challenge)
        } else {
            onChallengeRefreshed(challenge)
        }
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Only fragments added directly to this activity's fragment manager are reached; fragments
        // nested inside them are not.
        supportFragmentManager.fragments.forEach {
            if (it is ChallengeRefreshListener) {
                it.onChallengeRefreshed(challenge)
            }
        }
    }

    companion object {
        const val EXTRA_CHALLENGE = "challenge"
        const val EXTRA_CHALLENGE_ID = "challengeId"

        /**
         * With only an id, onCreate adds no fragments.
         */
        fun createIntent(context: Context, challengeId: Long): Intent =
            Intent(context, ChallengeDetailsActivity::class.java).putExtra(EXTRA_CHALLENGE_ID, challengeId)

        /**
         * The challenge goes in as a Parcelable extra, so onCreate can show it without waiting for
         * a load.
         */
        fun createIntent(context: Context, challenge: Challenge): Intent =
            Intent(context, ChallengeDetailsActivity::class.java).putExtra(EXTRA_CHALLENGE, challenge)
    }
}
