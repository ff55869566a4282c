package com.tortevo.mobile.analysis.welcome.adapter

interface IWelcomeAdapter {

    /** Hands the view the person, the layers and the cards the animation shows. */
    fun displayData()
}
