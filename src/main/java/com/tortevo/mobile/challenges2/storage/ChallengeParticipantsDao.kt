/*
 * Declares ChallengeParticipantsDao as a Room data-access interface with no methods.
 */
package com.tortevo.mobile.challenges2.storage

import androidx.room.Dao

@Dao
interface ChallengeParticipantsDao
