/*
 * Stamps each server analytics event with the user's uuid plus OS, device and, outside container
 * apps, brand parameters, then sends it off the calling thread. trackEvent mutates the event first
 * and then hands it to analyticsApi.track on the RxJava io scheduler; the result is dropped and
 * any error is only printed. The brand values start from StaticConfig and can be swapped through
 * setNewParams, which changes only events tracked after the call.
 */
package com.tortevo.mobile.core.analytics.server_tracker

import com.tortevo.mobile.core.StaticConfig
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.ISystemDataUseCase
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class TortevoServerAnalyticsTracker(
    val analyticsApi: ServerAnalyticsApi,
    val credentials: UserCredentials?,
    val staticConfig: StaticConfig,
    val systemDataUseCase: ISystemDataUseCase
) : ServerAnalyticsTracker {
    var brandIdentifier: String = staticConfig.brandIdentifier
    var brandResourcesType: String = staticConfig.brandResourcesType

    override fun trackEvent(event: ServerAnalyticsEvent) {
        // Parameters are written before the callable is built, so the event already holds them
        // when track runs on the io thread.
        putAdditionalParams(event)

        Observable.fromCallable { analyticsApi.track(event) }
                .subscribeOn(Schedulers.io())
                .subscribe({ }, { it.printStackTrace() })
    }

    //Set additional params
    private fun putAdditionalParams(event: ServerAnalyticsEvent) {
        // Null credentials leave userUuid null rather than skipping the event.
        event.userUuid = credentials?.uuid
        // Container apps send only osVersion and deviceName; other builds also send
        // brandIdentifier and resourcesType.
        if (staticConfig.isContainerApp) {
            event.addParam("osVersion", systemDataUseCase.sdkVersion.toString())
            event.addParam("deviceName", systemDataUseCase.getFullDeviceName())
        } else {
            event.addParam("brandIdentifier", brandIdentifier)
            event.addParam("resourcesType", brandResourcesType)
            event.addParam("osVersion", systemDataUseCase.sdkVersion.toString())
            event.addParam("deviceName", systemDataUseCase.getFullDeviceName())
        }
    }

    override fun setNewParams(brandIdentifier: String, brandResourcesType: String) {
        this.brandIdentifier = brandIdentifier
        this.brandResourcesType = brandResourcesType
    }
}
