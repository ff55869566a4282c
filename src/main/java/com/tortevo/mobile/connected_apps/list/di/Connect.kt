package com.tortevo.mobile.connected_apps.list.di

import javax.inject.Qualifier

/**
 * The use case that turns an app into its link URL.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Connect
