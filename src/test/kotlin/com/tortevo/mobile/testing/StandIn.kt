package com.tortevo.mobile.testing

import standin.StandInServer
import java.nio.file.Path
import java.nio.file.Paths

/**
 * The stand-in server (stubs/server) for the tests: one per test run, on the port of
 * dynamic_server_url, its store read afresh from the folder at each start.
 */
object StandIn {

    const val SAMPLE_DATA = "stubs/server/data"

    private var server: StandInServer? = null
    private var folder: Path? = null

    /** The server with the folder's data and no session; later calls drop the earlier test's changes. */
    @JvmStatic
    @JvmOverloads
    fun start(dataFolder: String = SAMPLE_DATA): StandInServer {
        val wanted = Paths.get(dataFolder).toAbsolutePath()
        val running = server
        if (running != null && wanted == folder) {
            running.store.reload()
            return running
        }
        running?.stop()
        return StandInServer(wanted).start(StandInServer.DEFAULT_PORT).also {
            server = it
            folder = wanted
        }
    }
}
