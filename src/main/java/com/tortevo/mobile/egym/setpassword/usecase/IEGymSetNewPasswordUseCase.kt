/*
 * Submits password reset data and reports the outcome to an observer that receives no value.
 */
package com.tortevo.mobile.egym.setpassword.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData

interface IEGymSetNewPasswordUseCase {

    fun setNewPassword(data: EGymResetPasswordData, observer: UseCaseObserver<Unit>)
}
