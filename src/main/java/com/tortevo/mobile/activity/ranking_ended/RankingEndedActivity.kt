/*
 * Hosts the ranking-ended screen and also acts as its navigation. Closing finishes the activity,
 * and sharing hands an image Uri to the system share chooser. Its dependencies are injected
 * through AndroidInjection in injectMVPComponents.
 */
package com.tortevo.mobile.activity.ranking_ended

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation
import com.tortevo.mobile.activity.ranking_ended.presenter.RankingEndedPresenter
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class RankingEndedActivity : MVPActivityBase2<RankingEndedView, RankingEndedPresenter>(), RankingEndedNavigation {
    companion object {
        fun createIntent(context: Context): Intent = Intent(context, RankingEndedActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * No analytics screen name is reported for this screen.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun close() {
        finish()
    }

    override fun shareRankingResult(imageUri: Uri) {
        // Sends the Uri as EXTRA_STREAM with type image/jpeg; the null chooser title leaves the
        // system's default title.
        val intent = Intent(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_STREAM, imageUri)
            .setType("image/jpeg")
        startActivity(Intent.createChooser(intent, null))
    }
}
