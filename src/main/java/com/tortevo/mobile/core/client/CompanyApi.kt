package com.tortevo.mobile.core.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.Company

interface CompanyApi {

    /**
     * The clubs of the brand.
     */
    @Throws(TortevoException::class)
    fun getCompanies(): List<Company>

    /**
     * Unlinks the partner service of this server code from the signed-in user's account.
     */
    @Throws(TortevoException::class)
    fun unlinkAccount(serverCode: String?)
}
