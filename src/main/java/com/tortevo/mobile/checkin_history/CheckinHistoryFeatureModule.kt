/*
 * An empty Dagger module that contributes no bindings of its own.
 */
package com.tortevo.mobile.checkin_history

import dagger.Module

@Module
class CheckinHistoryFeatureModule
