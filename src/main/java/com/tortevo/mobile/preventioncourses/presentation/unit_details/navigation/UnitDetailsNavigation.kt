/*
 * Declares where the unit screen goes once a module's content has loaded: a video, theory or quiz
 * screen, each given the module and its matching content.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation

import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

interface UnitDetailsNavigation {
    fun openVideoModule(moduleExt: ModuleExt, details: ModuleDetails.Video)

    fun openTheoryModule(moduleExt: ModuleExt, details: ModuleDetails.Theory)

    fun openQuiz(moduleExt: ModuleExt, details: ModuleDetails.Quiz)
}
