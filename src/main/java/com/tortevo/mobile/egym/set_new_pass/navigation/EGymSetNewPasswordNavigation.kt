/*
 * Called once the password is changed; the activity responds by finishing.
 */
package com.tortevo.mobile.egym.set_new_pass.navigation

interface EGymSetNewPasswordNavigation {

    fun onPasswordChanged()
}
