/*
 * Opens the step where a new password is set for the given email.
 */
package com.tortevo.mobile.egym.reset_pass.navigation

interface IEGymResetPasswordNavigation {

    fun goToSetNewPassword(email: String)
}
