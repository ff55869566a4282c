package com.tortevo.mobile.testing

import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment
import standin.StandInServer

/**
 * The dashboard's pages as the member sees them: for each tab's page (its group), the widgets it
 * hosts, by class name.
 */
fun App.dashboardWidgets(): Map<String, List<String>> =
    (current as FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<Dashboard3Fragment>()
        .associate { page -> page.pageGroup to page.childFragmentManager.fragments.map { it.javaClass.simpleName } }

/** Drops the member's features of the type from the server's store (before the member signs in). */
fun StandInServer.withoutFeature(memberUuid: String, type: String): StandInServer = apply {
    synchronized(store) {
        val features = store.all("features")
        for (i in features.size() - 1 downTo 0) {
            val feature = features[i]
            if (feature.path("exerciserUuid").asText() == memberUuid && feature.path("type").asText() == type) features.remove(i)
        }
    }
}

/** Gives the member a feature of the type (its id the type, its values the JSON object) in the server's store. */
fun StandInServer.withFeature(memberUuid: String, type: String, group: String, values: String = "{}"): StandInServer = apply {
    synchronized(store) {
        store.add("features", store.json.createObjectNode()
            .put("exerciserUuid", memberUuid).put("id", type).put("type", type).put("group", group)
            .put("state", 0).put("order", 99).put("span", 1)
            .set<ObjectNode>("values", store.json.readTree(values)))
    }
}
