/*
 * One call, start, with no arguments and no result to check.
 */
package com.tortevo.mobile.analysis.usecase

interface IStartRefreshBioAgeWorkerUseCase {
    fun start()
}
