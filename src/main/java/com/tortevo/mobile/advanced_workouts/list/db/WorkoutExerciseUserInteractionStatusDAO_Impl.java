/*
 * Room's implementation of the empty DAO. It keeps the database it was built with, and because it
 * needs no type converters, getRequiredConverters returns an empty list.
 */
package com.tortevo.mobile.advanced_workouts.list.db;

import androidx.room.RoomDatabase;

import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkoutExerciseUserInteractionStatusDAO_Impl implements WorkoutExerciseUserInteractionStatusDAO {
  private final RoomDatabase __db;

  public WorkoutExerciseUserInteractionStatusDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
