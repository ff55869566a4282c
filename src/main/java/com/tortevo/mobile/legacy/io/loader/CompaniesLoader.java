/*
 * Reads the clubs through the application component's companies DAO. Instead of throwing, it
 * records a failure in the inherited exception field.
 */
package com.tortevo.mobile.legacy.io.loader;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

import java.util.List;

/**
 * Loads every club stored on the device; a kept result is delivered again without a new load.
 */
public class CompaniesLoader extends AbstractLoader<List<Company>> {

    public CompaniesLoader(Context context) {
        super(context);
    }

    @Override
    public List<Company> loadInBackground() {
        // Success clears exception so an earlier failure is not reported beside the new list; any
        // failure returns null and keeps the exception.
        try {
            List<Company> companies = TortevoApplication.getComponent().companiesDao().getAll();
            exception = null;
            return companies;
        } catch (Exception e) {
            exception = e;
            return null;
        }
    }

    @Override
    protected void onStartLoading() {
        // takeContentChanged also clears the flag, so after a change the kept result is skipped
        // once and a single forced reload runs.
        if (result != null && !takeContentChanged()) {
            deliverResult(result);
        } else {
            forceLoad();
        }
    }
}
