/*
 * A Dagger subcomponent with no methods, installing only MigrationHelpModule.
 */
package com.tortevo.mobile.guest_pass.migration_help

import dagger.Subcomponent

@Subcomponent(modules = [MigrationHelpModule::class])
interface MigrationHelpComponent
