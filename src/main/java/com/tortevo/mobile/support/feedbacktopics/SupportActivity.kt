/*
 * Hosts the support screen: dependency injection supplies its view and presenter, and
 * SupportModule hands out this activity as the screen's navigation. The presenter's navigation
 * calls land here. A topic starts the send-feedback screen with that topic, and a FAQ address
 * opens in the browser through AppUtils. Other screens start it with createIntent, and it reports
 * "Support" as its analytics screen name.
 */
package com.tortevo.mobile.support.feedbacktopics

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter
import com.tortevo.mobile.support.feedbacktopics.view.SupportView
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import dagger.android.AndroidInjection

class SupportActivity : MVPActivityBase2<SupportView, SupportPresenter>(), ISupportNavigation {

    companion object {
        fun createIntent(context: Context) = Intent(context, SupportActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = "Support"

    override fun goToSendFeedback(feedbackTopic: FeedbackTopic) {
        startActivity(SendFeedbackActivity.createIntent(this, feedbackTopic))
    }

    override fun openFaq(url: String) {
        AppUtils.openInBrowser(this, url)
    }
}
