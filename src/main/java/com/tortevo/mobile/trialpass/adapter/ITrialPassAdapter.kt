package com.tortevo.mobile.trialpass.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ITrialPassAdapter : IDataAdapter<TrialPassAdapterArguments>

/**
 * What the trial pass form shows: the values entered so far and the chosen club's name.
 */
data class TrialPassAdapterArguments(
    val firstName: String,
    val lastName: String,
    val phone: String,
    val email: String,
    val selectedHomeClubName: String
)
