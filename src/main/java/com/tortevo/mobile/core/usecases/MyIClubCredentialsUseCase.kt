/*
 * Persists MyIClubCredentials as Jackson-serialised data in the auth preferences obtained from the
 * Context.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials

/**
 * Key in the auth preferences; every save writes under it, and values saved under another key are
 * not seen here.
 */
private const val PREF_KEY_MY_ICLUB_CREDENTIALS = "PREF_MY_ICLUB_CREDENTIALS"

/**
 * Keeps the club member system's sign-in with the app's other sign-in data.
 */
class MyIClubCredentialsUseCase(
    private val context: Context,
    private val mapper: ObjectMapper
) : IMyIClubCredentialsUseCase {

    override fun saveMuIClubCredentials(credentials: MyIClubCredentials) {
        // A Preference wrapper is built on each call rather than held, so no state is kept between
        // saves. The anonymous TypeReference keeps the full MyIClubCredentials type for the
        // Jackson mapper.
        Preference(
            PreferenceUtils.getAuthPreferences(context),
            PREF_KEY_MY_ICLUB_CREDENTIALS,
            ObjectMapperAdapter(mapper, object : TypeReference<MyIClubCredentials>() {})
        ).set(credentials)
    }
}
