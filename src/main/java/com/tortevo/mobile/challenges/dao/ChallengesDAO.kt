package com.tortevo.mobile.challenges.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import com.tortevo.mobile.challenges.model.Challenge

/**
 * Room access to the stored challenges of the first challenges feature, held in TortevoDatabase.
 */
@Dao
interface ChallengesDAO {

    fun insertChallenge(challenge: Challenge)

    fun getChallenge(challengeId: Long): Challenge?

    fun getChallengeLiveData(challengeId: Long): LiveData<Challenge?>
}
