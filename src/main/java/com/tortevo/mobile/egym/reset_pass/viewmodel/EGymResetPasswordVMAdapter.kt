/*
 * Turns the DomainModel email into the view model for the reset screen.
 */
package com.tortevo.mobile.egym.reset_pass.viewmodel

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Shows the email the screen was opened with in the email field.
 */
@ScreenScope
class EGymResetPasswordVMAdapter @Inject constructor(
    view: IDataView2<EGymResetPasswordViewModel>,
    private val context: Context,
    private val domainModel: DomainModel
) : Adapter<Void, EGymResetPasswordViewModel>(view) {

    /**
     * The Void data is ignored. A null DomainModel email becomes "", so the view model never holds
     * null; for example, email null gives EGymResetPasswordViewModel("").
     */
    override fun getViewModel(data: Void?): EGymResetPasswordViewModel =
        EGymResetPasswordViewModel(domainModel.email.orEmpty())
}
