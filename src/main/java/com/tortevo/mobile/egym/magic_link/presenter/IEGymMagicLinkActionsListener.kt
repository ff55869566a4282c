/*
 * User actions the magic-link presenter handles: sending the link and opening either legal page.
 */
package com.tortevo.mobile.egym.magic_link.presenter

interface IEGymMagicLinkActionsListener {

    fun sendLink()

    fun openTermsAndCondition()

    fun openPrivacyPolicy()
}
