/*
 * Shows the photo being edited and forwards the rotate, use photo and cancel buttons to its
 * actions listener.
 */
package com.tortevo.mobile.my_profile.editor.view

import android.view.View
import android.widget.ImageView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel

class EditPhotoView(private val toaster: IToaster) : BaseView<IEditPhotoActionsListener>(R.layout.view_edit_photo),
    IDataView2<EditPhotoViewModel> {

    /**
     * Set in initViewComponents; calling displayData before then throws, because the lateinit
     * field is still unset.
     */
    private lateinit var photoView: ImageView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        photoView = rootView.findViewById(R.id.edit_photo_image)
        // With no actions listener set, these clicks do nothing.
        rootView.findViewById<View>(R.id.edit_photo_rotate).setOnClickListener { actionsListener?.onRotateClicked() }
        rootView.findViewById<View>(R.id.edit_photo_use).setOnClickListener { actionsListener?.onUsePhotoClicked() }
        rootView.findViewById<View>(R.id.edit_photo_cancel).setOnClickListener { actionsListener?.onCancelClicked() }
    }

    override fun displayData(data: EditPhotoViewModel) {
        // A view model with a null photo clears the image.
        photoView.setImageBitmap(data.photo)
    }

    fun showPhotoNotLoaded() {
        // The message goes through the injected IToaster instead of a direct Toast.
        toaster.show(R.string.edit_photo_not_loaded)
    }
}
