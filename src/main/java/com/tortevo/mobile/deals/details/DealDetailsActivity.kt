/*
 * Runs the deal details screen on MVPActivityBase2 with DealDetailsView and DealDetailsPresenter.
 * It gets its dependencies through Dagger's AndroidInjection. It also serves as the screen's
 * IDealDetailsNavigation, where going back finishes the activity. The Deal travels in the intent
 * under EXTRA_DEAL, and DealsDetailsModule reads it from there.
 */
package com.tortevo.mobile.deals.details

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation
import com.tortevo.mobile.deals.details.presenter.DealDetailsPresenter
import com.tortevo.mobile.deals.details.view.DealDetailsView
import com.tortevo.mobile.deals.model.Deal
import dagger.android.AndroidInjection

/**
 * The details of one deal, handed in through [createIntent].
 */
class DealDetailsActivity : MVPActivityBase2<DealDetailsView, DealDetailsPresenter>(), IDealDetailsNavigation {

    override fun injectMVPComponents() {
        // Fills this activity's injected members from its Dagger injector.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Deal Details"

    override fun goBack() {
        // Going back simply closes this screen.
        finish()
    }

    companion object {
        /**
         * This key is shared with DealsDetailsModule.provideDeal. A mismatch makes that provider
         * fail on its !! assertion.
         */
        const val EXTRA_DEAL = "EXTRA_DEAL"

        /**
         * The Deal is stored as a Parcelable, which matches the getParcelableExtra read in
         * DealsDetailsModule.
         */
        fun createIntent(context: Context, deal: Deal): Intent =
            Intent(context, DealDetailsActivity::class.java).putExtra(EXTRA_DEAL, deal)
    }
}
