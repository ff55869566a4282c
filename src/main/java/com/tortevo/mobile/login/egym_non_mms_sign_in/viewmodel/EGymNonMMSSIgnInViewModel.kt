/*
 * Immutable display state for a sign-in screen: a title, prefilled email and password, a button
 * visibility flag and an optional field model.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class EGymNonMMSSIgnInViewModel(
        val welcomeTitle: String,
        val prefilledEmail: String,
        val prefilledPassword: String,
        val isChangeContainerButtonVisible: Boolean,
        val homeClubViewModel: InputFieldViewModel?)
