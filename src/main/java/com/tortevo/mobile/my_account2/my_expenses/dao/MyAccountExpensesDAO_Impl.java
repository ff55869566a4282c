/*
 * Room's implementation of MyAccountExpensesDAO: it keeps the database handle, declares no
 * queries, and needs no type converters, so getRequiredConverters returns an empty list.
 */
package com.tortevo.mobile.my_account2.my_expenses.dao;

import androidx.room.RoomDatabase;

import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyAccountExpensesDAO_Impl implements MyAccountExpensesDAO {
  private final RoomDatabase __db;

  public MyAccountExpensesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
