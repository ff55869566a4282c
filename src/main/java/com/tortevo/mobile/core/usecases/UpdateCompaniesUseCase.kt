package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.UpdateCompaniesTask
import kotlinx.coroutines.CoroutineScope

class UpdateCompaniesUseCase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val application: TortevoApplication
) {

    /**
     * Reloads the brand's clubs into the companies table on the calling thread (at most once within
     * the task's skip period); offline, the stored clubs stay as they are.
     */
    fun updateCompanies() {
        if (networkInfoUseCase.isConnectedToNetwork()) {
            TaskLauncher.initTask(application, UpdateCompaniesTask(true)).launchSync()
        }
    }
}
