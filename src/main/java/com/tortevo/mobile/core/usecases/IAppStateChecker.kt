package com.tortevo.mobile.core.usecases

interface IAppStateChecker {

    /**
     * True while at least one of the app's activities is started.
     */
    fun isAppInForeground(): Boolean
}
