/*
 * Receives the check-button press from the upgrade screen's view.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners

interface IVirtualClassesUpgradeActionsListener {
    fun onCheckButtonClicked()
}
