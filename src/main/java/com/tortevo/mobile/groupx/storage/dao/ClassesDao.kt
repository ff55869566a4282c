package com.tortevo.mobile.groupx.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.model.GroupXClassEntity

/**
 * Group classes of all clubs, kept so the class list shows at once and offline.
 */
@Dao
abstract class ClassesDao {

    @Query("SELECT * FROM groupx_classes WHERE club_uuid = :clubUuid AND start_time >= :startTime AND start_time <= :endTime AND (is_booked = 1 OR is_waitlisted = 1)")
    protected abstract fun getBookedEntitiesForClubAndTime(clubUuid: String, startTime: Long, endTime: Long): List<GroupXClassEntity>

    @Query("DELETE FROM groupx_classes WHERE club_uuid = :clubUuid AND start_time >= :startTime AND start_time <= :endTime")
    protected abstract fun deleteForClubAndTime(clubUuid: String, startTime: Long, endTime: Long)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insert(entities: List<GroupXClassEntity>)

    @Query("SELECT * FROM groupx_classes WHERE club_uuid IN (:clubUuids) AND start_time >= :startTime AND start_time <= :endTime AND end_time >= :now ORDER BY start_time")
    protected abstract fun getEntitiesForClubs(clubUuids: List<String>, startTime: Long, endTime: Long, now: Long): List<GroupXClassEntity>

    @Query("SELECT * FROM groupx_classes WHERE start_time >= :startTime AND (is_booked = 1 OR is_waitlisted = 1) ORDER BY start_time")
    protected abstract fun getBookedEntitiesFrom(startTime: Long): List<GroupXClassEntity>

    @Query("SELECT * FROM groupx_classes WHERE start_time >= :startTime ORDER BY start_time")
    protected abstract fun getEntitiesFrom(startTime: Long): List<GroupXClassEntity>

    @Query("SELECT * FROM companies WHERE uuid IN (:uuids)")
    protected abstract fun getCompanies(uuids: List<String>): List<Company>

    fun getBookedClassesForClubAndTime(clubUuid: String, startTime: Long, endTime: Long): List<GroupXClass> =
        getBookedEntitiesForClubAndTime(clubUuid, startTime, endTime).map { it.toGroupXClass() }

    /**
     * The stored classes of the club that start within the interval are replaced by the given
     * ones, in one transaction.
     */
    @Transaction
    open fun replaceForClubAndTime(clubUuid: String, startTime: Long, endTime: Long, classes: List<GroupXClass>) {
        deleteForClubAndTime(clubUuid, startTime, endTime)
        insert(classes.map { it.toEntity(clubUuid) })
    }

    /**
     * Stores the given classes, each under its own club uuid, over any stored copy.
     */
    fun insertClasses(classes: List<GroupXClass>) {
        insert(classes.map { it.toEntity(it.clubUuid) })
    }

    /**
     * Classes of the given clubs that start within the interval and have not ended by now. Empty
     * activity or instructor lists do not filter; without allClasses only booked (or waitlisted)
     * and live classes are kept, as asked.
     */
    /**
     * Every stored class that starts at or after the given time, earliest first.
     */
    open fun getClassesFrom(startTime: Long): List<GroupXClass> =
        getEntitiesFrom(startTime).map { it.toGroupXClass() }

    /**
     * The stored class of this id, whatever its club and time; null when none is stored.
     */
    fun getClass(id: String): GroupXClass? = getClassesFrom(0L).firstOrNull { it.id == id }

    @Transaction
    open fun getBookedClassesFrom(startTime: Long): List<CanonicalClass> {
        val entities = getBookedEntitiesFrom(startTime)
        if (entities.isEmpty()) {
            return emptyList()
        }
        val companies = getCompanies(entities.map { it.clubUuid }.distinct()).associateBy { it.uuid }
        return entities.mapNotNull { entity -> companies[entity.clubUuid]?.let { CanonicalClass(entity.toGroupXClass(), it) } }
    }

    @Transaction
    open fun getForClubs(
        clubUuids: List<String>,
        activityIds: List<String>,
        instructorIds: List<String>,
        startTime: Long,
        endTime: Long,
        now: Long,
        allClasses: Boolean,
        bookedClasses: Boolean,
        liveClasses: Boolean
    ): List<CanonicalClass> {
        if (clubUuids.isEmpty()) {
            return emptyList()
        }
        val companies = getCompanies(clubUuids).associateBy { it.uuid }
        return getEntitiesForClubs(clubUuids, startTime, endTime, now)
            .asSequence()
            .filter { activityIds.isEmpty() || it.activityId in activityIds }
            .filter { instructorIds.isEmpty() || it.instructorId in instructorIds }
            .filter { allClasses || (bookedClasses && (it.isBooked || it.isWaitlisted)) || (liveClasses && it.isLive) }
            .mapNotNull { entity -> companies[entity.clubUuid]?.let { CanonicalClass(entity.toGroupXClass(), it) } }
            .toList()
    }

    private fun GroupXClass.toEntity(clubUuid: String): GroupXClassEntity {
        val booked = brief.isBooked || attendeeDetailsInfo?.isBooked == true
        val waitlisted = brief.isWaitlisted || attendeeDetailsInfo?.isWaitlistBooked == true
        return GroupXClassEntity(
            uniqueId = clubUuid + "_" + id,
            clubUuid = clubUuid,
            startTime = brief.startDateTime ?: 0L,
            endTime = brief.endDateTime ?: brief.startDateTime ?: 0L,
            activityId = brief.activityId,
            instructorId = brief.instructor?.id,
            isBooked = booked,
            isWaitlisted = waitlisted,
            isLive = brief.isLive || details?.liveStreamLink != null,
            data = mapper.writeValueAsString(StoredClass(this, clubUuid, isAddedToCalendar, timezone))
        )
    }

    private fun GroupXClassEntity.toGroupXClass(): GroupXClass {
        val stored = mapper.readValue(data, StoredClass::class.java)
        return stored.groupXClass.also {
            it.clubUuid = stored.clubUuid
            it.isAddedToCalendar = stored.addedToCalendar
            it.timezone = stored.timezone
        }
    }

    /**
     * The JSON of a stored class also keeps the fields that the class's own JSON leaves out.
     */
    private data class StoredClass(
        val groupXClass: GroupXClass,
        val clubUuid: String,
        val addedToCalendar: Boolean,
        val timezone: String?
    )

    private companion object {
        val mapper: ObjectMapper = ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .registerModule(KotlinModule())
    }
}
