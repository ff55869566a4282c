/*
 * Supplies the dependencies for the guest pass setup screen: navigation, presenter arguments, form
 * validators, the form's view model, task-backed use cases, and two club-selection use cases. The
 * club-selection use cases open the locations screen and turn its result into a
 * SetupGuestPassClubResult. The two constructor values are the module's only state. The navigation
 * object is handed back unchanged. The activity arguments supply the company id, flow type and
 * prefilled email and names. Every other collaborator arrives as a provider parameter, so the
 * providers can be called in any order.
 */
package com.tortevo.mobile.guest_pass.setup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.FeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators
import com.tortevo.mobile.guest_pass.setup.task.ResetClubReadyPassword
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

open class SetupGuestPassModule(
    private var setupGuestPassNavigation: ISetupGuestPassNavigation,
    private val arguments: SetupGuestPassActivityArguments
) {
    fun provideSetupGuestPassNavigation(): ISetupGuestPassNavigation {
        return setupGuestPassNavigation
    }

    /**
     * Company id and flow type come from the activity arguments, while the branch flag is read
     * from FeaturesUseCase at the moment this provider runs.
     */
    fun providePresenterArguments(featuresUseCase: FeaturesUseCase): SetupGuestPassPresenterArguments {
        return SetupGuestPassPresenterArguments(
            arguments.companyId,
            arguments.flowType,
            featuresUseCase.isBranchEnabled
        )
    }

    /**
     * The seven validators are passed by position, in this order: first name, last name, email,
     * phone without country code, password, and two plain non-empty checks. Reordering them would
     * attach a rule to the wrong constructor parameter.
     */
    fun provideValuesFormValidatorBuilder(context: Context): SetupGuestPassFormDataValidators {
        return SetupGuestPassFormDataValidators(
            Validators.createFirstNameValidator(context),
            Validators.createLastNameValidator(context),
            Validators.createEmailValidator(context),
            Validators.createPhoneNumberWithoutCountryValidator(context),
            Validators.createPasswordValidator(context),
            Validators.createNonEmpty(),
            Validators.createNonEmpty(),
        )
    }

    /**
     * Builds seven input fields, passed by position: email, first name, last name, mobile,
     * password, the club-term field and the first-visit field. Only email and the two name fields
     * start with text, which comes from the activity arguments. The email field also offers the
     * device's account emails as autocomplete suggestions.
     */
    fun provideSetupGuestPassViewModel(
        context: Context,
        guestPassUseCase: ISetupGuestPassUseCase,
        clubTerminologyUseCase: IClubTerminologyUseCase
    ): SetupGuestPassViewModel {
        // The terminology lookup can return null. In that case the field below gets an empty hint
        // through orEmpty.
        val correctString = clubTerminologyUseCase.getCorrectString("home")
        return SetupGuestPassViewModel(
            InputFieldViewModel(
                context.getString(R.string.text_field_hint_email),
                inputType = InputType.TYPE_CLASS_TEXT or
                        InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                autoCompleteItems = AppUtils.userEmailAccounts(context),
                text = arguments.email
            ),
            InputFieldViewModel(context.getString(R.string.text_field_hint_first_name),
                inputType = InputType.TYPE_CLASS_TEXT,
                text = arguments.firstName),
            InputFieldViewModel(context.getString(R.string.text_field_hint_last_name),
                inputType = InputType.TYPE_CLASS_TEXT,
                text = arguments.lastName),
            InputFieldViewModel(
                context.getString(R.string.mobile),
                inputType = InputType.TYPE_CLASS_NUMBER
            ),
            InputFieldViewModel(
                context.getString(R.string.password),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or
                        InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
                transformationMethod = PasswordTransformationMethod.getInstance(),
                enabled = !guestPassUseCase.isClubReady
            ),
            InputFieldViewModel(correctString.orEmpty(), inputType = InputType.TYPE_CLASS_TEXT),
            InputFieldViewModel(context.getString(R.string.first_visit), inputType = InputType.TYPE_CLASS_TEXT),
            brandName = TortevoApplication.getComponent().brandConfig().brandName()
        )
    }

    /**
     * The nullable observable is force-unwrapped, so a null here throws NullPointerException as
     * soon as the provider runs. The same holds for the two providers below.
     */
    fun provideCompanyInfoUseCase(tasksObservable: TasksObservable?): CompanyInfoUseCase {
        return CompanyInfoUseCase(tasksObservable!!, null)
    }

    fun provideGetGuestPassConfigUseCase(tasksObservable: TasksObservable?): GetGuestPassConfigUseCase {
        return GetGuestPassConfigUseCase(tasksObservable!!, null)
    }

    fun provideSubmitGuestPassProfileUseCase(tasksObservable: TasksObservable?): SubmitGuestPassProfileUseCase {
        return SubmitGuestPassProfileUseCase(tasksObservable!!, null)
    }

    /**
     * The context is passed on as given, including null.
     */
    fun provideGuestPassClubConfigConverter(context: Context?): SetupGuestPassClubConfigConverter {
        return SetupGuestPassClubConfigConverter(context)
    }

    /**
     * The two selection use cases launch the same intent. They differ only in the key handed to
     * ActivityResultUseCase and in how the first result flag is set.
     */
    fun provideAutomaticClubSelectionUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<Void, SetupGuestPassClubResult> {
        return object : ActivityResultUseCase<Void, SetupGuestPassClubResult>(
            "automaticClubSelection",
            shadowActivityResult
        ) {
            /**
             * The input is ignored. Every launch opens LocationsActivity in the guest pass
             * locations flow.
             */
            override fun convertModelToIntent(inputData: Void?): Intent {
                return LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_GUEST_PASS)
            }

            /**
             * For example, RESULT_OK with a company under "extra_result_location" gives (false,
             * true, company). RESULT_CANCELED with no data intent gives (true, false, null).
             */
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): SetupGuestPassClubResult {
                // Any result other than OK counts as a cancelled automatic selection
                return SetupGuestPassClubResult(
                    inputData.resultCode != Activity.RESULT_OK,
                    inputData.resultCode == Activity.RESULT_OK,
                    inputData.data?.getParcelableExtra<Company>("extra_result_location")
                )
            }
        }
    }

    fun provideManualClubSelectionUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<Void, SetupGuestPassClubResult> {
        return object : ActivityResultUseCase<Void, SetupGuestPassClubResult>(
            "manualClubSelection",
            shadowActivityResult
        ) {
            override fun convertModelToIntent(inputData: Void?): Intent {
                return LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_GUEST_PASS)
            }

            /**
             * The first flag is always false here, so a manual selection never reports itself as
             * cancelled. The second flag is true only for RESULT_OK, and the company is null when
             * the result carries no data intent.
             */
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): SetupGuestPassClubResult {
                return SetupGuestPassClubResult(
                    false,
                    inputData.resultCode == Activity.RESULT_OK,
                    inputData.data?.getParcelableExtra<Company>("extra_result_location")
                )
            }
        }
    }

    /**
     * The task is registered under ResetPasswordTask's simple class name. Each input string is
     * passed to a new ResetClubReadyPassword.
     */
    fun provideLocateByEmailUseCase(tasksObservable: TasksObservable):
            TaskDataObservableUseCase<String, Void> {
        return TaskDataObservableUseCase(
            tasksObservable, ResetPasswordTask::class.java.simpleName, null
        ) { input -> ResetClubReadyPassword(input) }
    }

    /**
     * Binds the interface to the injected implementation by returning the same instance.
     */
    fun provideSetupGuestPassUseCase(
        setupGuestPassUseCase: SetupGuestPassUseCase
    ): ISetupGuestPassUseCase {
        return setupGuestPassUseCase
    }
}
