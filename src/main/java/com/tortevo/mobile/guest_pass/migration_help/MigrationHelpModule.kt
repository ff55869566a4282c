/*
 * An open Dagger module that provides no bindings to MigrationHelpComponent.
 */
package com.tortevo.mobile.guest_pass.migration_help

import dagger.Module

@Module
open class MigrationHelpModule {


}
