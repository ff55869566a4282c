/*
 * The presenter calls one of these after each toggle click to show the new state.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.view

interface IChallengeDescriptionView {
    fun expandDescription()

    fun collapseDescription()
}
