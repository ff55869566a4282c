/*
 * Callbacks the profile view fires for taps and for edited text fields.
 */
package com.tortevo.mobile.my_profile.view

interface IMyProfileActionsListener {

    fun onChangePhotoClicked()

    fun onChangeHomeClubClicked()

    fun onFieldChanged()

    fun onSaveClicked()
}
