/*
 * An empty Dagger module that contributes no bindings of its own.
 */
package com.tortevo.mobile.analysis.profile_update_request

import dagger.Module

@Module
class UserDataRequestNavigationModule
