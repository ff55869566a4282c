package com.tortevo.mobile.core.usecases

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.storage.dao.CompaniesDao

/**
 * New credentials (a sign-in, another server) make the stored clubs stale: their favourite flags
 * belong to the previous user, so they are dropped and loaded again for the new one.
 */
class UserCredentialsUseCase(
    private val context: Context,
    private val mapper: ObjectMapper,
    private val companiesDao: CompaniesDao
) : IUserCredentialsUseCase {

    override fun invalidateUserCredentials() {
        companiesDao.deleteAll()
    }
}
