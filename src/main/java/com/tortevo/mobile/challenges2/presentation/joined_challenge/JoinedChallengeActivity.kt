/*
 * Hosts the joined-challenge screen around the Challenge passed in its launch intent. On first
 * creation it puts a ChallengeOverviewFragment into the overview container. It then acts as
 * navigation and as a refresh relay: refreshed challenges are pushed to every attached fragment
 * that listens for them.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment
import com.tortevo.mobile.challenges2.presentation.joined_challenge.navigation.JoinedChallengeNavigation
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class JoinedChallengeActivity : MVPActivityBase2<JoinedChallengeView, JoinedChallengePresenter>(), JoinedChallengeNavigation, ChallengeRefreshListener {

    private lateinit var challenge: Challenge


    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setSystemBarsColors(Color.TRANSPARENT, Color.TRANSPARENT, true)
        // Throws if the extra is missing, so the activity must be started with an intent from
        // createIntent.
        challenge = intent.extras!!.getParcelable(EXTRA_CHALLENGE)!!
        // After recreation the fragment manager restores the overview fragment itself, so adding
        // it again would replace the restored one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.overview, ChallengeOverviewFragment.newInstance(challenge))
                .commit()
        }
    }

    override fun goToChallengeDetails(challenge: Challenge) {
        startActivity(ChallengeDetailsActivity.createIntent(this, challenge))
        // Finishing means that going back from details does not return to this screen.
        finish()
    }

    override fun goBack() {
        finish()
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Only fragments implementing ChallengeRefreshListener get the new challenge; the others
        // are skipped.
        supportFragmentManager.fragments.forEach {
            if (it is ChallengeRefreshListener) {
                it.onChallengeRefreshed(challenge)
            }
        }
        this.challenge = challenge
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    companion object {
        const val EXTRA_CHALLENGE = "challenge"

        /**
         * The challenge goes under EXTRA_CHALLENGE, the key both onCreate and the module's
         * provider read.
         */
        fun createIntent(context: Context, challenge: Challenge): Intent {
            return Intent(context, JoinedChallengeActivity::class.java).putExtra(EXTRA_CHALLENGE, challenge)
        }
    }
}
