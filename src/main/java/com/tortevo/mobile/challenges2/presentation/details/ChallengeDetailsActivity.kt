package com.tortevo.mobile.challenges2.presentation.details

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsPresenter
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class ChallengeDetailsActivity : MVPActivityBase2<ChallengeDetailsView, ChallengeDetailsPresenter>() {

    @Inject
    lateinit var featureRepository: FIELDTYPE_tortevoComponent_featuresRepositoryProvider2_get__

    @Inject
    lateinit var setChallengesFeature: FIELDTYPE_tortevoComponent_challenges2Feature__

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, ChallengeDetailsActivity::class.java)
    }
}
