/*
 * Supplies the e-mail look-up screen's bindings: the e-mail field's model, the two field
 * validators, the use case bound to its interface, and the navigation given to the module's
 * constructor.
 */
package com.tortevo.mobile.start.di

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.constraint.RegexConstraint
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation
import com.tortevo.mobile.start.presenter.LookupByEmailValidators
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase
import dagger.Module
import dagger.Provides

@Module
class LookupByEmailModule(private val navigation: ILookupByEmailNavigation) {

    @Provides
    fun emailViewModel(context: Context): InputFieldViewModel = InputFieldViewModel(
        label = context.getString(R.string.text_field_hint_email),
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
    )

    /**
     * A valid e-mail, and the terms accepted (the check box's "true").
     */
    @Provides
    fun provideValidators(context: Context): LookupByEmailValidators = LookupByEmailValidators(
        Validators.createEmailValidator(context),
        FieldValidator().addConstraint(RegexConstraint("true"))
            .addCustomErrorMessage(RegexConstraint::class.java, context.getString(R.string.validator_terms_not_checked))
    )

    @Provides
    fun provideLookupByEmailUseCase(useCase: LookupByEmailUseCase): ILookupByEmailUseCase = useCase

    @Provides
    fun provideLookupByEmailNavigation(): ILookupByEmailNavigation = navigation
}
