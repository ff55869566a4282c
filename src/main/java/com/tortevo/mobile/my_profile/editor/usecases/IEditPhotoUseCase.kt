package com.tortevo.mobile.my_profile.editor.usecases

import android.graphics.Bitmap
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IEditPhotoUseCase {

    /**
     * The photo turned clockwise by a quarter.
     */
    fun rotate(photo: Bitmap): Bitmap

    /**
     * Saves the photo as a JPEG in the app's cache; the observer gets the file's path.
     */
    fun save(photo: Bitmap, observer: UseCaseObserver<String>): Subscription
}
