/*
 * Button callbacks of the edit photo view, implemented by EditPhotoPresenter.
 */
package com.tortevo.mobile.my_profile.editor.view

interface IEditPhotoActionsListener {

    fun onRotateClicked()

    fun onUsePhotoClicked()

    fun onCancelClicked()
}
