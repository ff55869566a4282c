/*
 * Implements SHealthAdvancedWorkoutsCategoryMappingDAO with nothing to run. The constructor keeps
 * the RoomDatabase, and getRequiredConverters reports that no type converters are needed.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db;

import androidx.room.RoomDatabase;

import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SHealthAdvancedWorkoutsCategoryMappingDAO_Impl implements SHealthAdvancedWorkoutsCategoryMappingDAO {
  private final RoomDatabase __db;

  public SHealthAdvancedWorkoutsCategoryMappingDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
