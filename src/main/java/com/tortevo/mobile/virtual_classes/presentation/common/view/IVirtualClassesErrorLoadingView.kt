/*
 * Contract for views that show or hide a progress indicator and show either an error view or a
 * general error.
 */
package com.tortevo.mobile.virtual_classes.presentation.common.view

interface IVirtualClassesErrorLoadingView {
    fun showProgressView()

    fun hideProgressView()

    fun showErrorView()

    fun showGeneralError()
}
