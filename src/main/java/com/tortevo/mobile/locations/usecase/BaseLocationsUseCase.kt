/*
 * Template for every locations source: subclasses supply loadLocations, and getLocations runs it
 * through runAsyncAwait inside runWithCoroutine on the given scope, then passes the list to
 * onData.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

abstract class BaseLocationsUseCase(
    private val coroutineScope: CoroutineScope
) {

    protected abstract fun loadLocations(): List<Company>

    fun getLocations(observer: UseCaseObserver<List<Company>>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(runAsyncAwait { loadLocations() })
        }
    }
}
