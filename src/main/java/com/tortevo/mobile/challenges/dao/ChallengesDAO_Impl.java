package com.tortevo.mobile.challenges.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengesDAO_Impl implements ChallengesDAO {
  private final RoomDatabase __db;

  public ChallengesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
