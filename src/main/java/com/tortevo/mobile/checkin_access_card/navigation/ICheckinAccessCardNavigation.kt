/*
 * Access card exits: privacy policy page or an email draft.
 */
package com.tortevo.mobile.checkin_access_card.navigation

interface ICheckinAccessCardNavigation {

    fun goToPrivacyPolicy()

    fun writeEmail(email: String)
}
