/*
 * Inserts and deletes events for group classes through the Android CalendarContract content
 * provider, running provider and DAO work on Dispatchers.IO inside the injected coroutine scope.
 * addToCalendar goes through insertEvent and findCalendarId, then marks the class and stores it
 * through ClassesDao. removeFromCalendar goes through deleteEvent and then clears the mark. Both
 * methods report to a UseCaseObserver as onStarted followed by onData and onFinished, or as
 * onError if a step throws.
 */
package com.tortevo.mobile.groupx.details.usecase

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import com.tortevo.mobile.core.storage.DbTables
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.TimeZone

/**
 * Adds a group class as an event to the device's first visible calendar and removes it again; the
 * event ids are kept in GroupXCalendarDataDao and the stored class remembers that it was added.
 * The calendar permission is asked for by the caller.
 */
class ClassCalendarUseCase(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val companiesDao: CompaniesDao,
    private val classesDao: ClassesDao,
    private val groupXCalendarDataDao: GroupXCalendarDataDao,
    classForFeedbackScheduleDAO: ClassForFeedbackScheduleDAO,
    classForFeedbackConverter: ClassForFeedbackConverter
) : IClassCalendarUseCase {

    /**
     * Answers from the stored link row rather than from the class's own isAddedToCalendar flag,
     * and it runs on the caller's thread.
     */
    override fun isAddedToCalendar(groupXClass: GroupXClass): Boolean =
        groupXCalendarDataDao.getItem(groupXClass.id) != null

    override fun addToCalendar(groupXClass: GroupXClass, observer: UseCaseObserver<Boolean>) {
        // Called on the caller's thread before the launch, so it comes before onData or onError.
        observer.onStarted()
        coroutineScope.launch {
            try {
                // insertEvent returns false instead of throwing when no visible calendar exists,
                // when the class has no start time, or when the provider insert yields null. That
                // false is what onData receives.
                val added = withContext(Dispatchers.IO) { insertEvent(groupXClass) }
                // Only a successful insert sets the flag and rewrites the class, so a false result
                // leaves the stored class untouched.
                if (added) {
                    groupXClass.isAddedToCalendar = true
                    withContext(Dispatchers.IO) { classesDao.insertClasses(listOf(groupXClass)) }
                }
                observer.onData(added)
                observer.onFinished()
            } catch (e: Exception) {
                observer.onError(e)
            }
        }
    }

    override fun removeFromCalendar(groupXClass: GroupXClass, observer: UseCaseObserver<Boolean>) {
        observer.onStarted()
        coroutineScope.launch {
            try {
                val removed = withContext(Dispatchers.IO) { deleteEvent(groupXClass) }
                // The flag is cleared and the class rewritten even when deleteEvent found no link,
                // so the stored class ends up unmarked either way. The value of removed only tells
                // whether a link existed.
                groupXClass.isAddedToCalendar = false
                withContext(Dispatchers.IO) { classesDao.insertClasses(listOf(groupXClass)) }
                observer.onData(removed)
                observer.onFinished()
            } catch (e: Exception) {
                observer.onError(e)
            }
        }
    }

    private fun insertEvent(groupXClass: GroupXClass): Boolean {
        // Without a visible calendar or a start time, nothing is written and false is returned.
        val calendarId = findCalendarId() ?: return false
        val brief = groupXClass.brief
        val start = brief.startDateTime ?: return false
        val values = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, brief.name.orEmpty())
            put(CalendarContract.Events.DESCRIPTION, groupXClass.details?.description.orEmpty())
            // The location is the club's name, looked up by validClubUuid. An unknown club gives
            // an empty string.
            put(CalendarContract.Events.EVENT_LOCATION, companiesDao.getCompanyByUuid(groupXClass.validClubUuid())?.name.orEmpty())
            put(CalendarContract.Events.DTSTART, start)
            // A missing end time falls back to the start, which gives a zero-length event. For
            // example, a start of 5,000 ms with no end stores both DTSTART and DTEND as 5,000.
            put(CalendarContract.Events.DTEND, brief.endDateTime ?: start)
            // The provider needs a time zone on insert. The class's own zone id is used, or else
            // the device default.
            put(CalendarContract.Events.EVENT_TIMEZONE, groupXClass.timezone ?: TimeZone.getDefault().id)
        }
        // A null Uri means the provider created no row. This is reported as false, and no link is
        // stored.
        val uri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values) ?: return false
        // parseId reads the new event id from the last path segment of the returned Uri.
        val calendarData = GroupXCalendarData(groupXClass.id, calendarId, ContentUris.parseId(uri))
        // Stores the link row that isAddedToCalendar and deleteEvent later look up by class id.
        context.contentResolver.insert(DbTables.GroupXCalendarData.CONTENT_URI, groupXCalendarDataDao.toContentValues(calendarData))
        return true
    }

    private fun deleteEvent(groupXClass: GroupXClass): Boolean {
        val calendarData = groupXCalendarDataDao.getItem(groupXClass.id) ?: return false
        val eventUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, calendarData.eventId)
        // If the event is already gone from the calendar, this deletes nothing. The link is still
        // removed on the next line and true is returned.
        context.contentResolver.delete(eventUri, null, null)
        groupXCalendarDataDao.removeClass(calendarData)
        return true
    }

    /**
     * Takes the first visible calendar in the provider's default order, since no sort order is
     * given. Returns null when the query yields no cursor or no rows. use closes the cursor,
     * including on the early return.
     */
    private fun findCalendarId(): Long? {
        context.contentResolver.query(
            CalendarContract.Calendars.CONTENT_URI,
            arrayOf(CalendarContract.Calendars._ID),
            "${CalendarContract.Calendars.VISIBLE} = ?",
            arrayOf("1"),
            null
        )?.use { cursor ->
            if (cursor.moveToFirst()) return cursor.getLong(0)
        }
        return null
    }
}
