package com.tortevo.mobile.analysis.profile_update_request.adapter

import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView

class ProfileUpdateRequestDataAdapter(
    private val profileUpdateRequestView: ProfileUpdateRequestView
) : IProfileUpdateRequestDataAdapter
