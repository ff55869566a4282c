/*
 * Sets LinkAccountFragment's tasksObservable and toaster fields from two providers. injectMembers
 * pulls a value from each provider and hands it to a static setter, and each setter writes the
 * lateinit field directly, which Java can do because those fields are public.
 */
package com.tortevo.mobile.account_linking.ui.fragment;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkAccountFragment_MembersInjector implements MembersInjector<LinkAccountFragment> {
  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<IToaster> toasterProvider;

  public LinkAccountFragment_MembersInjector(Provider<TasksObservable> tasksObservableProvider,
      Provider<IToaster> toasterProvider) {
    this.tasksObservableProvider = tasksObservableProvider;
    this.toasterProvider = toasterProvider;
  }

  public static MembersInjector<LinkAccountFragment> create(Provider<TasksObservable> tasksObservableProvider,
      Provider<IToaster> toasterProvider) {
    return new LinkAccountFragment_MembersInjector(tasksObservableProvider, toasterProvider);
  }

  @Override
  public void injectMembers(LinkAccountFragment instance) {
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectToaster(instance, toasterProvider.get());
  }

  /**
   * Reading either field before it is set throws UninitializedPropertyAccessException, since both
   * are lateinit.
   */
  public static void injectTasksObservable(LinkAccountFragment instance, TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  public static void injectToaster(LinkAccountFragment instance, IToaster toaster) {
    instance.toaster = toaster;
  }
}
