/*
 * Contract for Branch link handling: starting sessions on an Activity, turning referring params
 * into a BranchStates value or an action string, pushing state updates to observers and generating
 * a referrer URL asynchronously, which may deliver null.
 */
package com.tortevo.mobile.branch

import android.app.Activity
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import org.json.JSONObject

interface IBranchPlugin {

    fun generateReferrerUrlAsync(observer: UseCaseObserver<String?>)

    fun subscribeBranchStateUpdates(observer: UseCaseObserver<BranchStates>): Subscription

    fun initBranchSessions(activity: Activity)

    fun parseBranchData(referringParams: JSONObject): BranchStates

    fun getBranchAction(referringParams: JSONObject): String?
}
