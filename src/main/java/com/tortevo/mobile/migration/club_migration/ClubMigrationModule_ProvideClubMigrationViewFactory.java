/*
 * Dagger factory for the club migration view: on each get it takes a companies DAO and a club
 * terminology use case from their providers and builds the view through the module's provide
 * method.
 */
package com.tortevo.mobile.migration.club_migration;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubMigrationModule_ProvideClubMigrationViewFactory implements Factory<ClubMigrationView> {
  private final ClubMigrationModule module;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public ClubMigrationModule_ProvideClubMigrationViewFactory(ClubMigrationModule module, Provider<CompaniesDao> companiesDaoProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.companiesDaoProvider = companiesDaoProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public ClubMigrationView get() {
    // Each get asks the providers again, so the view gets whatever instances their bindings supply
    // at that moment.
    return provideClubMigrationView(module, companiesDaoProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static ClubMigrationModule_ProvideClubMigrationViewFactory create(ClubMigrationModule module, Provider<CompaniesDao> companiesDaoProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    // create only stores the module and providers; nothing is fetched until get.
    return new ClubMigrationModule_ProvideClubMigrationViewFactory(module, companiesDaoProvider, clubTerminologyUseCaseProvider);
  }

  public static ClubMigrationView provideClubMigrationView(ClubMigrationModule instance, CompaniesDao companiesDao, IClubTerminologyUseCase clubTerminologyUseCase) {
    // checkNotNullFromProvides throws when the module returns null, so a null view never gets
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideClubMigrationView(companiesDao, clubTerminologyUseCase));
  }
}
