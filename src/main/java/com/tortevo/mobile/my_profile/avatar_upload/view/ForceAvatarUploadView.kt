/*
 * Avatar screen view that forwards the take photo button to its listener and shows a long toast
 * when the camera permission is denied.
 */
package com.tortevo.mobile.my_profile.avatar_upload.view

import android.view.View
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView

class ForceAvatarUploadView : BaseView<IForceAvatarUploadActionsListener>(R.layout.view_force_avatar_upload) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // While no actions listener is set, clicks are dropped.
        rootView.findViewById<View>(R.id.force_avatar_upload_take_photo).setOnClickListener {
            actionsListener?.onTakePhotoClicked()
        }
    }

    fun showCameraPermissionDenied() {
        Toast.makeText(viewContext, R.string.force_avatar_camera_denied, Toast.LENGTH_LONG).show()
    }
}
