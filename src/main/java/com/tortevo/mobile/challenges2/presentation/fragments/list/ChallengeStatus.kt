/*
 * Tells which set of challenges a ChallengesListFragment is for; it travels in the fragment's
 * arguments.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list

enum class ChallengeStatus {
    ACTIVE,
    PAST_PARTICIPATED
}
