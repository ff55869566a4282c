/*
 * Loads one page of workouts for an interval filter and a source filter, drops entries whose
 * calories, distance and duration are all zero, and replaces the stored list for that filter pair
 * with the result. execute runs its steps in a fixed order: an optional forced refresh, loading
 * categories if none are stored, a stats update, the fetch, the filtering, clearing old rows and
 * then the bulk save. The saved count is kept in a field, and getTaskFinishedEvent reads it. Both
 * task events carry the task's filter pair so listeners can see which list they concern.
 */
package com.tortevo.mobile.workouts.task;

import static com.tortevo.mobile.core.TortevoApplication.getComponent;

import android.content.ContentValues;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.SourceFilter;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;

@SuppressWarnings("java:S2160")
public class LoadWorkoutsTask implements Task {

    /**
     * Page size sent to the API for each interval filter; every constructor call puts the same
     * values again. For example, WEEK gives a page of 8 and YEAR gives a page of 1.
     */
    public static final Map<WorkoutsParameters.IntervalFilter, Integer> PAGE_SIZES_FOR_INTERVAL_FILTERS = new HashMap<>();

    @Inject WorkoutCategoriesDAO workoutCategoriesDAO;

    protected IntervalFilter intervalFilter;
    protected SourceFilter sourceFilter;
    /**
     * When true, execute asks the workout API to refresh before doing anything else.
     */
    private boolean forced;

    /**
     * Set only at the very end of execute, so it stays 0 when execute throws before the save;
     * getTaskFinishedEvent reports it.
     */
    protected int loadedItemsCount;

    public LoadWorkoutsTask(IntervalFilter intervalFilter, SourceFilter sourceFilter, boolean forced) {
        PAGE_SIZES_FOR_INTERVAL_FILTERS.put(WorkoutsParameters.IntervalFilter.SINGLE, 30);
        PAGE_SIZES_FOR_INTERVAL_FILTERS.put(WorkoutsParameters.IntervalFilter.WEEK, 8);
        PAGE_SIZES_FOR_INTERVAL_FILTERS.put(WorkoutsParameters.IntervalFilter.MONTH, 12);
        PAGE_SIZES_FOR_INTERVAL_FILTERS.put(WorkoutsParameters.IntervalFilter.YEAR, 1);
        PAGE_SIZES_FOR_INTERVAL_FILTERS.put(WorkoutsParameters.IntervalFilter.DAY, 10);
        this.intervalFilter = intervalFilter;
        this.sourceFilter = sourceFilter;
        this.forced = forced;

        // Injection fills workoutCategoriesDAO, which execute reads.
        getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        if (forced) {
            getComponent().workout().refreshWorkouts();
        }
        // Categories are loaded inline, within this execute, whenever none are stored, so they
        // exist before workouts are fetched and saved.
        if (workoutCategoriesDAO.getAllCategories().isEmpty()) {
            new LoadWorkoutCategoriesTask().execute(context); // call directly, not by TaskLauncher
        }
        // The stats update is launched here, before the fetch below.
        TaskLauncher.initTask(context, new UpdateWorkoutsStatsTask()).launchSync();
        // The fetch has no start date and ends now; the page size comes from the map, so MONTH
        // asks for 12.
        List<ContentValues> workouts = getWorkouts(PAGE_SIZES_FOR_INTERVAL_FILTERS.get(intervalFilter), null, new Date());
        // An entry is kept if any one of the three totals is non-zero. For example, calories "0",
        // distance missing and duration "15" is kept, while three zero or missing totals is
        // dropped.
        workouts = workouts.stream()
                .filter(values -> getIntSafe(values, "total_calories") != 0
                        || getIntSafe(values, "total_distance") != 0
                        || getIntSafe(values, "total_duration") != 0)
                .collect(Collectors.toList());
        WorkoutStorageDAO dao = new WorkoutStorageDAO(context);
        // Clearing this filter pair's stored rows first makes the save replace the old list rather
        // than add to it.
        dao.cleanupByIntervalAndSourceForList(intervalFilter, sourceFilter);
        dao.bulkSaveForList(workouts);
        loadedItemsCount = workouts.size();
    }

    /**
     * Integer.parseInt throws NumberFormatException on null as well as on non-integer text. A
     * missing key, "abc" or "12.5" therefore all read as 0.
     */
    private int getIntSafe(ContentValues values, String key) {
        try {
            return Integer.parseInt(values.getAsString(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Builds the request from this task's filters and the given page size; a null date is skipped,
     * so that bound is not set on the parameters.
     */
    protected List<ContentValues> getWorkouts(int pageSize, Date startDate, Date endDate) throws Exception {
        WorkoutApi workoutApi = getComponent().workout();
        WorkoutsParameters params = new WorkoutsParameters();
        params.setSourceFilter(sourceFilter);
        params.setIntervalFilter(intervalFilter);
        params.setPageSize(pageSize);
        if (startDate != null) {
            params.setStartDate(startDate);
        }
        if (endDate != null) {
            params.setEndDate(endDate);
        }
        return workoutApi.workouts(params).toContentValues(params);
    }

    /**
     * Equality uses only the two filters: tasks that differ only in forced compare equal, and
     * hashCode agrees with this.
     */
    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LoadWorkoutsTask that = (LoadWorkoutsTask) o;

        if (intervalFilter != that.intervalFilter) return false;
        return sourceFilter == that.sourceFilter;
    }

    @Override
    public int hashCode() {
        int result = intervalFilter.hashCode();
        result = 37 * result + sourceFilter.hashCode();
        return result;
    }

    /**
     * Shared by both task events so a listener can read the filter pair from either one.
     */
    public interface WorkoutsListEvent {

        IntervalFilter getIntervalFilter();
        SourceFilter getSourceFilter();
    }

    public static class StartedEvent extends TaskStartedEvent implements WorkoutsListEvent {

        private final IntervalFilter intervalFilter;
        private final SourceFilter sourceFilter;

        public StartedEvent(IntervalFilter intervalFilter, SourceFilter sourceFilter) {
            this.intervalFilter = intervalFilter;
            this.sourceFilter = sourceFilter;
        }

        @Override
        public IntervalFilter getIntervalFilter() {
            return intervalFilter;
        }

        @Override
        public SourceFilter getSourceFilter() {
            return sourceFilter;
        }
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent implements WorkoutsListEvent {

        private final IntervalFilter intervalFilter;
        private final SourceFilter sourceFilter;

        public FinishedEvent(IntervalFilter intervalFilter, SourceFilter sourceFilter) {
            this.intervalFilter = intervalFilter;
            this.sourceFilter = sourceFilter;
        }

        @Override
        public IntervalFilter getIntervalFilter() {
            return intervalFilter;
        }

        @Override
        public SourceFilter getSourceFilter() {
            return sourceFilter;
        }
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    // region Task Override
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(intervalFilter, sourceFilter);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // The finished event carries the count saved by the last execute.
        return new FinishedEvent(intervalFilter, sourceFilter)
                .setLoadedItemsCount(loadedItemsCount);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 * 60 * 1000 = 300000, which is five minutes when counted in milliseconds.
        return 5 * 60 * 1000;
    }

    // endregion
}
