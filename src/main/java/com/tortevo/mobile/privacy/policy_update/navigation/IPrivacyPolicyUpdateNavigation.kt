/*
 * Screen actions the privacy update presenter asks its activity to perform.
 */
package com.tortevo.mobile.privacy.policy_update.navigation

interface IPrivacyPolicyUpdateNavigation {
    fun close()
    fun finishAccepted()
    fun openLink(url: String)
    fun openPrivacyPolicy(url: String?)
    fun openTermsOfUse(url: String?)
}
