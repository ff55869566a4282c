/*
 * Purchase screen for one session, which arrives and goes back under the same EXTRA_SESSION key;
 * the activity itself serves as the purchase navigation.
 */
package com.tortevo.mobile.my_account2.purchase

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import dagger.android.AndroidInjection

/**
 * One session of the member's account, to be bought; the result holds the session as bought.
 */
class MyAccountPurchaseActivity : MVPActivityBase2<MyAccountPurchaseView, MyAccountPurchasePresenter>(),
    IMyAccountPurchaseNavigation {

    companion object {
        const val EXTRA_SESSION = "EXTRA_SESSION"

        @JvmStatic
        fun createIntent(context: Context, session: MyAccountSession): Intent =
            Intent(context, MyAccountPurchaseActivity::class.java).putExtra(EXTRA_SESSION, session)

        /**
         * Reads the parcelable session and returns null when the intent is null or holds no
         * session under the key; it fits both the launch intent and the result intent, since both
         * use EXTRA_SESSION.
         */
        @JvmStatic
        fun getSession(intent: Intent?): MyAccountSession? = intent?.getParcelableExtra(EXTRA_SESSION)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun getAnalyticsScreenName(): String? = "My Account Purchase"

    /**
     * Sets RESULT_OK with the bought session before finish, so the result is in place when the
     * activity closes.
     */
    override fun finishWithPurchase(session: MyAccountSession) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_SESSION, session))
        finish()
    }
}
