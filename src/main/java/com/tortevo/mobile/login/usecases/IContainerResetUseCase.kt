package com.tortevo.mobile.login.usecases

interface IContainerResetUseCase {

    /**
     * Brings the app from a brand of the container back to its default state.
     */
    fun logoutFromContainer()
}
