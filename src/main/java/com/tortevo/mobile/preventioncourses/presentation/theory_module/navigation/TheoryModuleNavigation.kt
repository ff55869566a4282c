/*
 * Called by TheoryModulePresenter to leave the theory module screen.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation

interface TheoryModuleNavigation {
    fun finishModule()
}
