/*
 * Provides the referrals data bindings: ReferralClient is exposed as ReferralApi, and two
 * preferences hold referral data. The dynamic messages are one ReferralDynamicMessages object
 * serialized with Jackson into the profile preferences, and the anonymous TypeReference subclass
 * keeps its full type for reading back. The referral URL is a plain string in user-specific
 * preferences. None of the providers is scoped, so each request builds a new Preference over the
 * same stored entry.
 */
package com.tortevo.mobile.referrals.di

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.preference.StringMapperAdapter
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.referrals.client.ReferralApi
import com.tortevo.mobile.referrals.client.ReferralClient
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages
import dagger.Module
import dagger.Provides

@Module
class ReferralsDataModule {

    /**
     * Callers that ask for ReferralApi receive the injected ReferralClient instance itself.
     */
    @Provides
    fun provideApi(client: ReferralClient): ReferralApi = client

    /**
     * Values already stored are found only under this key and can be read back only through a
     * matching adapter.
     */
    @Provides
    fun provideReferralMessagesPref(context: Context, mapper: ObjectMapper): IPreference<ReferralDynamicMessages> =
        Preference(
            ModularizedPreferenceUtils.getProfilePreferences(context),
            "PREF_REFERRAL_DYNAMIC_MESSAGES",
            ObjectMapperAdapter(mapper, object : TypeReference<ReferralDynamicMessages>() {})
        )

    /**
     * The referral link belongs to the signed-in user, so it is kept per user.
     */
    @Provides
    fun provideReferralUrl(context: Context, userCredentials: UserCredentials?): IPreference<String> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_REFERRAL_URL",
            StringMapperAdapter()
        )
}
