/*
 * Contract with one call that stores a MyIClubCredentials value.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials

interface IMyIClubCredentialsUseCase {

    fun saveMuIClubCredentials(credentials: MyIClubCredentials)
}
