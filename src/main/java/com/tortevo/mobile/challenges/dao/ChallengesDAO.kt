package com.tortevo.mobile.challenges.dao

import androidx.room.Dao

/**
 * Room access to the stored challenges of the first challenges feature, held in TortevoDatabase.
 */
@Dao
interface ChallengesDAO
