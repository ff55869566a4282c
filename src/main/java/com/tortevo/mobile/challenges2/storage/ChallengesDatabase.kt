package com.tortevo.mobile.challenges2.storage

import androidx.room.RoomDatabase

/**
 * The Room database of the advanced challenges feature; it is cleared with the user's other data on logout.
 */
abstract class ChallengesDatabase : RoomDatabase() {
    abstract fun challengeDao(): ChallengeDao

    abstract fun challengeParticipantsDao(): ChallengeParticipantsDao

    abstract fun challengePrizeDao(): ChallengePrizeDao

    abstract fun challengeProgressHistoryDao(): ChallengeProgressHistoryDao
}
