package com.tortevo.mobile.guest_pass.migration_help

import dagger.Module
import dagger.Provides

@Module
open class MigrationHelpModule {


}
