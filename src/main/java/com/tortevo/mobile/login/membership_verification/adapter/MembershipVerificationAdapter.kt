/*
 * Builds the membership-verification view model from the given arguments as three input fields,
 * prefilled with the home club name, the barcode and the last name. The home club hint comes from
 * the club terminology use case rather than from a string resource, so its wording is whatever
 * that use case returns.
 */
package com.tortevo.mobile.login.membership_verification.adapter

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView
import com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

@ScreenScope
class MembershipVerificationAdapter(
    view: MembershipVerificationView,
    private val context: Context,
    private val clubTerminologyUseCase: IClubTerminologyUseCase,
) : Adapter<MembershipVerificationAdapterArgs, MembershipVerificationViewModel>(view), IMembershipVerificationAdapter {

    override fun getViewModel(data: MembershipVerificationAdapterArgs): MembershipVerificationViewModel {
        // If the terminology lookup for "home" returns null, the hint falls back to an empty
        // string. Only the home club field is marked clickable. The barcode and last-name fields
        // pass their hint and a flag positionally and keep the remaining defaults.
        return MembershipVerificationViewModel(
            homeClubInput = InputFieldViewModel(
                hint = clubTerminologyUseCase.getCorrectString("home") ?: "",
                inputType = InputType.TYPE_CLASS_TEXT,
                text = data.homeClubName,
                isClickable = true,
                isEditable = true,
            ),
            barcodeInput = InputFieldViewModel(
                context.getString(R.string.check_in_barcode),
                true,
                InputType.TYPE_CLASS_TEXT,
                text = data.barcode,
            ),
            lastNameInput = InputFieldViewModel(
                context.getString(R.string.text_field_hint_last_name),
                true,
                InputType.TYPE_CLASS_TEXT,
                text = data.lastName,
            ),
        )
    }
}
