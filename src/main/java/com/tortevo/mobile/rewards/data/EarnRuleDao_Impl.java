/*
 * Implements the query-free EarnRuleDao by holding its RoomDatabase. getRequiredConverters reports
 * an empty list for RewardsDatabase_Impl's converter map.
 */
package com.tortevo.mobile.rewards.data;

import androidx.room.RoomDatabase;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EarnRuleDao_Impl implements EarnRuleDao {
  private final RoomDatabase __db;

  public EarnRuleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
