package com.tortevo.mobile.guest_pass.migration_help

class MigrationHelpComponent
