/*
 * Lets RewardsWelcomePresenter close the welcome screen once Start is handled.
 */
package com.tortevo.mobile.rewards.welcome.navigation

interface RewardsWelcomeNavigation {

    fun close()
}
