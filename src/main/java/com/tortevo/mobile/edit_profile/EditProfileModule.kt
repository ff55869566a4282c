/*
 * Module that wires up the profile form. It provides navigation that shows the weight and height
 * picker and closes the activity, the use case binding, and a toolbar view that sets the activity
 * title. It also provides a club selection use case that opens the locations list and turns its
 * result into the chosen club's uuid.
 */
package com.tortevo.mobile.edit_profile

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation
import com.tortevo.mobile.edit_profile.usecase.EditProfileUseCase
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase
import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity

class EditProfileModule : BaseActivityFeatureModule<EditProfileActivity>() {

    fun provideNavigation(activity: EditProfileActivity): IEditProfileNavigation = object : IEditProfileNavigation {
        override fun showPicker(picker: WeightHeightPicker) {
            // The tag names the picker in the activity's fragment manager, so it can be found
            // there again.
            picker.show(activity.supportFragmentManager, TAG_PICKER)
        }

        override fun close() {
            activity.finish()
        }
    }

    fun provideUseCase(useCase: EditProfileUseCase): IEditProfileUseCase = useCase

    fun provideToolbarView(activity: EditProfileActivity): IEditProfileToolbarView = object : IEditProfileToolbarView {
        override fun setTitle(title: String) {
            activity.title = title
        }
    }

    /**
     * Opens the club list; the result is the chosen club's id.
     */
    fun provideClubSelectionUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, String> =
        object : ActivityResultUseCase<Void, String>(KEY_CLUB_SELECTION, rxActivityResult) {
            // The input is ignored; every launch opens the list of all locations.
            override fun convertModelToIntent(inputData: Void?): Intent =
                LocationsActivity.createIntent(context, Flow.ALL_LOCATIONS)

            // For example, RESULT_OK with a Company extra yields that company's uuid. RESULT_OK
            // without the extra, or any other result code, yields null.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): String? =
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.getParcelableExtra<Company>(LocationsActivity.EXTRA_RESULT_LOCATION)?.uuid
                } else {
                    null
                }
        }

    private companion object {
        /**
         * Passed, together with the shadow result helper, to the base class of the club selection
         * use case.
         */
        const val KEY_CLUB_SELECTION = "edit_profile_club_selection"
        const val TAG_PICKER = "edit_profile_picker"
    }
}
