package com.tortevo.mobile.challenges2.onboarding

import android.os.Parcelable
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto
import kotlinx.parcelize.Parcelize

/**
 * The steps a member still has to go through before joining an advanced challenge: accepting the
 * terms ([termsDto] names them), granting health data consent, choosing a shown name and linking
 * one of the connected apps named in [externalDevices].
 */
@Parcelize
data class Challenges2OnboardingArgs(
    val needTac: Boolean,
    val needHealthConsent: Boolean,
    val cropName: Boolean,
    val needExternalAppLinking: Boolean,
    val externalDevices: List<String>,
    val termsDto: TermsAcceptanceDto?
) : Parcelable
