/*
 * Stores one barcode string through a manual-barcode Preference when run, and reports fresh empty
 * start and finish events and a skip period of zero.
 */
package com.tortevo.mobile.chekin.task

import com.tortevo.mobile.chekin.model.ManualBarcode
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent

/**
 * Keeps the given barcode as the user's manual barcode on this device.
 */
class SyncStoredLocallyBarcodeTask(
    private val barcode: String,
    private val manualBarcodeStorage: Preference<ManualBarcode?>
) : Task {

    /**
     * The app argument is unused; each run wraps the same string in a new ManualBarcode and sets
     * it again.
     */
    override fun execute(app: TortevoApplication) {
        manualBarcodeStorage.set(ManualBarcode(barcode))
    }

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
