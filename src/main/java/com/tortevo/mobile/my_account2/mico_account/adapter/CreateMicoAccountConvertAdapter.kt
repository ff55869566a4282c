/*
 * Builds the form model for creating an account, with four input fields in a fixed order:
 * username, email, password and zip code. Hints come from string resources. Whether the email and
 * zip code fields are enabled comes from the use case. The email field is prefilled from the
 * credentials and offers the device's email accounts as autocomplete suggestions.
 */
package com.tortevo.mobile.my_account2.mico_account.adapter

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The data type is Void, so the model depends only on the context, the use case flags and the
 * optional credentials.
 */
class CreateMicoAccountConvertAdapter(
    view: CreateMicoAccountView,
    private val context: Context,
    private val useCase: ICreateMicoAccountUseCase,
    private val userCredentials: UserCredentials?
) : Adapter<Void, CreateMicoAccountViewModel>(view) {

    /**
     * The data argument is ignored, and a new model with new field models is built on each call.
     */
    override fun getViewModel(data: Void?): CreateMicoAccountViewModel {
        // The email field shows the credentials' username, or an empty string when there are no
        // credentials; the password field masks input and turns off suggestions.
        return CreateMicoAccountViewModel(
            InputFieldViewModel(
                hint = context.getString(R.string.username),
                inputType = InputType.TYPE_CLASS_TEXT
            ),
            InputFieldViewModel(
                hint = context.getString(R.string.text_field_hint_email),
                inputType = InputType.TYPE_CLASS_TEXT
                        or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                autocompleteItems = AppUtils.userEmailAccounts(context),
                enabled = useCase.isEmailEnabled,
                text = userCredentials?.username ?: ""
            ),
            InputFieldViewModel(
                hint = context.getString(R.string.password),
                inputType = InputType.TYPE_CLASS_TEXT
                        or InputType.TYPE_TEXT_VARIATION_PASSWORD
                        or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
                transformationMethod = PasswordTransformationMethod.getInstance()
            ),
            InputFieldViewModel(
                hint = context.getString(R.string.zip_code),
                inputType = InputType.TYPE_CLASS_NUMBER,
                enabled = useCase.isPostalCodeEnabled
            )
        )
    }
}
