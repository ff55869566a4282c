/*
 * Navigation interface with a single close action.
 */
package com.tortevo.mobile.my_profile.navigation

interface IMyProfileNavigation {

    fun close()
}
