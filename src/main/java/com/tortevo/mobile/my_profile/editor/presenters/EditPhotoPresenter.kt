/*
 * Runs the edit photo screen, with the adapter holding the current photo. setView loads the photo
 * once from the URI, rotate replaces it with a turned copy, and use photo saves it and returns the
 * saved path through navigation. Both observers report through the same progress view.
 */
package com.tortevo.mobile.my_profile.editor.presenters

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView
import com.tortevo.mobile.my_profile.editor.view.IEditPhotoActionsListener
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel

/**
 * Loads the photo once the view is bound, lets the user turn it, and hands the saved photo's path
 * back to the screen that asked for it.
 */
class EditPhotoPresenter(
    private val navigation: IEditPhotoNavigation,
    private val photoUri: String,
    private val adapter: Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>,
    private val useCase: IEditPhotoUseCase,
    private val progressView: Progressing,
    private val fromUriToBitmapUseCase: FromUriToBitmapUseCase
) : BasePresenter<EditPhotoView>(), IEditPhotoActionsListener {

    private val loadObserver = object : BaseProgressObserver2<FromUriToBitmapTaskResult>(progressView, null, null) {
        override fun onData(data: FromUriToBitmapTaskResult?) {
            adapter.setData(data)
            // The result goes to the adapter even when it has no bitmap. Rotate and use photo then
            // do nothing, because both return early without a bitmap.
            if (data?.bitmap == null) {
                view?.showPhotoNotLoaded()
            }
        }
    }

    private val saveObserver = object : BaseProgressObserver2<String>(progressView, null, null) {
        override fun onData(data: String?) {
            // A null path finishes nothing, and the screen stays open.
            data?.let { navigation.finishWithPhoto(it) }
        }
    }

    override fun setView(view: EditPhotoView?) {
        super.setView(view)
        // Loads only when the adapter has no data yet; otherwise the kept result is set again
        // instead of being read from the URI a second time.
        if (adapter.data == null) {
            fromUriToBitmapUseCase.convertUriToBitmap(photoUri, loadObserver)
        } else {
            adapter.setData(adapter.data)
        }
    }

    override fun onRotateClicked() {
        val photo = adapter.data?.bitmap ?: return
        // Each click turns the current photo a further quarter. A 640x480 photo becomes 480x640,
        // and four clicks restore the first orientation.
        adapter.setData(FromUriToBitmapTaskResult(useCase.rotate(photo)))
    }

    override fun onUsePhotoClicked() {
        val photo = adapter.data?.bitmap ?: return
        useCase.save(photo, saveObserver)
    }

    override fun onCancelClicked() {
        navigation.cancel()
    }
}
