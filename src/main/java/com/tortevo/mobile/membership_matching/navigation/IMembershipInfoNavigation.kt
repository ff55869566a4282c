/*
 * Gives the membership info presenter its one way off the screen, close.
 */
package com.tortevo.mobile.membership_matching.navigation

interface IMembershipInfoNavigation {

    fun close()
}
