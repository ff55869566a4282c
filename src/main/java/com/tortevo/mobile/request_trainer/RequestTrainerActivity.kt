/*
 * Hosts the trainer request screen on the MVP activity base with its view and presenter, takes its
 * dependencies through Dagger's Android injection, and serves as the screen's navigation by
 * showing the request-sent sheet.
 */
package com.tortevo.mobile.request_trainer

import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment
import com.tortevo.mobile.request_trainer.view.RequestTrainerView
import dagger.android.AndroidInjection
import javax.inject.Inject

class RequestTrainerActivity : MVPActivityBase2<RequestTrainerView, RequestTrainerPresenter>(), RequestTrainerNavigation {

    private lateinit var feature: IRequestTrainerFeature

    /**
     * Setter injection: the members injector calls this during AndroidInjection.inject.
     */
    @Inject
    fun setFeature(feature: IRequestTrainerFeature) {
        this.feature = feature
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun showRequestSent() {
        // Shown as a dialog fragment under the fragment's TAG.
        RequestSentFragment().show(supportFragmentManager, RequestSentFragment.TAG)
    }
}
