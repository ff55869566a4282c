package com.tortevo.mobile.container.storage;

import androidx.room.RoomDatabase;

import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkoutsHistoryDAO_Impl implements WorkoutsHistoryDAO {
  private final RoomDatabase __db;

  public WorkoutsHistoryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
