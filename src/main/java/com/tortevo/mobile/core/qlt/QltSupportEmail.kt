/*
 * Qualifier that sets one injected binding apart from others of its type.
 */
package com.tortevo.mobile.core.qlt

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class QltSupportEmail
