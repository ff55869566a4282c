/*
 * Closes the redeem screen; RewardRedeemActivity implements it for the presenter.
 */
package com.tortevo.mobile.rewards.redeem.navigation

interface RewardRedeemNavigation {
    fun finish()
}
