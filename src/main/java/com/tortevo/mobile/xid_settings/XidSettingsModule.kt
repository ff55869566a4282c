/*
 * Supplies the xID settings screen's dependencies. It unpacks the launch arguments from the
 * activity's intent into presenter arguments and builds the validators for the xID, new passcode
 * and confirmed passcode fields. It also binds interfaces to concrete classes: the presenter
 * becomes the actions listener, the activity the navigation and XidSettingsView the view. The
 * confirm validator depends on the view because it compares its input with whatever the new
 * passcode field holds when validation runs.
 */
package com.tortevo.mobile.xid_settings

import android.content.Context

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.constraint.EqualToProviderConstraint
import com.tortevo.mobile.core.util.constraint.LengthRangeConstraint
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint
import com.tortevo.mobile.core.util.constraint.NumericConstraint
import com.tortevo.mobile.core.validator.ClassicPasswordValidators
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase
import com.tortevo.mobile.xid_settings.view.IXidSettingsView
import com.tortevo.mobile.xid_settings.view.XidSettingsView

class XidSettingsModule : BaseActivityFeatureModule<XidSettingsActivity>() {

    /**
     * Length bounds for the xID. The minimum also goes into the length error message.
     * XidSettingsDataAdapter separately caps the field at 14, so a change here must be made there
     * too.
     */
    private val MIN_XID_LENGTH = 4
    private val MAX_XID_LENGTH = 14

    /**
     * The arguments of createIntent; the screen opened by its feature intent edits the profile's
     * xID and passcode.
     */
    fun provideActivityArguments(activity: XidSettingsActivity, userProfile: UserProfile?): XidSettingsActivityArguments =
            activity.intent.getParcelableExtra(XidSettingsActivity.EXTRA_ARGUMENTS)
                    ?: XidSettingsActivityArguments(userProfile?.clientLoginId, userProfile?.clientLoginPasscode)


    /**
     * Only the original xID and passcode are carried over into the presenter's argument type.
     */
    fun providePresenterArguments(arguments: XidSettingsActivityArguments) = with(arguments) {
        XidSettingsPresenterArguments(
                originalXid = originalXid,
                originalPasscode = originalPasscode
        )
    }

    fun providePasscodeValidator(context: Context): FieldValidator {
        return ClassicPasswordValidators.forNewPassword(context, true)
    }

    /**
     * Adds an equality check on top of the new-password rules. The lambda reads view.getPasscode()
     * lazily, so it compares with the current new passcode text and not the text at injection
     * time. A mismatch shows passcode_does_not_match, and an empty value shows passcode_error_msg.
     */
    fun provideConfirmPasscodeValidator(context: Context, view: IXidSettingsView): FieldValidator {
        return ClassicPasswordValidators.forNewPassword(context, true)
                .addConstraint(EqualToProviderConstraint({ view.getPasscode() }, ""))
                .addConstraint(NoEmptyConstaint())
                .addCustomErrorMessage(EqualToProviderConstraint::class.java, context.getString(R.string.passcode_does_not_match))
                .addCustomErrorMessage(NoEmptyConstaint::class.java, context.getString(R.string.passcode_error_msg))
    }

    /**
     * An xID must be non-empty, digits only, and within MIN_XID_LENGTH..MAX_XID_LENGTH characters.
     * Empty and non-numeric input share the enter_your_xid message. The length message is
     * formatted with the minimum only, so "123" fails with the message built from 4.
     */
    fun provideXidValidator(context: Context): FieldValidator {

        return FieldValidator()
                .addConstraint(NoEmptyConstaint())
                .addConstraint(NumericConstraint())
                .addConstraint(LengthRangeConstraint(MIN_XID_LENGTH, MAX_XID_LENGTH))
                .addCustomErrorMessage(NoEmptyConstaint::class.java, context.getString(R.string.enter_your_xid))
                .addCustomErrorMessage(LengthRangeConstraint::class.java, context.getString(R.string.xid_min_length_D, MIN_XID_LENGTH))
                .addCustomErrorMessage(NumericConstraint::class.java, context.getString(R.string.enter_your_xid))
    }

    /**
     * The presenter receives the view's text and focus events directly.
     */
    fun provideActionsListener(presenter: XidSettingsPresenter): XidSettingsActionsListener = presenter

    fun provideNavigation(activity: XidSettingsActivity): IXidSettingsNavigation = activity

    fun provideUseCase(useCase: XidSettingsUseCase): IXidSettingsUseCase = useCase

    fun provideView(view: XidSettingsView): IXidSettingsView = view
}
