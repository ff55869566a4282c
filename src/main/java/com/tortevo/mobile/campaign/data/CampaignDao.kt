package com.tortevo.mobile.campaign.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

/**
 * The stored campaigns of the member's club, in the server's order.
 */
@Dao
interface CampaignDao {

    @Query("SELECT * FROM info_contents WHERE type = :type ORDER BY position")
    fun getContentsLiveData(type: String = InfoContent.TYPE_CAMPAIGN): LiveData<List<InfoContent>>

    @Query("DELETE FROM info_contents WHERE type = :type")
    fun deleteContents(type: String = InfoContent.TYPE_CAMPAIGN)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveContents(contents: List<InfoContent>)

    /**
     * Drops the stored campaigns before saving, so items the server no longer sends disappear.
     */
    @Transaction
    fun replaceCampaigns(contents: List<InfoContent>) {
        deleteContents()
        saveContents(contents.mapIndexed { index, content -> content.copy(type = InfoContent.TYPE_CAMPAIGN, position = index) })
    }
}
