/*
 * Dagger module that binds the account service interface to its HTTP client and supplies the
 * stored flag for offering to create a club member account.
 */
package com.tortevo.mobile.my_account2

import android.content.Context
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.client.MyAccountClient
import dagger.Module
import dagger.Provides

@Module
open class MyAccount2Module {

    /**
     * Any request for MyAccountApi receives the MyAccountClient that Dagger builds through that
     * class's injectable constructor.
     */
    @Provides
    open fun provideMyAccountClient(client: MyAccountClient): MyAccountApi = client

    /**
     * Whether the user still is to be offered to create a club member account; true until one is
     * created.
     */
    @Provides
    open fun shouldCreateMicoAccountPreference(context: Context): IPreference<Boolean> =
        Preference(PreferenceUtils.getProfilePreferences(context), PREF_KEY_SHOULD_CREATE_MICO_ACCOUNT, BooleanMapperAdapter(), true)

    companion object {
        // Key of the flag in the profile preferences; the provider pairs it with the default true.
        const val PREF_KEY_SHOULD_CREATE_MICO_ACCOUNT = "SHOULD_CREATE_MICO_ACCOUNT"
    }
}
