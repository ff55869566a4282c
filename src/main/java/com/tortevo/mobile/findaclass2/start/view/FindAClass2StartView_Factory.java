/*
 * Creates FindAClass2StartView objects. create() hands out one shared factory, held lazily in
 * InstanceHolder, while get() and newInstance() build a new view on each call.
 */
package com.tortevo.mobile.findaclass2.start.view;

import dagger.internal.Factory;

public final class FindAClass2StartView_Factory implements Factory<FindAClass2StartView> {
  @Override
  public FindAClass2StartView get() {
    return newInstance();
  }

  public static FindAClass2StartView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindAClass2StartView newInstance() {
    return new FindAClass2StartView();
  }

  private static final class InstanceHolder {
    private static final FindAClass2StartView_Factory INSTANCE = new FindAClass2StartView_Factory();
  }
}
