/*
 * The one navigation step the reset presenter triggers, implemented by the activity.
 */
package com.tortevo.mobile.egym.reset.navigation

interface EGymResetPasswordNavigation {

    fun goToSetNewPassword(email: String)
}
