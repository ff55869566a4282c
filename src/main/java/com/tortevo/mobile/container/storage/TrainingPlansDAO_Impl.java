package com.tortevo.mobile.container.storage;

import androidx.room.RoomDatabase;

import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrainingPlansDAO_Impl implements TrainingPlansDAO {
  private final RoomDatabase __db;

  public TrainingPlansDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
