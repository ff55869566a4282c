/*
 * Room entity for one search-history row: the query text is the primary key, so each distinct
 * query occupies one row with its timestamp.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "virtual_classes_search_history")
data class VirtualClassesSearchHistoryModel(
    @PrimaryKey @ColumnInfo(name = "query") val query: String,
    @ColumnInfo(name = "timestamp") val timestamp: Long
)
