/*
 * Shows or hides the upgrade screen's progress indicator.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.view

interface IVirtualClassesUpgradeView {
    fun showProgressView()

    fun hideProgressView()
}
