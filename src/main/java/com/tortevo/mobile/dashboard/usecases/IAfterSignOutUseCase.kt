/*
 * Contract for the work that runs once the member has signed out.
 */
package com.tortevo.mobile.dashboard.usecases

interface IAfterSignOutUseCase {
    fun onSignedOut()
}
