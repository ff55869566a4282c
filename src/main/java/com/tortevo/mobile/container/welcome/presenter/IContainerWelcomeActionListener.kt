/*
 * Actions a welcome screen reports: retrying the load and choosing Get Started.
 */
package com.tortevo.mobile.container.welcome.presenter

interface IContainerWelcomeActionListener {

    fun tryReloadData()

    fun onGetStartedSelected()
}
