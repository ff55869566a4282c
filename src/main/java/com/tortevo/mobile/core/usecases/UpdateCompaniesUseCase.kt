package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.UpdateCompaniesTask
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the brand's clubs stored: the screens that read the companies table reload it first.
 */
class UpdateCompaniesUseCase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val application: TortevoApplication
) {

    /**
     * Reloads the clubs on the calling thread while the device is online; a reload within an hour
     * of the last one is skipped (UpdateCompaniesTask).
     */
    fun updateCompanies() {
        if (networkInfoUseCase.isConnectedToNetwork()) {
            TaskLauncher.initTask(application, UpdateCompaniesTask(true)).launchSync()
        }
    }
}
