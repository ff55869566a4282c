/*
 * Binds the edit photo screen's dependencies for one activity and one photo URI. Navigation
 * returns results through the activity, and the adapter and use case interfaces are mapped to
 * their concrete classes.
 */
package com.tortevo.mobile.my_profile.editor

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation
import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel
import dagger.Module
import dagger.Provides

@Module
class EditPhotoModule(private val activity: Activity, private val photoUri: String) {

    @Provides
    fun provideRewardOrderNavigation(): IEditPhotoNavigation = object : IEditPhotoNavigation {
        override fun finishWithPhoto(photoPath: String) {
            // setResult comes before finish so the path goes back to the caller, which reads it
            // from EXTRA_EDITED_PHOTO_PATH.
            activity.setResult(Activity.RESULT_OK, Intent().putExtra(EditPhotoActivity.EXTRA_EDITED_PHOTO_PATH, photoPath))
            activity.finish()
        }

        override fun cancel() {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        }
    }

    @Provides
    fun providePhotoUri(): String = photoUri

    @Provides
    fun provideConvertAdapter(adapter: EditPhotoConvertAdapter): Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> = adapter

    @Provides
    fun provideEditProfileUseCase(useCase: EditPhotoUseCase): IEditPhotoUseCase = useCase
}
