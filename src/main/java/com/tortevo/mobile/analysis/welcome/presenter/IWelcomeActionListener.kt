package com.tortevo.mobile.analysis.welcome.presenter

/**
 * The end of each step of the welcome animation.
 */
interface IWelcomeActionListener {

    fun onPersonAppeared()

    fun onMusclesLayerAppeared()

    fun onCardioLayerAppeared()

    fun onMetabolicLayerAppeared()

    fun onAnimationEnd()
}
