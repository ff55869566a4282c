/*
 * Gives the app's version as a name string and an integer code.
 */
package com.tortevo.mobile.core.util

interface IAppVersionUseCase {

    fun getAppVersionName(): String

    fun getAppVersionCode(): Int
}
