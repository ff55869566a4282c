/*
 * Lets the presenter report a completed password change to its host.
 */
package com.tortevo.mobile.egym.setpassword.navigation

interface EGymSetNewPasswordNavigation {

    fun onPasswordChanged()
}
