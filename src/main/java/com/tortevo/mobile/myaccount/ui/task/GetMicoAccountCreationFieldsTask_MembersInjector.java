/*
 * Dagger members injector for GetMicoAccountCreationFieldsTask. The injectMembers method takes one
 * MyAccountApi from the provider and writes it into the task's field, which execute reads. It must
 * run before execute, or the lateinit access throws.
 */
package com.tortevo.mobile.myaccount.ui.task;

import com.tortevo.mobile.my_account2.client.MyAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetMicoAccountCreationFieldsTask_MembersInjector implements MembersInjector<GetMicoAccountCreationFieldsTask> {
  private final Provider<MyAccountApi> myAccountApiProvider;

  public GetMicoAccountCreationFieldsTask_MembersInjector(Provider<MyAccountApi> myAccountApiProvider) {
    this.myAccountApiProvider = myAccountApiProvider;
  }

  public static MembersInjector<GetMicoAccountCreationFieldsTask> create(Provider<MyAccountApi> myAccountApiProvider) {
    return new GetMicoAccountCreationFieldsTask_MembersInjector(myAccountApiProvider);
  }

  @Override
  public void injectMembers(GetMicoAccountCreationFieldsTask instance) {
    injectMyAccountApi(instance, myAccountApiProvider.get());
  }

  /**
   * Static, so it can be called with an API instance obtained elsewhere.
   */
  public static void injectMyAccountApi(GetMicoAccountCreationFieldsTask instance, MyAccountApi myAccountApi) {
    instance.myAccountApi = myAccountApi;
  }
}
