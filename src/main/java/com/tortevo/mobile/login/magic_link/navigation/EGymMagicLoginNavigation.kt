/*
 * The only exit the magic-login presenter needs: opening a FAQ URL.
 */
package com.tortevo.mobile.login.magic_link.navigation

interface EGymMagicLoginNavigation {

    fun goToFAQ(faqUrl: String)
}
