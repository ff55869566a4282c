package com.tortevo.mobile.challenges2.presentation.details

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsPresenter
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class ChallengeDetailsActivity : MVPActivityBase2<ChallengeDetailsView, ChallengeDetailsPresenter>() {

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    var challengesFeature: Challenges2Feature? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_CHALLENGE = "challenge"
        const val EXTRA_CHALLENGE_ID = "challengeId"

        fun createIntent(context: Context, challengeId: Long): Intent =
            Intent(context, ChallengeDetailsActivity::class.java).putExtra(EXTRA_CHALLENGE_ID, challengeId)

        fun createIntent(context: Context, challenge: Challenge): Intent =
            Intent(context, ChallengeDetailsActivity::class.java).putExtra(EXTRA_CHALLENGE, challenge)
    }
}
