/*
 * The virtual classes welcome view only shows and hides its progress view.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.view

interface IVirtualClassesWelcomeView {
    fun showProgressView()

    fun hideProgressView()
}
