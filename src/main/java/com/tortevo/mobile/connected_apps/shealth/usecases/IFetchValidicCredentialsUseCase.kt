package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials
import io.reactivex.Single

interface IFetchValidicCredentialsUseCase {

    /**
     * The user's Validic credentials; empty when they could not be fetched.
     */
    fun fetchCredentials(): Single<ValidicCredentials>
}
