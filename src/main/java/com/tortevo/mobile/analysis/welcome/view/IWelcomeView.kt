package com.tortevo.mobile.analysis.welcome.view

/**
 * The welcome animation's steps, in their order: the person, the muscles, cardio and metabolic
 * layers (each brings its card), then the person zooms and the bio age circle shows.
 */
interface IWelcomeView {

    fun showPerson()

    fun showMusclesLayer()

    fun showCardioLayer()

    fun showMetabolicLayer()

    fun showRestOfAnimation()
}
