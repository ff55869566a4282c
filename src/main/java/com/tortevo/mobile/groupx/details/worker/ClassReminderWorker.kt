/*
 * Posts a class reminder notification using values carried in the WorkManager input data. doWork
 * copies the id, message and user UUID into fields. It then picks a feature name depending on
 * which find-a-class flag is enabled and passes everything to the notifications use case. Work
 * names are built per class id.
 */
package com.tortevo.mobile.groupx.details.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.notificationcenter.usecases.INotificationsUseCase

class ClassReminderWorker constructor(
  context: Context,
  workerParameters: WorkerParameters,
  private val notificationUseCase: INotificationsUseCase,
  private val featuresRepository: IFeaturesRepository
) : Worker(context, workerParameters) {

  /**
   * These fields are filled only by initInputData, so doWork must call it before reading them.
   */
  private lateinit var userUuid: String
  private lateinit var id: String
  private lateinit var message: String

  override fun doWork(): Result {
    initInputData()

    val findAClassFeatureFlag = if (featuresRepository.isFeatureEnabled("findAClass2")) {
      "findAClass2"
    } else {
      "findAClass"
    }

    notificationUseCase.saveAndShowNotification(
      id,
      message,
      findAClassFeatureFlag,
      findAClassFeatureFlag,
      userUuid,
      null,
      false,
      id)

    return Result.success()
  }

  private fun initInputData() {
    val data = inputData
    // Missing keys become empty strings, so the notification call never receives null for these
    // values.
    id = data.getString(ID_EXTRA) ?: ""
    message = data.getString(MESSAGE_EXTRA) ?: ""
    userUuid = data.getString(USER_UUID_EXTRA) ?: ""
  }

  companion object {
    const val ID_EXTRA = "id_extra"
    const val MESSAGE_EXTRA = "message_extra"
    const val USER_UUID_EXTRA = "user_uuid_extra"
    private const val WORKER_NAME = "class_reminder_worker_%s"

    /**
     * For class id 42 this gives class_reminder_worker_42.
     */
    fun getWorkName(classId: String): String = String.format(WORKER_NAME, classId)
  }

  interface Factory : ChildWorkerFactory {
    override fun create(appContext: Context, params: WorkerParameters): ClassReminderWorker
  }
}
