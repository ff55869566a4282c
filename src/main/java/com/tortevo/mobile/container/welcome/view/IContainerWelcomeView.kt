package com.tortevo.mobile.container.welcome.view

interface IContainerWelcomeView {

    fun displayGetStartedButton()

    /**
     * Tells the user the app could not load for want of a connection, offering a retry.
     */
    fun showNoIntentMsg()
}
