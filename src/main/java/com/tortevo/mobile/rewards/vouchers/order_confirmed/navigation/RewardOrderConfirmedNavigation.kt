package com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation

interface RewardOrderConfirmedNavigation {
    /**
     * Puts the text on the clipboard; false when there is no clipboard to put it on.
     */
    fun copyToClipboard(text: String): Boolean

    fun openLink(link: String)

    fun finish()
}
