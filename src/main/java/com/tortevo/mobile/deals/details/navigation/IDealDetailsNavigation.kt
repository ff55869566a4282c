/*
 * Lets the deal details presenter leave the screen through goBack.
 */
package com.tortevo.mobile.deals.details.navigation

interface IDealDetailsNavigation {

    fun goBack()
}
