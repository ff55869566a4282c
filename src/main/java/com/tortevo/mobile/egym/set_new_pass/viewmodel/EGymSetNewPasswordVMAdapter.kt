/*
 * Turns the manual-registration flag into the view model that holds the save button's label.
 */
package com.tortevo.mobile.egym.set_new_pass.viewmodel

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Gets whether the password is set after a manual registration.
 */
@ScreenScope
class EGymSetNewPasswordVMAdapter @Inject constructor(
    view: IDataView2<EGymSetNewPasswordViewModel>,
    private val context: Context
) : Adapter<Boolean, EGymSetNewPasswordViewModel>(view) {

    /**
     * Only true picks the save string. False and null both fall back to the new-password string,
     * because the test is data == true.
     */
    override fun getViewModel(data: Boolean?): EGymSetNewPasswordViewModel =
        EGymSetNewPasswordViewModel(
            context.getString(if (data == true) R.string.egym_set_new_password_save else R.string.new_password)
        )
}
