/*
 * Declares Room access to workout_categories. It offers plain reads, reads joined with each
 * category's MET values (as lists or as Flowables that re-emit on table changes), and a
 * delete-then-insert replacement. Being an abstract class lets replaceAll have a body, which
 * WorkoutCategoriesDAO_Impl wraps in a transaction.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.categories.model.WorkoutCategory
import io.reactivex.Flowable

@Dao
abstract class WorkoutCategoriesDAO {

    @Query("SELECT * FROM workout_categories")
    abstract fun getAllCategories(): List<WorkoutCategory>

    /**
     * A transaction is needed because the MET values are loaded by a second query after the
     * categories.
     */
    @Transaction
    @Query("SELECT * FROM workout_categories")
    abstract fun getCategoriesWithMetValues(): List<CategoryWithMetValues>

    /**
     * Emits every category with its MET values, again whenever either table changes.
     */
    @get:Transaction
    @get:Query("SELECT * FROM workout_categories")
    abstract val categoriesWithMetValuesObservable: Flowable<MutableList<CategoryWithMetValues>>

    /**
     * Like categoriesWithMetValuesObservable, for the enabled categories only.
     */
    @get:Transaction
    @get:Query("SELECT * FROM workout_categories WHERE is_enabled = 1")
    abstract val enabledCategoriesWithMetValuesObservable: Flowable<MutableList<CategoryWithMetValues>>

    @Query("DELETE FROM workout_categories")
    abstract fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(categories: List<WorkoutCategory>)

    /**
     * The stored categories become exactly the given ones.
     */
    @Transaction
    open fun replaceAll(categories: List<WorkoutCategory>) {
        // The delete comes first. Reversing the order would wipe the rows just inserted.
        deleteAll()
        insertAll(categories)
    }
}
