/*
 * Implements ChallengesDAO with two in-memory maps keyed by challenge id. One map holds the last
 * inserted Challenge, and the other holds one MutableLiveData per id. insertChallenge writes to
 * both, so getChallenge answers synchronously while LiveData observers receive the same object.
 */
package com.tortevo.mobile.challenges.dao;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.RoomDatabase;
import com.tortevo.mobile.challenges.model.Challenge;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengesDAO_Impl implements ChallengesDAO {
  private final RoomDatabase __db;

  private final Map<Long, Challenge> __stored = new ConcurrentHashMap<>();

  private final Map<Long, MutableLiveData<Challenge>> __challenges = new ConcurrentHashMap<>();

  public ChallengesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  private MutableLiveData<Challenge> __challengeData(final long challengeId) {
    MutableLiveData<Challenge> _data = __challenges.get(challengeId);
    if (_data == null) {
      // putIfAbsent followed by a fresh read keeps a single LiveData per id even when two threads
      // miss at once.
      __challenges.putIfAbsent(challengeId, new MutableLiveData<Challenge>());
      _data = __challenges.get(challengeId);
    }
    return _data;
  }

  @Override
  public void insertChallenge(final Challenge challenge) {
    // A challenge without an id is ignored: nothing is stored and no observer hears of it.
    if (challenge.getId() == null) {
      return;
    }
    __stored.put(challenge.getId(), challenge);
    __challengeData(challenge.getId()).postValue(challenge);
  }

  @Override
  public Challenge getChallenge(final long challengeId) {
    return __stored.get(challengeId);
  }

  @Override
  public LiveData<Challenge> getChallengeLiveData(final long challengeId) {
    return __challengeData(challengeId);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
