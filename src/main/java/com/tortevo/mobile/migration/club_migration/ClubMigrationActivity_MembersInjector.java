/*
 * Dagger members injector for the club migration activity: it keeps a provider for the toolbar
 * view and, in injectMembers, takes one instance from it and assigns it to the activity's
 * package-visible toolbarView field.
 */
package com.tortevo.mobile.migration.club_migration;

import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubMigrationActivity_MembersInjector implements MembersInjector<ClubMigrationActivity> {
  private final Provider<ClubMigrationToolbarView> toolbarViewProvider;

  public ClubMigrationActivity_MembersInjector(Provider<ClubMigrationToolbarView> toolbarViewProvider) {
    // Only stores the provider; nothing is fetched until an injection runs.
    this.toolbarViewProvider = toolbarViewProvider;
  }

  public static MembersInjector<ClubMigrationActivity> create(Provider<ClubMigrationToolbarView> toolbarViewProvider) {
    return new ClubMigrationActivity_MembersInjector(toolbarViewProvider);
  }

  @Override
  public void injectMembers(ClubMigrationActivity instance) {
    injectToolbarView(instance, toolbarViewProvider.get());
  }

  public static void injectToolbarView(ClubMigrationActivity instance, ClubMigrationToolbarView toolbarView) {
    instance.toolbarView = toolbarView;
  }
}
