package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao;

import androidx.room.RoomDatabase;

import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyAccountSessionDAO_Impl implements MyAccountSessionDAO {
  private final RoomDatabase __db;

  public MyAccountSessionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
