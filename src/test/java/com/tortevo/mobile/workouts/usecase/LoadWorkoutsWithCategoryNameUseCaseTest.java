/*
 * Checks how LoadWorkoutsWithCategoryNameUseCase names each listed workout's category. A
 * Robolectric content provider registered under StorageContract.AUTHORITY serves fixed workout
 * rows, and a stub WorkoutCategoriesDAO serves the category list. The use case is built from the
 * application context and that DAO. The test shows that, for a duplicated id, the first category
 * in the list gives the name, and that an id missing from the list yields an empty name.
 */
package com.tortevo.mobile.workouts.usecase;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.categories.model.WorkoutCategory;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadWorkoutsWithCategoryNameUseCaseTest {

    /**
     * Serves three stored list rows: manual workouts of categories 7 and 9, and one of category 3.
     */
    public static class WorkoutsProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The provider ignores the URI, projection, selection and sort order of every query
            // and returns these same rows. Their start times fall from 3000 to 1000, and category
            // 3 is absent from the test's category list.
            MatrixCursor cursor = new MatrixCursor(new String[]{"id", "start_date_utc", "workout_category"});
            cursor.addRow(new Object[]{1L, 3000L, 7});
            cursor.addRow(new Object[]{2L, 2000L, 9});
            cursor.addRow(new Object[]{3L, 1000L, 3});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Type lookups and writes are not used by the test, so they return null or zero rows.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * Only getCategoriesWithMetValues returns data. The other lookups return an empty list or an
     * empty Flowable, and the writes do nothing, so names can only come from that one list.
     */
    private static WorkoutCategoriesDAO categories(List<CategoryWithMetValues> categories) {
        return new WorkoutCategoriesDAO() {
            @Override
            public List<WorkoutCategory> getAllCategories() {
                return Collections.emptyList();
            }

            @Override
            public List<CategoryWithMetValues> getCategoriesWithMetValues() {
                return categories;
            }

            @Override
            public Flowable<List<CategoryWithMetValues>> getCategoriesWithMetValuesObservable() {
                return Flowable.empty();
            }

            @Override
            public Flowable<List<CategoryWithMetValues>> getEnabledCategoriesWithMetValuesObservable() {
                return Flowable.empty();
            }

            @Override
            public void deleteAll() {
            }

            @Override
            public void insertAll(List<WorkoutCategory> categories) {
            }
        };
    }

    private static CategoryWithMetValues category(int id, String name) {
        // Wraps a category of the given id and name with no MET values; the other WorkoutCategory
        // arguments are fixed at 0, true and false.
        return new CategoryWithMetValues(new WorkoutCategory(id, name, 0, true, false), Collections.emptyList());
    }

    @Test
    public void eachWorkoutGetsTheNameOfTheFirstCategoryWithItsIdOrAnEmptyOne() {
        // Registers the provider under the storage authority so that queries to that authority
        // reach the fixed rows.
        Robolectric.setupContentProvider(WorkoutsProvider.class, StorageContract.AUTHORITY);
        Context context = ApplicationProvider.getApplicationContext();
        LoadWorkoutsWithCategoryNameUseCase useCase = new LoadWorkoutsWithCategoryNameUseCase(context,
                categories(Arrays.asList(category(7, "Rowing"), category(9, "Yoga"), category(7, "Kayak"))));

        // Whatever 5000, SINGLE, ALL and 10 select, the provider disregards the query's selection,
        // and the result holds all three rows.
        List<Interval> workouts = useCase.getWorkoutsWithCategoryNameForList(5000L,
                WorkoutsParameters.IntervalFilter.SINGLE, WorkoutsParameters.SourceFilter.ALL, 10);

        List<String> names = new ArrayList<>();
        for (Interval workout : workouts) {
            names.add(workout.getManualActivityCategoryName());
        }
        // Row 1 (category 7) gets Rowing, not Kayak. Row 2 (category 9) gets Yoga. Row 3 (category
        // 3) has no match and gets an empty string, not null.
        assertEquals(Arrays.asList("Rowing", "Yoga", ""), names);
    }
}
