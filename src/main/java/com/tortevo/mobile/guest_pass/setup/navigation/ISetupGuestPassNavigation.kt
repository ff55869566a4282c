package com.tortevo.mobile.guest_pass.setup.navigation

interface ISetupGuestPassNavigation {

    /** Opens the country list; the picked country comes back to the presenter. */
    fun openCountriesList()
}
