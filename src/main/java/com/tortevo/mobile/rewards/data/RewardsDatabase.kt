package com.tortevo.mobile.rewards.data

import androidx.room.RoomDatabase

/**
 * The Room database of the rewards feature; it is cleared with the user's other data on logout.
 */
abstract class RewardsDatabase : RoomDatabase() {
    abstract fun rewardOrderDao(): RewardOrderDao

    abstract fun earnRuleDao(): EarnRuleDao

    abstract fun historyDao(): HistoryDao
}
