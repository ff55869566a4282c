/*
 * The eGym form in its registration variant, labelled with the registration submit text.
 */
package com.tortevo.mobile.egym.registration.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class EGymRegistrationView @Inject constructor() : EGymBaseRegistrationView(R.string.egym_registration_submit)
