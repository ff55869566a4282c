/*
 * Room data-access interface for the companies table. It offers name-ordered reads of all or only
 * favorite companies, a lookup by uuid, a bulk insert that replaces conflicting rows, and
 * replaceAll, which runs deleteAll and then insertAll.
 */
package com.tortevo.mobile.core.storage.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.tortevo.mobile.core.model.Company;

import java.util.List;

@Dao
public interface CompaniesDao {

    @Query("SELECT * FROM companies ORDER BY name")
    List<Company> getAll();

    @Query("SELECT * FROM companies WHERE favorite = 1 ORDER BY name")
    List<Company> getFavoriteCompanies();

    @Query("SELECT * FROM companies WHERE uuid = :uuid")
    Company getCompanyByUuid(String uuid);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Company> companies);

    @Query("DELETE FROM companies")
    void deleteAll();

    /**
     * The stored clubs become exactly these, in one transaction.
     */
    @Transaction
    default void replaceAll(List<Company> companies) {
        // The delete runs before the insert, so the table ends up holding only the given list; if
        // the insert fails, @Transaction rolls back both steps.
        deleteAll();
        insertAll(companies);
    }
}
