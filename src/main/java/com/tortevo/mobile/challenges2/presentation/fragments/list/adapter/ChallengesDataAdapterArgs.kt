/*
 * Carries the ChallengeStatus of a list as one value with data-class equality.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter

import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus

data class ChallengesDataAdapterArgs(val challengeStatus: ChallengeStatus)
