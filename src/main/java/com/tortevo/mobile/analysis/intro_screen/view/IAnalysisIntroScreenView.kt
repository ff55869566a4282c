/*
 * Starts and stops the intro screen's muscles animation.
 */
package com.tortevo.mobile.analysis.intro_screen.view

interface IAnalysisIntroScreenView {
    fun startMusclesAnimation()

    fun stopMuscleAnimation()
}
