/*
 * Dagger members injector that sets the four @Inject fields of GetMigrationToContainerLinkTask.
 * injectMembers takes one value from each stored provider and writes it with the matching static
 * method. Each static method sets a single field and can be called alone.
 */
package com.tortevo.mobile.force_update.container.task;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GetMigrationToContainerLinkTask_MembersInjector implements MembersInjector<GetMigrationToContainerLinkTask> {
  private final Provider<DeepLinkApi> migrationClientProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  /**
   * Only stores the providers. None of them is called before injectMembers.
   */
  public GetMigrationToContainerLinkTask_MembersInjector(Provider<DeepLinkApi> migrationClientProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    this.migrationClientProvider = migrationClientProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
  }

  public static MembersInjector<GetMigrationToContainerLinkTask> create(Provider<DeepLinkApi> migrationClientProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    return new GetMigrationToContainerLinkTask_MembersInjector(migrationClientProvider, userCredentialsProvider, staticConfigProvider, systemDataUseCaseProvider);
  }

  /**
   * Fetches values in field order, with one get per provider on each call. The task's fields are
   * package-private, so these setters in the same package can write them.
   */
  @Override
  public void injectMembers(GetMigrationToContainerLinkTask instance) {
    injectMigrationClient(instance, migrationClientProvider.get());
    injectUserCredentials(instance, userCredentialsProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectSystemDataUseCase(instance, systemDataUseCaseProvider.get());
  }

  /**
   * InjectedFieldSignature names the fully qualified field this method sets. The write does not
   * check the value for null.
   */
  @InjectedFieldSignature("com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask.migrationClient")
  public static void injectMigrationClient(GetMigrationToContainerLinkTask instance, DeepLinkApi migrationClient) {
    instance.migrationClient = migrationClient;
  }

  @InjectedFieldSignature("com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask.userCredentials")
  public static void injectUserCredentials(GetMigrationToContainerLinkTask instance, UserCredentials userCredentials) {
    instance.userCredentials = userCredentials;
  }

  @InjectedFieldSignature("com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask.staticConfig")
  public static void injectStaticConfig(GetMigrationToContainerLinkTask instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  /**
   * Like the other setters, this writes one field directly and performs no other step.
   */
  @InjectedFieldSignature("com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask.systemDataUseCase")
  public static void injectSystemDataUseCase(GetMigrationToContainerLinkTask instance, ISystemDataUseCase systemDataUseCase) {
    instance.systemDataUseCase = systemDataUseCase;
  }
}
