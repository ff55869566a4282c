package com.tortevo.mobile.checkin_history.db;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckInHistoryDao_Impl implements CheckInHistoryDao {
  private final RoomDatabase __db;

  public CheckInHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
