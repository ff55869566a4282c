package com.tortevo.mobile.info_screen.presenter

interface GenericInfoScreenActionsListener {

    fun goToProfile()

    fun goToLearnMore()

    fun close()

    /** The button of the data-bound layout: the screen is done, so it closes. */
    fun onFinish() {
        close()
    }
}
