/*
 * Backs the unit screen with three operations: a subscription that relays the stored unit's
 * LiveData from the DAO to an observer, a coroutine-launched fetch of one module's content from
 * the courses API, and a summary download handed to the system DownloadManager.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import kotlinx.coroutines.CoroutineScope

/**
 * The %s placeholder takes the unit id passed in downloadUnitSummary, so each unit has its own
 * summary path.
 */
private const val PATH_UNIT_SUMMARY = "/np/prevention-courses/v1.0/units/%s/summary.pdf"

class UnitDetailsUseCase(
    private val dao: CoursesDao,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: CoursesApi
) : IUnitDetailsUseCase {

    /**
     * The returned subscription is what the presenter releases in unbindView to stop following the
     * unit.
     */
    override fun subscribeOnUnit(unitId: String, observer: UseCaseObserver<UnitExt>): Subscription =
        LiveDataSubscription(dao.getUnitExtLiveData(unitId), observer)

    override fun loadModuleDetails(moduleId: String, observer: UseCaseObserver<ModuleDetails>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(networkInfoUseCase.runAsyncAwait { api.getModuleDetails(moduleId) })
        }
    }

    override fun downloadUnitSummary(unitExt: UnitExt): Long {
        // The unit name serves both as the notification title and as the file name; a unit named
        // Sleep is saved as Sleep.pdf in the public Downloads folder.
        val fileName = "${unitExt.unit.name}.pdf"
        val request = DownloadManager.Request(Uri.parse(TortevoUrl.withPathParameters(PATH_UNIT_SUMMARY, unitExt.unit.id)))
            .setTitle(unitExt.unit.name)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        // enqueue returns at once with the download id, and the transfer continues in the system
        // service after this call.
        return (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }
}
