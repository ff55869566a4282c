package com.tortevo.mobile.myaccount.ui.usecases

import android.content.Context
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.my_account2.MyAccount2Module

class MyAccountUseCase(private val context: Context) : IMyAccountUseCase {

    override fun shouldCreateMicoAccount(): Boolean =
        PreferenceUtils.getProfilePreferences(context).getBoolean(MyAccount2Module.PREF_KEY_SHOULD_CREATE_MICO_ACCOUNT, true)
}
