package com.tortevo.mobile.guest_pass.main.adapter

import android.content.Context
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.guest_pass.main.view.GuestPassView

class GuestPassDataAdapter(
    private val guestPassView: GuestPassView,
    private val brandConfig: IBrandConfig,
    private val featuresRepository: IFeaturesRepository,
    private val context: Context,
    private val phoneNumber: String,
    private val activationCode: String,
    private val isAbc: Boolean,
    private val isClubReady: Boolean,
    private val isEgymIdpWithMms: Boolean,
    private val isEgymIdpWithNonMms: Boolean,
    private val isNonMms: Boolean,
    private val homeClubName: String
) : IGuestPassDataAdapter
