package com.tortevo.mobile.core.util

/**
 * Removes what the app keeps of a user once they signed out.
 */
interface IAppUserDataCleanerUseCase {

    fun afterLogout()
}
