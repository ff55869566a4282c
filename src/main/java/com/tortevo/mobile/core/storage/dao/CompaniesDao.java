package com.tortevo.mobile.core.storage.dao;

import androidx.room.Dao;
import androidx.room.Query;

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
}
