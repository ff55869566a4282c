/*
 * Opens the member account feature screen in place of itself: onCreate asks FeatureIntentHelper
 * for that feature's intent, starts it when one comes back, and finishes at once either way.
 * createIntent packs the club, class and exerciser identifiers and four flags into extras under
 * the public keys below.
 */
package com.tortevo.mobile.groupx

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.BaseActivity

/**
 * Entry of the purchase of a fee-based class: the member buys class sessions on the club account
 * (the screen of the member account feature), then books or joins the waitlist of the class again
 * from its details.
 */
class PurchaseActivity : BaseActivity() {

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the helper returns no intent, nothing is started, but finish still runs.
        FeatureIntentHelper.getIntent(this, MEMBER_ACCOUNT_FEATURE, null)?.let { startActivity(it) }
        // finish comes after startActivity, so the feature screen is launched before this activity
        // closes.
        finish()
    }

    companion object {
        private const val MEMBER_ACCOUNT_FEATURE = "myAccount2"

        const val EXTRA_CLUB_UUID = "EXTRA_CLUB_UUID"
        const val EXTRA_CLASS_NAME = "EXTRA_CLASS_NAME"
        const val EXTRA_CLASS_ID = "EXTRA_CLASS_ID"
        const val EXTRA_EXERCISER_UUID = "EXTRA_EXERCISER_UUID"
        const val EXTRA_LOAD_ACCOUNT_BALANCE = "EXTRA_LOAD_ACCOUNT_BALANCE"
        const val EXTRA_BOOK = "EXTRA_BOOK"
        const val EXTRA_WAITLIST = "EXTRA_WAITLIST"
        const val EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL"

        /**
         * The flags go in as boolean extras, and the keys are public so the receiving side can
         * read them by the same names.
         */
        @JvmStatic
        fun createIntent(
            context: Context,
            clubUuid: String,
            className: String,
            classId: String,
            exerciserUuid: String,
            loadAccountBalance: Boolean,
            book: Boolean,
            waitlist: Boolean,
            isPersonal: Boolean
        ): Intent = Intent(context, PurchaseActivity::class.java)
            .putExtra(EXTRA_CLUB_UUID, clubUuid)
            .putExtra(EXTRA_CLASS_NAME, className)
            .putExtra(EXTRA_CLASS_ID, classId)
            .putExtra(EXTRA_EXERCISER_UUID, exerciserUuid)
            .putExtra(EXTRA_LOAD_ACCOUNT_BALANCE, loadAccountBalance)
            .putExtra(EXTRA_BOOK, book)
            .putExtra(EXTRA_WAITLIST, waitlist)
            .putExtra(EXTRA_IS_PERSONAL, isPersonal)
    }
}
