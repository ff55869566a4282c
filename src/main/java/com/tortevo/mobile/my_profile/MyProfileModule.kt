/*
 * Dagger module that supplies MyProfileActivity's dependencies and is bound to the activity it is
 * built with: the navigation closes that activity, and the toolbar view looks for the save button
 * in it. Several bindings adapt tasks into ExecutableObservableUseCase through
 * TaskDataObservableUseCase, or start another activity and convert its result through an
 * ActivityResultUseCase keyed by a constant. The rest bind interfaces to injected implementations,
 * look up the profile feature, and assemble the form validators.
 */
package com.tortevo.mobile.my_profile

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.MyProfileFeature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.core.util.constraint.EmailConstrant
import com.tortevo.mobile.core.util.constraint.LengthConstraint
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint
import com.tortevo.mobile.core.util.constraint.RegexConstraint
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapterArguments
import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoResultUseCase
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2
import com.tortevo.mobile.my_profile.task.UploadAvatarTask
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView
import com.tortevo.mobile.my_profile.view.MyProfileView
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import dagger.Module
import dagger.Provides

@Module
class MyProfileModule(private val activity: Activity) {

    @Provides
    fun provideRewardOrderNavigation(): IMyProfileNavigation = object : IMyProfileNavigation {
        override fun close() {
            // close ends the activity the module was built with.
            activity.finish()
        }
    }

    @Provides
    fun provideEditPhotoUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<String, String> =
        EditPhotoResultUseCase(KEY_EDIT_PHOTO, rxActivityResult, context)

    /**
     * The result is null when no feature has the id myProfile or when the one found is not a
     * MyProfileFeature.
     */
    @Provides
    fun profileFeature(featuresRepository: IFeaturesRepository): MyProfileFeature? =
        featuresRepository.findFeatureById(MY_PROFILE_FEATURE) as? MyProfileFeature

    /**
     * Binds the interface to the injected implementation, and the adapter binding below works the
     * same way.
     */
    @Provides
    fun provideProfileUseCase(useCase: MyProfileUseCase): IMyProfileUseCase = useCase

    @Provides
    fun provideMyProfileAdapter(adapter: MyProfileConvertAdapter): Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel> = adapter

    /**
     * Picks the home club from the brand's clubs; the result is null when none was picked.
     */
    @Provides
    fun provideClubSelectionUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, Company> =
        object : ActivityResultUseCase<Void, Company>(KEY_CLUB_SELECTION, rxActivityResult) {
            // Opens the locations screen listing all locations and ignores the input.
            override fun convertModelToIntent(inputData: Void?): Intent =
                LocationsActivity.createIntent(context, Flow.ALL_LOCATIONS)

            // A result code other than RESULT_OK, missing data or an absent extra each give null.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Company? =
                if (result.resultCode == Activity.RESULT_OK) result.data?.getParcelableExtra(EXTRA_RESULT_LOCATION) else null
        }

    /**
     * The lambda ignores its input and builds a new LoadUserProfileTask each time it is invoked,
     * and the task's simple class name is passed as the second argument.
     */
    @Provides
    fun provideLoadUserProfileUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Void, UserProfile> =
        TaskDataObservableUseCase(tasksObservable, LoadUserProfileTask::class.java.simpleName, null) { _: Void? -> LoadUserProfileTask() }

    @Provides
    fun provideToolbarView(): IMyProfileToolbarView = object : IMyProfileToolbarView {
        override fun setSaveEnabled(enabled: Boolean) {
            // The save button is looked up on every call, and if the activity has no such view,
            // nothing changes.
            activity.findViewById<android.view.View>(R.id.my_profile_save)?.isEnabled = enabled
        }
    }

    /**
     * arguments may be null here and go to the task as they are.
     */
    @Provides
    fun provideUpdateUserProfileUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<UpdateProfileTaskArguments, Void> =
        TaskDataObservableUseCase(tasksObservable, UpdateUserProfileTaskV2::class.java.simpleName, null) { arguments: UpdateProfileTaskArguments? ->
            UpdateUserProfileTaskV2(arguments)
        }

    /**
     * The path, which may be null, goes straight to UploadAvatarTask.
     */
    @Provides
    fun uploadAvatarUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<String, Void> =
        TaskDataObservableUseCase(tasksObservable, UploadAvatarTask::class.java.simpleName, null) { path: String? -> UploadAvatarTask(path) }

    /**
     * The names must not be empty; the e-mail address must be a valid one of at most 64
     * characters; a phone number, when given, holds digits, spaces and the signs + - ( ) only.
     */
    @Provides
    fun provideValuesFormValidatorBuilder(context: Context, view: MyProfileView, standardizedFlowConfig: IStandardizedFlowConfig): MyProfileFormDataValidators {
        // Constraints are added in the order empty, length, format, each paired with a message
        // keyed by its constraint class.
        val emailValidator = FieldValidator()
            .addConstraint(NoEmptyConstaint())
            .addConstraint(LengthConstraint(64))
            .addConstraint(EmailConstrant())
            .addCustomErrorMessage(NoEmptyConstaint::class.java, context.getString(R.string.please_enter_your_email))
            .addCustomErrorMessage(LengthConstraint::class.java, context.getString(R.string.my_profile_email_too_long))
            .addCustomErrorMessage(EmailConstrant::class.java, context.getString(R.string.my_profile_email_invalid))
        // The arguments are positional: first name, last name, e-mail, then phone, and swapping
        // two FieldValidators would still compile but attach checks to the wrong fields. Only the
        // phone validator calls setIgnoreIfNull(true), and its pattern also accepts an empty value
        // because it allows zero characters: "+1 (2) 3-4" passes and "12x" fails.
        return MyProfileFormDataValidators(
            FieldValidator().addConstraint(NoEmptyConstaint())
                .addCustomErrorMessage(NoEmptyConstaint::class.java, context.getString(R.string.my_profile_first_name_empty)),
            FieldValidator().addConstraint(NoEmptyConstaint())
                .addCustomErrorMessage(NoEmptyConstaint::class.java, context.getString(R.string.my_profile_last_name_empty)),
            emailValidator,
            FieldValidator().setIgnoreIfNull(true).addConstraint(RegexConstraint(PHONE_NUMBER_PATTERN))
                .addCustomErrorMessage(RegexConstraint::class.java, context.getString(R.string.my_profile_phone_invalid))
        )
    }

    /**
     * Unlike the tasks above, this lambda hands back the same injected LoadCompaniesTask on every
     * invocation.
     */
    @Provides
    fun loadCompaniesUseCase(tasksObservable: TasksObservable, task: LoadCompaniesTask): ExecutableObservableUseCase<Void, List<Company>> =
        TaskDataObservableUseCase(tasksObservable, LoadCompaniesTask::class.java.simpleName, null) { _: Void? -> task }

    private companion object {
        const val KEY_EDIT_PHOTO = "my_profile_edit_photo"
        const val KEY_CLUB_SELECTION = "my_profile_club_selection"
        const val EXTRA_RESULT_LOCATION = "extra_result_location"
        const val MY_PROFILE_FEATURE = "myProfile"
        /**
         * The hyphen last in the class is a literal, and the anchors make the whole value match
         * the class.
         */
        const val PHONE_NUMBER_PATTERN = "^[0-9 +()-]*$"
    }
}
