/*
 * Room implementation of ChallengeParticipantsDao that only keeps the RoomDatabase passed in.
 * getRequiredConverters returns an empty list, as no type converters are required.
 */
package com.tortevo.mobile.challenges2.storage;

import androidx.room.RoomDatabase;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengeParticipantsDao_Impl implements ChallengeParticipantsDao {
  private final RoomDatabase __db;

  public ChallengeParticipantsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
