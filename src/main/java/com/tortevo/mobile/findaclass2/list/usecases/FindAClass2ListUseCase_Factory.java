/*
 * Builds FindAClass2ListUseCase for Dagger from eight providers: context, start-time use case,
 * user credentials, network info, location, and the class, allowed-options and company stores. The
 * constructor and create only keep the providers. Each get() resolves all eight and passes them to
 * newInstance, which calls the use case's constructor. Every call therefore returns a new use case
 * built from whatever the providers yield at that moment.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FindAClass2ListUseCase_Factory implements Factory<FindAClass2ListUseCase> {
  /**
   * Providers are stored instead of values, so no dependency is looked up until get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IRxLocationUseCase> rxLocationUseCaseProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<AllowedOptionsDAO> allowedOptionsDaoProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  public FindAClass2ListUseCase_Factory(Provider<Context> contextProvider, Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IRxLocationUseCase> rxLocationUseCaseProvider, Provider<ClassesDao> classesDaoProvider, Provider<AllowedOptionsDAO> allowedOptionsDaoProvider, Provider<CompaniesDao> companiesDaoProvider) {
    this.contextProvider = contextProvider;
    this.groupXStartTimeUseCaseProvider = groupXStartTimeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rxLocationUseCaseProvider = rxLocationUseCaseProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.allowedOptionsDaoProvider = allowedOptionsDaoProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  @Override
  public FindAClass2ListUseCase get() {
    // Each provider is asked once per call, in the use case's constructor order.
    return newInstance(contextProvider.get(), groupXStartTimeUseCaseProvider.get(), userCredentialsProvider.get(), networkInfoUseCaseProvider.get(), rxLocationUseCaseProvider.get(), classesDaoProvider.get(), allowedOptionsDaoProvider.get(), companiesDaoProvider.get());
  }

  /**
   * Static entry used to wire the factory. It stores the providers without calling any of them.
   */
  public static FindAClass2ListUseCase_Factory create(Provider<Context> contextProvider, Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IRxLocationUseCase> rxLocationUseCaseProvider, Provider<ClassesDao> classesDaoProvider, Provider<AllowedOptionsDAO> allowedOptionsDaoProvider, Provider<CompaniesDao> companiesDaoProvider) {
    return new FindAClass2ListUseCase_Factory(contextProvider, groupXStartTimeUseCaseProvider, userCredentialsProvider, networkInfoUseCaseProvider, rxLocationUseCaseProvider, classesDaoProvider, allowedOptionsDaoProvider, companiesDaoProvider);
  }

  /**
   * Builds the use case from ready values, for callers that hold them without providers. The
   * values are not checked here.
   */
  public static FindAClass2ListUseCase newInstance(Context context, GroupXStartTimeUseCase groupXStartTimeUseCase, UserCredentials userCredentials, INetworkInfoUseCase networkInfoUseCase, IRxLocationUseCase rxLocationUseCase, ClassesDao classesDao, AllowedOptionsDAO allowedOptionsDao, CompaniesDao companiesDao) {
    return new FindAClass2ListUseCase(context, groupXStartTimeUseCase, userCredentials, networkInfoUseCase, rxLocationUseCase, classesDao, allowedOptionsDao, companiesDao);
  }
}
