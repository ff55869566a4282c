/*
 * Maps the photo loading result to the edit screen's view model; a null result or a null bitmap
 * gives a view model with no photo.
 */
package com.tortevo.mobile.my_profile.editor.adapter

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel

class EditPhotoConvertAdapter(view: EditPhotoView) : Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>(view) {

    override fun getViewModel(data: FromUriToBitmapTaskResult?): EditPhotoViewModel = EditPhotoViewModel(data?.bitmap)
}
