/*
 * Dagger factory for QltPlus1View. It keeps one shared factory instance, and every get() builds a
 * new view with no arguments.
 */
package com.tortevo.mobile.plus1.presentation.view;

import dagger.internal.Factory;

public final class QltPlus1View_Factory implements Factory<QltPlus1View> {
  @Override
  public QltPlus1View get() {
    return newInstance();
  }

  public static QltPlus1View_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QltPlus1View newInstance() {
    return new QltPlus1View();
  }

  /**
   * The holder class loads only on the first create() call, and JVM class initialisation ensures
   * INSTANCE is built once.
   */
  private static final class InstanceHolder {
    private static final QltPlus1View_Factory INSTANCE = new QltPlus1View_Factory();
  }
}
