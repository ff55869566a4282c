/*
 * Dagger factory for the club migration use case. It holds the module and providers for a context,
 * a task executor, a config DAO and network info; each get takes one value from every provider and
 * passes them to the module's provide method, whose result is checked for null. Nothing is cached,
 * so each get makes a fresh call into the module.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubMigrationModule_ProvideClubMigrationUseCaseFactory implements Factory<IClubMigrationUseCase> {
  private final ClubMigrationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<INetworkInfoUseCase> networkInformationUseCaseProvider;

  public ClubMigrationModule_ProvideClubMigrationUseCaseFactory(ClubMigrationModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider, Provider<INetworkInfoUseCase> networkInformationUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.configDAOProvider = configDAOProvider;
    this.networkInformationUseCaseProvider = networkInformationUseCaseProvider;
  }

  @Override
  public IClubMigrationUseCase get() {
    // Arguments follow the module method's order, context before task executor, which differs from
    // the ClubMigrationUseCase constructor's order of task executor before context.
    return provideClubMigrationUseCase(module, contextProvider.get(), tasksExecutorProvider.get(), configDAOProvider.get(), networkInformationUseCaseProvider.get());
  }

  /**
   * create only stores the module and providers; nothing is fetched until get.
   */
  public static ClubMigrationModule_ProvideClubMigrationUseCaseFactory create(ClubMigrationModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider, Provider<INetworkInfoUseCase> networkInformationUseCaseProvider) {
    return new ClubMigrationModule_ProvideClubMigrationUseCaseFactory(module, contextProvider, tasksExecutorProvider, configDAOProvider, networkInformationUseCaseProvider);
  }

  public static IClubMigrationUseCase provideClubMigrationUseCase(ClubMigrationModule instance, Context context, TasksExecutor tasksExecutor, ConfigDAO configDAO, INetworkInfoUseCase networkInformationUseCase) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideClubMigrationUseCase(context, tasksExecutor, configDAO, networkInformationUseCase));
  }
}
