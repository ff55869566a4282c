package com.tortevo.mobile.virtual_classes.presentation.landing.view

/**
 * The states the landing screen switches between: loading, error, content.
 */
interface IVirtualClassesLandingView {
    fun showProgressView()

    fun showErrorView()

    fun showDataView()
}
