/*
 * Adapts ClassReminderWorker_Factory to ClassReminderWorker.Factory: create forwards the context
 * and parameters to the delegate's get. The static create wraps a single adapter in an
 * InstanceFactory, so that provider returns the same instance every time.
 */
package com.tortevo.mobile.groupx.details.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ClassReminderWorker_Factory_Impl implements ClassReminderWorker.Factory {
  private final ClassReminderWorker_Factory delegateFactory;

  ClassReminderWorker_Factory_Impl(ClassReminderWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClassReminderWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<ClassReminderWorker.Factory> create(
      ClassReminderWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ClassReminderWorker_Factory_Impl(delegateFactory));
  }
}
