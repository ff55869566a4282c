/*
 * Moves the presenter can request: open the creation form with loaded fields, or close.
 */
package com.tortevo.mobile.myaccount.ui.navigation

import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields

interface IMyAccountNavigation {

    fun goToCreateMicoAccount(fields: MicoAccountCreationFields)

    fun close()
}
