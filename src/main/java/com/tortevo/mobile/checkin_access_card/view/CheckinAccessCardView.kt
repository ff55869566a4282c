/*
 * Lets the user mask or reveal the name and email fields with a switch, and makes the description
 * texts respond to link taps. Each toggle updates the switch label, sets or clears password
 * masking on both fields, and only then reports the new state to the actions listener. The privacy
 * policy description is built as a spannable string with a link part.
 */
package com.tortevo.mobile.checkin_access_card.view

import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener
import com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.ActivityCheckinAccessCardBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckinAccessCardView  constructor(
) : DataBindingView<ActivityCheckinAccessCardBinding, CheckinAccessCardVM, CheckinAccessCardActionsListener>(R.layout.activity_checkin_access_card),
    ICheckinAccessCardView {
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.run {
            personalDataSwitch.setOnCheckedChangeListener { _, isChecked ->
                when {
                    isChecked -> {
                        personalDataSwitchLabel.setText(R.string.enabled)
                        // A null transformation method shows the plain text, while the disabled
                        // branch below replaces each character with a dot.
                        nameValue.transformationMethod = null
                        emailValue.transformationMethod = null
                    }

                    else -> {
                        personalDataSwitchLabel.setText(R.string.disabled)
                        nameValue.transformationMethod = PasswordTransformationMethod.getInstance()
                        emailValue.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                }
                // The listener is nullable, so the change is dropped when none is attached. It
                // fires on every toggle, after both fields are updated.
                actionsListener?.onPersonalDataAccessChanged(isChecked)
            }

            personalDataDesc.run {
                text = spannableString(viewContext, R.string.verification_tan_legal_desc_S) {
                    stringPart(R.string.privacy_policy, privacyPolicyLink(this@CheckinAccessCardView, binding))
                }
                // Without a link movement method, the clickable spans in the text would not react
                // to taps.
                movementMethod = LinkMovementMethod.getInstance()
            }

            errorDesc.run {
                // Only the movement method is set here, so any link spans later placed in the
                // error text become tappable.
                movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    override fun showNoInternet() {
        SnackbarHelper.showNoInternetConnectionSnackbar(rootView);
    }
}
