/*
 * Injects VirtualClassesMyListArguments into the activity's arguments field. injectMembers
 * resolves the provider and delegates to the static injectArguments, which assigns the field
 * directly.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list;

import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VirtualClassesMyListActivity_MembersInjector implements MembersInjector<VirtualClassesMyListActivity> {
  private final Provider<VirtualClassesMyListArguments> argumentsProvider;

  public VirtualClassesMyListActivity_MembersInjector(Provider<VirtualClassesMyListArguments> argumentsProvider) {
    this.argumentsProvider = argumentsProvider;
  }

  public static MembersInjector<VirtualClassesMyListActivity> create(Provider<VirtualClassesMyListArguments> argumentsProvider) {
    return new VirtualClassesMyListActivity_MembersInjector(argumentsProvider);
  }

  @Override
  public void injectMembers(VirtualClassesMyListActivity instance) {
    injectArguments(instance, argumentsProvider.get());
  }

  public static void injectArguments(VirtualClassesMyListActivity instance, VirtualClassesMyListArguments arguments) {
    // A plain field write, so the field has to stay visible to this package. The activity sees the
    // value only once injectMembers has run; reading the field earlier gives whatever it held
    // before.
    instance.arguments = arguments;
  }
}
