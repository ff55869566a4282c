/*
 * Supplies the add-new-value view to Dagger. Every get call builds a new view, while create
 * returns one shared factory held in a lazily loaded nested class.
 */
package com.tortevo.mobile.analysis.add_new_value.view;

import dagger.internal.Factory;

public final class AnalysisAddNewValueView_Factory implements Factory<AnalysisAddNewValueView> {
  @Override
  public AnalysisAddNewValueView get() {
    return newInstance();
  }

  public static AnalysisAddNewValueView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisAddNewValueView newInstance() {
    return new AnalysisAddNewValueView();
  }

  private static final class InstanceHolder {
    private static final AnalysisAddNewValueView_Factory INSTANCE = new AnalysisAddNewValueView_Factory();
  }
}
