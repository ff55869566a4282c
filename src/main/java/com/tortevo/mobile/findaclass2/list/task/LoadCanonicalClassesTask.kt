/*
 * Loads the group classes of one club for a time window from the API and keeps the booked and
 * waitlisted state of matching stored classes. It writes the result back to storage for the same
 * window, then loads the club's allowed options and class purchases. Callers run execute and then
 * read the classes through getData. If the club's start time falls after endTime, nothing is
 * loaded and getData keeps its earlier value. The skip period is 300000 ms, which is five minutes.
 */
package com.tortevo.mobile.findaclass2.list.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.UpdateCompaniesTask
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions
import org.json.JSONException
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.max

/**
 * The injected fields are filled in init, so the application component must exist before this task
 * is constructed.
 */
class LoadCanonicalClassesTask(
    private val clubUuid: String,
    private val startTime: Long,
    private val endTime: Long
) : UseCaseTask, IDataHolder<List<GroupXClass>> {

    @Inject
    lateinit var groupXApi: GroupXApi

    @Inject
    lateinit var classesDao: ClassesDao

    @Inject
    lateinit var companiesDao: CompaniesDao

    @Inject
    lateinit var startTimeUseCase: GroupXStartTimeUseCase

    /**
     * Stays empty until an execute call reaches its end; an early return leaves it unchanged.
     */
    private var loadedClasses: List<GroupXClass> = emptyList()

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        // The list joins the classes to the stored clubs, which each start of the app drops: they
        // are loaded again when none are stored.
        if (companiesDao.getAll().isEmpty()) UpdateCompaniesTask(true).execute(app)
        val club = companiesDao.getCompanyByUuid(clubUuid)
        val actualStartTime = startTimeUseCase.getStartTime(club)

        if (actualStartTime > endTime) { // no booking days in the current interval
            return
        }

        // The window starts at the later of the club start time and the requested start, and is
        // then widened by one day on each side. For example, with startTime on day 10, a club
        // start on day 12 and endTime on day 14, the load runs from day 11 to day 15.
        val actualLoadStartTime = max(actualStartTime, startTime) - TimeUnit.DAYS.toMillis(1)
        val actualEndTime = endTime + TimeUnit.DAYS.toMillis(1)

        val classes =
            getFreshClassesWithSavedBookState(actualLoadStartTime, actualEndTime)
        // The class screens show the times in the club's time zone.
        classes.forEach { it.timezone = club?.address?.timezone }

        // Uses the same widened window as the API load, so the stored range matches what was
        // fetched.
        classesDao.replaceForClubAndTime(clubUuid, actualLoadStartTime, actualEndTime, classes)

        loadedClasses = classes

        // These two loads run only after the fresh classes are stored.
        TaskLauncher.initTask(app, LoadGroupXAllowedOptions(clubUuid)).launchSync()
        TaskLauncher.initTask(app, LoadClassPurchasesTask(clubUuid)).launchSync()
    }

    /**
     * Adding the club uuid keeps equal class ids from different clubs apart. For example, club
     * "abc" and id 42 give "abc_42".
     */
    private fun uniqueId(gxc: GroupXClass): String {
        return gxc.clubUuid + "_" + gxc.id
    }

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    private fun getFreshClassesWithSavedBookState(
        actualStartTime: Long,
        actualEndTime: Long
    ): List<GroupXClass> {
        val alreadyLoadedClasses =
            classesDao.getBookedClassesForClubAndTime(clubUuid, actualStartTime, actualEndTime)
        // If two stored classes share a key, associateBy keeps the last one.
        val alreadyLoadedClassesMap = alreadyLoadedClasses.associateBy { uniqueId(it) }

        val fileLoadedClasses: List<GroupXClass> =
            groupXApi.getClasses(clubUuid, null, actualStartTime, actualEndTime)

        fileLoadedClasses.forEach {
            // Set before the key is built, so API classes are keyed with this club's uuid and
            // match the stored ones.
            it.clubUuid = clubUuid
            val alreadyLoadClass = alreadyLoadedClassesMap[uniqueId(it)]
            if (alreadyLoadClass != null) {
                it.brief.isBooked = alreadyLoadClass.brief.isBooked
                it.brief.isWaitlisted = alreadyLoadClass.brief.isWaitlisted

                // With no attendee details from the API, the whole stored object is kept.
                // Otherwise only one stored flag is carried over, booked taking precedence over
                // waitlisted.
                if (it.attendeeDetailsInfo == null) { // any new information, not only booked
                    it.attendeeDetailsInfo = alreadyLoadClass.attendeeDetailsInfo
                } else if (alreadyLoadClass.attendeeDetailsInfo?.isBooked == true) {
                    it.attendeeDetailsInfo!!.isBooked = true
                } else if (alreadyLoadClass.attendeeDetailsInfo?.isWaitlistBooked == true) {
                    it.attendeeDetailsInfo!!.isWaitlistBooked = true
                }
            }
        }
        return fileLoadedClasses
    }

    override fun getData(): List<GroupXClass> {
        return loadedClasses
    }

    // 5 minutes
    override fun getSkipExecutionPeriod(): Long = 300000L
}
