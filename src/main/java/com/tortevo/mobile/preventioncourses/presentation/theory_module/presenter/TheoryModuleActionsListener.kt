/*
 * Receives the theory module screen's button clicks and page changes; TheoryModulePresenter
 * implements it.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter

interface TheoryModuleActionsListener {
    fun onPreviousClicked()

    fun onNextClicked()

    fun onCompleteClicked()

    fun onPageSelected(position: Int)
}
