package com.tortevo.mobile.request_trainer.navigation

interface RequestTrainerNavigation {

    /** The "request sent" sheet, after the request reached the club. */
    fun showRequestSent()
}
