/*
 * Navigation callbacks for after the link is sent and for the two legal pages.
 */
package com.tortevo.mobile.egym.magic_link.navigation

interface IEGymMagicLinkingNavigation {

    fun onLinkSent()

    fun goToTermsAndCondition(url: String)

    fun goToPrivacyPolicy(url: String)
}
