/*
 * Reads and writes video rows and the video_history table, and every @Query statement filters by
 * or writes contentProvider so providers share the tables without mixing. Videos link to a program
 * through programId and are ordered by position, which getNext walks. Favourite flags and play
 * history are set by separate statements. So insertOrUpdateAll on an existing video keeps its
 * isFavourite value.
 */
package com.tortevo.mobile.virtual_classes.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

@Dao
interface VirtualClassesVideoDAO {

    @Query("SELECT * FROM videos WHERE id = :id AND contentProvider = :contentProvider")
    fun getVideoById(id: String, contentProvider: String): VirtualClassesVideo

    /**
     * Takes at most 5 videos positioned after the given one, in ascending position, so with more
     * than 5 candidates the nearest come back.
     */
    @Query("SELECT * FROM videos WHERE programId = :programId AND position > :position AND contentProvider = :contentProvider ORDER BY position ASC LIMIT 5")
    fun getNext(programId: String, position: Int, contentProvider: String): List<VirtualClassesVideo>

    @Transaction
    @Query("SELECT * FROM videos WHERE isFavourite = 1 AND contentProvider = :contentProvider ORDER BY id")
    fun getMyList(contentProvider: String): List<VirtualClassesVideo>

    /**
     * Joins each video to its history rows, applies the provider on both sides and returns the
     * newest play first. A video with several matching history rows comes back once per row.
     */
    @Transaction
    @Query("SELECT v.*, r.timestamp FROM videos v INNER JOIN video_history r ON r.videoId = v.id AND r.contentProvider = :contentProvider WHERE v.contentProvider = :contentProvider ORDER BY r.timestamp DESC")
    fun getRecentlyPlayed(contentProvider: String): List<VirtualClassesVideo>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(videoBriefs: List<VirtualClassesVideo>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(video: VirtualClassesVideo)

    /**
     * Only rows with fashListUpdate = 0 are reset, so rows of the same program with any other
     * value keep their positions.
     */
    @Query("UPDATE videos SET position = 0 WHERE programId = :programId AND contentProvider = :contentProvider AND fashListUpdate = 0")
    fun resetVideoPositions(programId: String, contentProvider: String)

    @Transaction
    @Query("UPDATE videos SET isFavourite = 1 WHERE id = :id AND contentProvider = :contentProvider")
    fun addToMyList(id: String, contentProvider: String)

    @Transaction
    @Query("UPDATE videos SET isFavourite = 0 WHERE id = :id AND contentProvider = :contentProvider")
    fun removeFromMyList(id: String, contentProvider: String)

    /**
     * OR REPLACE means a row that clashes on any unique constraint of video_history is replaced by
     * this one instead of failing.
     */
    @Transaction
    @Query("INSERT OR REPLACE INTO video_history (videoId, timestamp, contentProvider) VALUES (:id, :timestamp, :contentProvider)")
    fun addToRecentlyPlayed(id: String, timestamp: Long, contentProvider: String)

    /**
     * Rewrites the detail columns but leaves position, programId and isFavourite as stored.
     */
    @Query("UPDATE videos SET name = :name, description = :description, instructor = :instructor, equipment = :equipment, icon = :icon, episode = :episode, season = :season, duration = :duration WHERE id = :id AND contentProvider = :contentProvider")
    fun updateVideoWithDetails(
        id: String,
        contentProvider: String,
        name: String,
        icon: String,
        episode: Int?,
        season: Int?,
        duration: Int?,
        description: String?,
        instructor: String?,
        equipment: String?
    ): Int

    /**
     * Leaves description, instructor, equipment and isFavourite as stored. The returned count
     * tells insertOrUpdateAll whether the video exists.
     */
    @Query("UPDATE videos SET name = :name, icon = :icon, episode = :episode, season = :season, duration = :duration, position = :position, programId = :programId WHERE id = :id AND contentProvider = :contentProvider")
    fun updateVideo(
        id: String,
        contentProvider: String,
        name: String,
        icon: String,
        episode: Int?,
        season: Int?,
        duration: Int?,
        position: Int,
        programId: String?
    ): Int

    /**
     * Removes only this provider's videos whose programId is null; rows tied to a program stay.
     */
    @Query("DELETE FROM videos WHERE programId is null AND contentProvider = :contentProvider")
    fun clearVideoBriefsWithoutProgramId(contentProvider: String)

    @Query("DELETE FROM videos WHERE contentProvider = :contentProvider")
    fun clear(contentProvider: String)

    /**
     * Runs in one transaction, so an exception rolls back every item. Example: with v1 stored and
     * v2 new, updateVideo returns 1 for v1 and 0 for v2. Only v2 is then inserted, with all of its
     * fields.
     */
    @Transaction
    fun insertOrUpdateAll(items: List<VirtualClassesVideo>) {
        items.forEach {
            val affectedRows = updateVideo(
                it.id,
                it.contentProvider,
                it.name,
                it.icon,
                it.episode,
                it.season,
                it.duration,
                it.position,
                it.programId
            )
            if (affectedRows == 0) {
                it.let { insert(it) }
            }
        }
    }
}
