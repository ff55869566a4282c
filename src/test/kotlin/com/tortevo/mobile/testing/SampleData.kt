package com.tortevo.mobile.testing

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import java.io.File
import java.nio.file.Files

/**
 * Copies of the sample folder for a test's own start: a member's features, a brand's configs or
 * another collection changed.
 */
object SampleData {

    private val json = ObjectMapper()

    /** A feature of the member, in the form of the features collection. */
    fun feature(member: String, type: String, group: String, title: String, state: Int = 0,
                values: Map<String, Any?> = emptyMap()): ObjectNode =
        json.createObjectNode().put("exerciserUuid", member).put("id", type).put("type", type).put("group", group)
            .put("state", state).putNull("privacyConsentStatus").put("order", 50).put("span", 1)
            .also { it.set<JsonNode>("values", json.valueToTree(values + ("title" to title))) }

    /** A copy of the sample folder in which each named collection (an array, or a document) is changed by its edit. */
    fun sampleData(vararg edits: Pair<String, (JsonNode) -> Unit>): String {
        val folder = Files.createTempDirectory("standin-data").toFile()
        File(StandIn.SAMPLE_DATA).listFiles { file -> file.name.endsWith(".json") }!!.forEach { it.copyTo(File(folder, it.name)) }
        edits.forEach { (collection, edit) ->
            val file = File(folder, "$collection.json")
            val root = json.readTree(file)
            edit(root)
            json.writeValue(file, root)
        }
        folder.deleteOnExit()
        return folder.path
    }

    /** A copy of the sample folder whose features collection also holds the features. */
    fun sampleDataWith(vararg features: ObjectNode): String =
        sampleData("features" to { root -> features.forEach { (root as ArrayNode).add(it) } })

    /** A copy of the sample folder in which each item of the collection is changed by the edit. */
    fun sampleDataWith(collection: String, edit: (ObjectNode) -> Unit): String =
        sampleData(collection to { items -> items.forEach { edit(it as ObjectNode) } })

    /** Changes the member's feature of the id in the features collection. */
    fun JsonNode.memberFeature(member: String, id: String): ObjectNode =
        first { it.path("exerciserUuid").asText() == member && it.path("id").asText() == id } as ObjectNode

    /**
     * A copy of the sample folder in which the brand's canonical membership system is ClubReady and
     * Ben is a prospect of it (the membership type his sign-in gives), with his locked rewards.
     */
    fun clubReadyProspect(): String = sampleData(
        "brands" to { root -> (root[0].path("configs").path("canonicalMMS") as ObjectNode).put("activationType", "clubready") },
        "members" to { root -> (root.first { it.path("uuid").asText() == Members.BEN_UUID } as ObjectNode).put("membershipType", "Prospect") }
    )

    /** The sample data, with Anna's check-in feature letting her enter her card number. */
    fun manualCardNumberData(): String = sampleDataWith("features") { feature ->
        if (feature.path("id").asText() == "checkIn" && feature.path("exerciserUuid").asText() == Members.ANNA_UUID) {
            feature.with("values").put("manualBarcode", true)
        }
    }
}
