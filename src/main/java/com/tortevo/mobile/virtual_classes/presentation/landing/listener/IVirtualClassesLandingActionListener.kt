/*
 * Callbacks the landing screen raises for its buttons, retry and web-view cards, on top of the
 * program and video clicks it inherits.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.listener

import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener

interface IVirtualClassesLandingActionListener : IVirtualClassesListItemActionListener {
    fun onMyProgramsClicked()

    fun onMyClassesClicked()

    fun onSeeAllProgramsClicked()

    fun onSearchClicked()

    fun onRetryClick()

    fun onWebViewCardClicked(url: String)
}
