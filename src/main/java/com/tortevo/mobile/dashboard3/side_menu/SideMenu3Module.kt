/*
 * Supplies the side menu screen's dependencies to Dagger. Most methods bind an interface to a
 * concrete object: the use case, the adapter, the presenter as actions listener, the activity
 * itself as navigation, and the sign-out and unseen-notification use cases. It also supplies the
 * page group string and the profile feature looked up by id, which may be null. Two
 * activity-result use cases, one for picking a gallery image and one for editing a photo, each get
 * their own key on the shared ShadowActivityResult.
 */
package com.tortevo.mobile.dashboard3.side_menu

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.features.MyProfileFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter
import com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase
import com.tortevo.mobile.dashboard3.side_menu.usecase.SideMenu3UseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoResultUseCase
import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase
import com.tortevo.mobile.notificationcenter.usecases.UnseenNotificationUseCase
import dagger.Module
import dagger.Provides

@Module
class SideMenu3Module : BaseActivityFeatureModule<SideMenu3Activity>() {

    /**
     * The features of the side menu are those of its own page group.
     */
    @Provides
    fun providePageGroup(): String = SIDE_MENU_PAGE_GROUP

    /**
     * Dagger builds the SideMenu3UseCase and hands it over unchanged, so code that asks for
     * ISideMenu3UseCase gets that object.
     */
    @Provides
    fun provideDashboardUseCase(useCase: SideMenu3UseCase): ISideMenu3UseCase = useCase

    @Provides
    fun provideAfterSignOutUseCase(useCase: AfterSignOutUseCase): IAfterSignOutUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: SideMenu3Adapter): ISideMenu3Adapter = adapter

    /**
     * The navigation is the injected activity itself, so callers of ISideMenu3Navigation run
     * SideMenu3Activity's methods directly; goToWelcomeScreen, for one, also finishes the
     * activity.
     */
    @Provides
    fun provideNavigation(activity: SideMenu3Activity): ISideMenu3Navigation = activity

    @Provides
    fun provideNotificationUseCase(useCase: UnseenNotificationUseCase): IUnseenNotificationUseCase = useCase

    /**
     * The presenter doubles as the actions listener. This method is unscoped, so the listener is
     * the same object as an injected presenter only if SideMenu3Presenter's own binding is scoped.
     */
    @Provides
    fun provideActionsListener(presenter: SideMenu3Presenter): ISideMenu3ActionsListener = presenter

    /**
     * The safe cast yields null both when no feature has this id and when the feature found is of
     * another type, so the result is nullable.
     */
    @Provides
    fun profileFeature(featuresRepository: IFeaturesRepository): MyProfileFeature? =
        featuresRepository.findFeatureById(MY_PROFILE_FEATURE) as? MyProfileFeature

    /**
     * Picks an image from the gallery; the result is the image's address, or null when none was
     * picked.
     */
    @Provides
    fun providePhotoFromGalleryUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Unit, String> =
        object : ActivityResultUseCase<Unit, String>(KEY_PHOTO_FROM_GALLERY, shadowActivityResult) {
            // ACTION_GET_CONTENT with an image MIME type lets the user pick any image, and
            // CATEGORY_OPENABLE limits the choice to content that can be opened as a stream; the
            // Unit input is ignored.
            override fun convertModelToIntent(inputData: Unit?): Intent =
                Intent(Intent.ACTION_GET_CONTENT).setType(IMAGE_TYPE).addCategory(Intent.CATEGORY_OPENABLE)

            // Only RESULT_OK with a data intent carrying a URI yields a value, that URI as text. A
            // cancelled pick, or an OK result with no intent or no URI, yields null.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): String? =
                if (result.resultCode == Activity.RESULT_OK) result.data?.data?.toString() else null
        }

    /**
     * Opens the photo on the edit photo screen; the result is the edited photo's path, or null
     * when editing was cancelled.
     */
    @Provides
    fun provideEditPhotoUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<String, String> =
        EditPhotoResultUseCase(KEY_EDIT_PHOTO, shadowActivityResult, context)

    /**
     * The two result keys differ, so each activity-result use case is given its own key.
     */
    companion object {
        // Public, unlike the other constants, so code outside the module can name the same page
        // group.
        const val SIDE_MENU_PAGE_GROUP = "SideMenu"
        private const val MY_PROFILE_FEATURE = "myProfile"
        private const val KEY_PHOTO_FROM_GALLERY = "side_menu_3_photo_from_gallery"
        private const val KEY_EDIT_PHOTO = "side_menu_3_edit_photo"
        private const val IMAGE_TYPE = "image/*"
    }
}
