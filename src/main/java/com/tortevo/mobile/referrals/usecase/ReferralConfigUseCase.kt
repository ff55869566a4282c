/*
 * Loads the refer-a-friend texts and the user's referral link, keeps both in preferences, and
 * serves the screen and sharing texts from those preferences. loadConfig calls the referral API
 * only when either stored value is missing, and checks that both are present before telling the
 * observer. The getters read the preferences synchronously and fall back to a default-constructed
 * ReferralDynamicMessages, so calling them before loadConfig has succeeded gives default texts
 * rather than an error. The social media text joins the stored text and the link with one space
 * and drops whichever part is empty, so an empty text yields the link alone.
 */
package com.tortevo.mobile.referrals.usecase

import com.tortevo.mobile.core.IStaticConfig
import android.content.Context
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.referrals.client.ReferralApi
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlinx.coroutines.CoroutineScope

class ReferralConfigUseCase(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val referralUrl: IPreference<String>,
    private val referralMessagesPref: IPreference<ReferralDynamicMessages>,
    private val dynamicBrandInfoPreference: IPreference<BrandInfo>,
    private val featuresUseCase: IFeaturesUseCase,
    private val userCredentials: UserCredentials,
    private val staticConfig: IStaticConfig,
    private val brandConfig: IBrandConfig,
    private val localisationUseCase: ILocalisationUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: ReferralApi
) : IReferralConfigUseCase {

    /**
     * The texts and the user's referral link are kept by the app once loaded; they are loaded from
     * the server when the app has none yet.
     */
    override fun loadConfig(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // A link stored as an empty string counts as missing, so it starts a new fetch just as
            // an unset preference does.
            if (!referralMessagesPref.isSet || referralUrl.get().isNullOrEmpty()) {
                // The API answer destructures into the link and the texts, in that order, and both
                // are stored before the check below.
                val (url, messages) = runAsyncAwait(networkInfoUseCase) { api.getReferral() }
                referralUrl.set(url)
                referralMessagesPref.set(messages)
            }
            // If the API returned an empty link, this check throws IllegalStateException, so
            // onData is not reached.
            check(referralMessagesPref.isSet && referralUrl.isSet && !referralUrl.get().isNullOrEmpty()) {
                "The referral texts or link are not loaded"
            }
            observer.onData(Unit)
        }
    }

    override fun getAppScreenTitle(): String = messages().appScreenTitle

    override fun getAppScreenText(): String = messages().appScreenText

    override fun getAppScreenActions(): List<String> = messages().appScreenActions

    override fun getNativeSharingInfo(): String = messages().nativeSharingInfo

    /**
     * The shared message ends with the user's referral link.
     */
    override fun getSocialMediaText(): String =
        listOf(messages().socialMediaText, referralUrl.get().orEmpty()).filter { it.isNotEmpty() }.joinToString(" ")

    private fun messages(): ReferralDynamicMessages = referralMessagesPref.get() ?: ReferralDynamicMessages()
}
