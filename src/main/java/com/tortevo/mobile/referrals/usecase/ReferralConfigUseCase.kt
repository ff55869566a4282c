package com.tortevo.mobile.referrals.usecase

import com.tortevo.mobile.core.IStaticConfig
import android.content.Context
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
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
) : IReferralConfigUseCase
