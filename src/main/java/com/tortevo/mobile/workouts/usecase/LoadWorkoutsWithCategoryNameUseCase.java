/*
 * Loads stored workouts and gives each one a readable category name, found by matching its workout
 * category id against the category list. Categories are read first, then workouts filtered by
 * start date, interval filter, source filter and a limit count. Names are filled in only when both
 * lists are non-null.
 */
package com.tortevo.mobile.workouts.usecase;

import android.content.Context;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.ArrayList;
import java.util.List;

public class LoadWorkoutsWithCategoryNameUseCase {
    private final WorkoutCategoriesDAO categoriesDAO;
    private final WorkoutStorageDAO workoutsDAO;

    public LoadWorkoutsWithCategoryNameUseCase(Context appContext, WorkoutCategoriesDAO categoriesDAO) {
        this.categoriesDAO = categoriesDAO;
        this.workoutsDAO = new WorkoutStorageDAO(appContext);
    }

    public List<Interval> getWorkoutsWithCategoryNameForList(long startDateUtc, WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter, int limitCount) {
        List<CategoryWithMetValues> categoriesList = categoriesDAO.getCategoriesWithMetValues();
        List<Interval> workoutsList = workoutsDAO.getWorkoutsForList(startDateUtc, intervalFilter, sourceFilter, limitCount);

        if (categoriesList != null && workoutsList != null) {
            addNameToWorkouts(categoriesList, workoutsList);
        }
        // Callers never get null: a null workout list becomes an empty list, and when only the
        // category list is null the workouts come back with no names set.
        return workoutsList == null ? new ArrayList<>() : workoutsList;
    }

    private void addNameToWorkouts(List<CategoryWithMetValues> categoriesList, List<Interval> workoutsList) {
        workoutsList.stream().forEach(item -> item.setManualActivityCategoryName(getCategoryNameById(categoriesList, item.getWorkoutCategory())));
    }

    /**
     * Linear search that takes the first category whose id matches; if no entry matches (say id 7
     * is absent), the name is the empty string rather than null.
     */
    private static String getCategoryNameById(List<CategoryWithMetValues> categoriesList, int id) {
        return categoriesList != null
                ? categoriesList.stream().filter(e -> e.getCategory().getId() == id).map(e -> e.getCategory().getName()).findFirst().orElse("")
                : "";
    }
}
