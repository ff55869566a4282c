/*
 * Wires the guest-to-member upgrade screen. It hands out the navigation it was built with, binds
 * the networking error view and the form adapter to their interfaces, builds the four form
 * validators, and wraps club picking, the upgrade and the re-login as use cases. The two task use
 * cases run a fresh task per execution through TasksObservable. The club picker opens the
 * locations list through ShadowActivityResult and turns its result into a Company.
 */
package com.tortevo.mobile.guest_pass.account_update

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.constraint.EmailConstrant
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation
import com.tortevo.mobile.guest_pass.account_update.task.UpgradeAccountTask
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel
import com.tortevo.mobile.inject.usecases.SelectClubUseCase
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.login.task.ReloginTask
import dagger.Module
import dagger.Provides

/**
 * The screen that turns a guest's account into a member's; the activity is its navigation.
 */
@Module
open class UpdateAccountModule(private val navigation: IAccountUpdateNavigation) {

    /**
     * Returns the object passed to the constructor, which UpdateAccountActivity sets to itself.
     */
    @Provides
    fun provideUpdateAccountNavigation(): IAccountUpdateNavigation = navigation

    /**
     * Anything asking for IErrorView gets the NetworkingErrorView.
     */
    @Provides
    fun provideErrorView(networkingErrorView: NetworkingErrorView): IErrorView = networkingErrorView

    /**
     * Binds UpdateAccountConvertAdapter as the converter from form arguments to the screen's view
     * model.
     */
    @Provides
    fun provideMyProfileAdapter(updateAccountConvertAdapter: UpdateAccountConvertAdapter): Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> = updateAccountConvertAdapter

    /**
     * Going by their messages, the four validators cover email, last name, home location and
     * barcode, passed positionally in that order. The email validator gets one message for an
     * empty field and another for a malformed address; the others get only an empty-field message.
     */
    @Provides
    fun provideValuesFormValidatorBuilder(context: Context): UpdateAccountFormDataValidators =
        UpdateAccountFormDataValidators(
            Validators.createEmailValidator(context)
                .addCustomErrorMessage(NoEmptyConstaint::class.java, context.getString(R.string.please_enter_your_email))
                .addCustomErrorMessage(EmailConstrant::class.java, context.getString(R.string.error_email_invalid)),
            Validators.createLastNameValidator(context)
                .addCustomErrorMessage(NoEmptyConstaint::class.java, context.getString(R.string.please_enter_your_last_name)),
            Validators.createNonEmpty()
                .addCustomErrorMessage(NoEmptyConstaint::class.java, context.getString(R.string.text_field_error_enter_valid_home_location)),
            Validators.createNonEmpty()
                .addCustomErrorMessage(NoEmptyConstaint::class.java, context.getString(R.string.enter_barcode))
        )

    /**
     * Opens the club list and hands back the club picked there; a cancelled pick gives none.
     */
    @Provides
    fun provideManualClubSelectionUseCase(shadowActivityResult: ShadowActivityResult, context: Context): SelectClubUseCase =
        object : SelectClubUseCase(MANUAL_CLUB_SELECTION_KEY, shadowActivityResult) {
            // The input is ignored; every pick opens LocationsActivity in the
            // LOCATIONS_FOR_GUEST_PASS flow.
            override fun convertModelToIntent(inputData: Void?): Intent =
                LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_GUEST_PASS)

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Company? =
                if (inputData.resultCode == android.app.Activity.RESULT_OK)
                    // Also null when the result is RESULT_OK but carries no data intent or no
                    // location extra, since both steps are null-safe.
                    inputData.data?.getParcelableExtra(LocationsActivity.EXTRA_RESULT_LOCATION)
                else null
        }

    /**
     * Each execution builds a new UpgradeAccountTask from that call's arguments and yields no
     * value, hence the Void output type.
     */
    @Provides
    fun provideUpgradeAccountUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void> =
        TaskDataObservableUseCase(tasksObservable, UpgradeAccountTask::class.java.simpleName, null) { arguments ->
            UpgradeAccountTask(arguments)
        }

    /**
     * Signs the member in again with the stored credentials, so the session carries the upgraded
     * account.
     */
    @Provides
    fun provideReloginUseCase(
        tasksObservable: TasksObservable,
        @Suppress("UNUSED_PARAMETER") userCredentials: UserCredentials
    ): ExecutableObservableUseCase<Void, UserCredentials> =
        TaskDataObservableUseCase<Void, UserCredentials>(tasksObservable, ReloginTask::class.java.simpleName, null) { _: Void? ->
            ReloginTask()
        }

    private companion object {
        /**
         * Key handed to SelectClubUseCase together with ShadowActivityResult for the club pick.
         */
        const val MANUAL_CLUB_SELECTION_KEY = "updateAccountManualClubSelection"
    }
}
