/*
 * Contract holding a base URL: set, get, update, and a withPath string builder.
 */
package com.tortevo.mobile.core.usecases

interface ITortevoUrlUseCase {

    fun setUrlBase(url: String)

    fun getUrlBase(): String

    fun updateBaseUrl()

    fun withPath(path: String): String
}
