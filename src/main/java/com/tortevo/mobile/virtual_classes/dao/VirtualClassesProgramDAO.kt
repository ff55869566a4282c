/*
 * Reads and writes program rows through Room, and every @Query statement filters by
 * contentProvider so each provider's catalogue stays separate in one table. Both list queries show
 * only rows with a position above 0. So resetProgramPositions followed by insertOrUpdateAll leaves
 * visible just the programs the upsert gave a positive position. On rows that already exist,
 * insertOrUpdateAll keeps columns it does not write, such as isFavourite and description.
 */
package com.tortevo.mobile.virtual_classes.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgramWithVideos

@Dao
interface VirtualClassesProgramDAO {

    @Query("SELECT * FROM programs WHERE id = :id AND contentProvider = :contentProvider")
    fun getProgramById(id: String, contentProvider: String): VirtualClassesProgram?

    @Query("SELECT * FROM programs WHERE contentProvider = :contentProvider AND position > 0 AND fashListUpdate = 0 ORDER BY position ASC")
    fun getPrograms(contentProvider: String): List<VirtualClassesProgram>

    /**
     * Same filter as getPrograms but for rows with fashListUpdate = 1, so a row appears in at most
     * one of the two lists.
     */
    @Query("SELECT * FROM programs WHERE contentProvider = :contentProvider AND position > 0 AND fashListUpdate = 1 ORDER BY position ASC")
    fun getLandingPagePrograms(contentProvider: String): List<VirtualClassesProgram>

    @Transaction
    @Query("SELECT * FROM programs WHERE id = :id AND contentProvider = :contentProvider")
    fun getProgramWithVideosById(id: String, contentProvider: String): VirtualClassesProgramWithVideos?

    @Transaction
    @Query("SELECT * FROM programs WHERE isFavourite = 1 AND contentProvider = :contentProvider ORDER BY id")
    fun getMyList(contentProvider: String): List<VirtualClassesProgram>

    /**
     * REPLACE deletes a row that clashes on a key and inserts the given object, so every column,
     * isFavourite included, takes the object's value.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(programDetails: VirtualClassesProgram)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(programDetails: List<VirtualClassesProgram>)

    @Update
    fun update(program: VirtualClassesProgram): Int

    @Update
    fun update(programs: List<VirtualClassesProgram>)

    /**
     * With a null id, the SQL comparison id = NULL is never true, so nothing is deleted.
     */
    @Query("DELETE FROM programs WHERE id = :id AND contentProvider = :contentProvider")
    fun deleteProgramById(id: String?, contentProvider: String)

    /**
     * Position 0 drops every program of the provider out of both list queries until a later update
     * sets a positive position.
     */
    @Query("UPDATE programs SET position = 0 WHERE contentProvider = :contentProvider")
    fun resetProgramPositions(contentProvider: String)

    @Transaction
    @Query("UPDATE programs SET isFavourite = 1 WHERE id = :id AND contentProvider = :contentProvider")
    fun addToMyList(id: String, contentProvider: String)

    @Transaction
    @Query("UPDATE programs SET isFavourite = 0 WHERE id = :id AND contentProvider = :contentProvider")
    fun removeFromMyList(id: String, contentProvider: String)

    @Query("UPDATE programs SET name = :name, description = :description, icon = :icon, videoCount = :videoCount WHERE id = :id AND contentProvider = :contentProvider")
    fun updateProgramWithDescription(
        id: String,
        contentProvider: String,
        name: String,
        icon: String,
        description: String,
        videoCount: Int
    ): Int

    /**
     * Leaves description and isFavourite untouched. The returned row count tells insertOrUpdateAll
     * whether the program already exists.
     */
    @Query("UPDATE programs SET name = :name, icon = :icon, videoCount = :videoCount, position = :position WHERE id = :id AND contentProvider = :contentProvider")
    fun updateProgram(
        id: String,
        contentProvider: String,
        name: String,
        icon: String,
        videoCount: Int,
        position: Int
    ): Int

    @Query("DELETE FROM programs WHERE contentProvider = :contentProvider")
    fun clear(contentProvider: String)

    /**
     * Runs in one transaction, so an exception rolls back every item. Example: with program A
     * stored and B new, updateProgram returns 1 for A, so A is not inserted. It returns 0 for B,
     * which is then inserted whole.
     */
    @Transaction
    fun insertOrUpdateAll(items: List<VirtualClassesProgram>) {
        items.forEach {
            val affectedRows = updateProgram(
                it.id,
                it.contentProvider,
                it.name,
                it.icon,
                it.videoCount,
                it.position
            )
            if (affectedRows == 0) {
                it.let { insert(it) }
            }
        }
    }
}
