/*
 * Declares two actions with no arguments and no result, for implementers.
 */
package com.tortevo.mobile.container.presenter

interface ILoadBrandResActionListener {

    fun tryReloadData()

    fun goToWelcomeScreen()
}
