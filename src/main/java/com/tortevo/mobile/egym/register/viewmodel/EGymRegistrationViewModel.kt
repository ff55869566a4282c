/*
 * Holds the email and password field models, either of which may be null, and a styled hint for
 * eGym registration.
 */
package com.tortevo.mobile.egym.register.viewmodel

import android.text.SpannableString
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class EGymRegistrationViewModel(val emailViewModel: InputFieldViewModel?,
                                     val passwordViewModel: InputFieldViewModel?,
                                     val hint: SpannableString)
