/*
 * Screen for a confirmed reward order that also serves as its own navigation, copying text to the
 * clipboard and opening links. Intents built with the two-argument createIntent carry the order
 * under EXTRA_REWARD.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed

import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenter
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView
import dagger.android.AndroidInjection

class RewardOrderConfirmedActivity : MVPActivityBase2<RewardOrderConfirmedView, RewardOrderConfirmedPresenter>(), RewardOrderConfirmedNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun copyToClipboard(text: String): Boolean {
        // Returns false when the system service is missing or is not a ClipboardManager; the text
        // also serves as the clip label.
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return false
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
        return true
    }

    override fun openLink(link: String) {
        // A link that no installed app can open makes startActivity throw
        // ActivityNotFoundException to the caller.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    companion object {
        const val EXTRA_REWARD = "extra_reward"

        fun createIntent(context: Context): Intent = Intent(context, RewardOrderConfirmedActivity::class.java)

        fun createIntent(context: Context, rewardOrder: RewardOrder): Intent =
            createIntent(context).putExtra(EXTRA_REWARD, rewardOrder)
    }
}
