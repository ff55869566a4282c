/*
 * Navigation the consent presenter uses to leave the screen.
 */
package com.tortevo.mobile.email_consent.navigation

interface IEmailConsentNavigation {
    fun close()
}
