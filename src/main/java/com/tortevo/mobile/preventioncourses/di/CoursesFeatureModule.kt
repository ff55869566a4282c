/*
 * An empty Dagger module that contributes no bindings.
 */
package com.tortevo.mobile.preventioncourses.di

import dagger.Module

@Module
class CoursesFeatureModule
