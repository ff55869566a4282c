/*
 * Declares every action the side menu's items, header, dialogs and buttons can pass back to the
 * presenter.
 */
package com.tortevo.mobile.dashboard3.side_menu.presenter

import com.tortevo.mobile.core.model.features.Feature

interface ISideMenu3ActionsListener {
    fun onMenuItemSelected(feature: Feature)
    fun onNotificationCenterClick()
    fun onSignOutClick()
    fun signOut()
    fun onChangePhotoClicked()
    fun onTakePhotoFromCamera()
    fun onChoosePhotoFromGallery()
    fun openSettings()
}
