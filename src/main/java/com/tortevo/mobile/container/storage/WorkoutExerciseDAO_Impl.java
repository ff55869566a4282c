package com.tortevo.mobile.container.storage;

import androidx.room.RoomDatabase;

import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkoutExerciseDAO_Impl implements WorkoutExerciseDAO {
  private final RoomDatabase __db;

  public WorkoutExerciseDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
