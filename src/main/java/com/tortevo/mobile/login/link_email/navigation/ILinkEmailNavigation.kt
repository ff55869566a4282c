/*
 * Exit the link-email presenter takes after linking succeeds.
 */
package com.tortevo.mobile.login.link_email.navigation

interface ILinkEmailNavigation {

    fun goToDashboard()
}
