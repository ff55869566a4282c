package com.tortevo.mobile.core.usecases

interface IMobileApiUrlUseCase {

    /**
     * Points MobileApiUrl at the mobile API of the brand the app is bound to now.
     */
    fun updateMobileApiUrl()
}
