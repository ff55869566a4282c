/*
 * Supplies the avatar screen's dependencies to Dagger for one Activity. Closing finishes that
 * activity. The camera use case turns the camera's Bitmap into a JPEG file path, the edit use case
 * opens the edit photo screen, and the upload use case runs an UploadAvatarTask. The camera and
 * edit use cases share the injected ShadowActivityResult, but each gets its own key string.
 */
package com.tortevo.mobile.my_profile.avatar_upload

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation
import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoResultUseCase
import com.tortevo.mobile.my_profile.task.UploadAvatarTask
import dagger.Module
import dagger.Provides
import timber.log.Timber
import java.io.File
import java.io.IOException

@Module
class ForceAvatarUploadModule(private val activity: Activity) {

    @Provides
    fun provideNavigation(): IForceAvatarUploadNavigation = object : IForceAvatarUploadNavigation {
        override fun close() {
            activity.finish()
        }
    }

    /**
     * Takes a photo with the camera app; the result is the path of the photo, saved in the app's
     * cache, or null when no photo was taken.
     */
    @Provides
    fun provideTakePhotoFromCameraUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, String> =
        object : ActivityResultUseCase<Void, String>(KEY_TAKE_PHOTO, rxActivityResult) {
            // The input is ignored. The intent sets no output location, so the camera app returns
            // its picture inside the result intent under the "data" extra.
            override fun convertModelToIntent(inputData: Void?): Intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            override fun convertResult(result: ShadowActivityResult.ActivityResult): String? {
                val photo = result.data?.getParcelableExtra<Bitmap>(EXTRA_DATA)
                // A cancelled capture, or a result without a Bitmap, gives null, and the presenter
                // ignores null.
                if (result.resultCode != Activity.RESULT_OK || photo == null) {
                    return null
                }
                return try {
                    // createTempFile puts a generated number between prefix and suffix, for
                    // example avatar123456.jpg in the cache dir, so each photo gets a new file.
                    val file = File.createTempFile(PHOTO_FILE_PREFIX, PHOTO_FILE_SUFFIX, context.cacheDir)
                    file.outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, PHOTO_QUALITY, it) }
                    file.absolutePath
                } catch (e: IOException) {
                    Timber.e(e, "Photo not saved")
                    null
                }
            }
        }

    @Provides
    fun provideEditPhotoUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<String, String> =
        EditPhotoResultUseCase(KEY_EDIT_PHOTO, rxActivityResult, context)

    @Provides
    fun uploadAvatarUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<String, Void> =
        TaskDataObservableUseCase(tasksObservable, UploadAvatarTask::class.java.simpleName, null) { path: String? -> UploadAvatarTask(path) }

    private companion object {
        const val KEY_TAKE_PHOTO = "force_avatar_upload_take_photo"
        const val KEY_EDIT_PHOTO = "force_avatar_upload_edit_photo"
        const val EXTRA_DATA = "data"
        const val PHOTO_FILE_PREFIX = "avatar"
        const val PHOTO_FILE_SUFFIX = ".jpg"
        const val PHOTO_QUALITY = 90
    }
}
