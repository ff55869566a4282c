/*
 * Navigation for the info screen, implemented by CourseInfoFragment.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation

interface CourseInfoNavigation {
    fun openHtmlPage(title: String, htmlContent: String)
}
