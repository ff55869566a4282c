/*
 * Navigation targets for the virtual classes landing screen, extending the details navigation with
 * welcome, my programs, my classes, search and external links.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.navigation

import com.tortevo.mobile.virtual_classes.presentation.my_list.navigation.IVirtualClassesDetailsNavigation

interface IVirtualClassesLandingNavigation : IVirtualClassesDetailsNavigation {
    fun goToWelcomeScreen()
    fun goToMyPrograms()
    fun goToMyClasses()
    fun goToSearch()
    fun openLink(url: String)
}
