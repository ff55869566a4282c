/*
 * Dagger factory for the side menu's page group string; it needs no providers, and every get
 * returns the module's SIDE_MENU_PAGE_GROUP constant after a non-null check.
 */
package com.tortevo.mobile.dashboard3.side_menu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SideMenu3Module_ProvidePageGroupFactory implements Factory<String> {
  private final SideMenu3Module module;

  public SideMenu3Module_ProvidePageGroupFactory(SideMenu3Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePageGroup(module);
  }

  public static SideMenu3Module_ProvidePageGroupFactory create(SideMenu3Module module) {
    return new SideMenu3Module_ProvidePageGroupFactory(module);
  }

  public static String providePageGroup(SideMenu3Module instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePageGroup());
  }
}
