/*
 * Declares an abstract Dagger module that contributes no bindings of its own.
 */
package com.tortevo.mobile.virtual_classes.di

import dagger.Module

@Module
abstract class VirtualClassesModule
