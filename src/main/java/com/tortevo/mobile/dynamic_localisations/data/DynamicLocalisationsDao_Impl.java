/*
 * Room implementation of DynamicLocalisationsDao that holds the database it was given.
 * getRequiredConverters returns an empty list, so this DAO needs no type converters.
 */
package com.tortevo.mobile.dynamic_localisations.data;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DynamicLocalisationsDao_Impl implements DynamicLocalisationsDao {
  private final RoomDatabase __db;

  public DynamicLocalisationsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
