/*
 * A runtime-retained qualifier that tells apart bindings of one type that carry it.
 */
package com.tortevo.mobile.findaclass2.widget

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ClassesWidgetIntroWasProcessed
