/*
 * Loads the workout categories, keeps the full list, and narrows what the adapter shows to the
 * names matching the search text; tapping a category goes back to the workout editor with it. The
 * last query is remembered, so text typed before the load ends is applied once the data arrives.
 * Each new query filters the full list, not the previous result.
 */
package com.tortevo.mobile.workouts.workout_type.presenter;

import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;

import java.util.List;
import java.util.stream.Collectors;

@ScreenScope
public class ChooseWorkoutCategoryPresenter extends BaseLoadListDataPresenter2<CategoryWithMetValues, ChooseWorkoutCategoryListView>
    implements IChooseWorkoutCategoryActionListener, ISearchViewListener {

    private final IChooseWorkoutCategoryNavigation _navigation;
    /**
     * Full unfiltered result of the last load; null until the first load finishes.
     */
    private List<CategoryWithMetValues> listItems;
    /**
     * Starts empty, which every name contains, so nothing is filtered out until text is entered.
     */
    private String query = "";

    public ChooseWorkoutCategoryPresenter(final ILoadDataObservableUseCase<List<CategoryWithMetValues>> _loadDataUseCase,
                                          final IChooseWorkoutCategoryNavigation navigation, final ChooseWorkoutCategoryAdapter adapter) {
        super(_loadDataUseCase);
        this._navigation = navigation;
        this.setDataAdapter(adapter);
    }

    @Override
    public void onWorkoutCategorySelected(CategoryWithMetValues category) {
        _navigation.goBackToEditWorkoutAcivity(category);
    }

    @Override
    protected void onLoadDataFinished(List<CategoryWithMetValues> result, boolean refreshAll) {
        super.onLoadDataFinished(result, refreshAll);
        listItems = result;
        // A query typed while the list was loading applies once it arrives.
        if (!query.isEmpty()) {
            onQueryTextChange(query);
        }
    }

    @Override
    public void onQueryTextChange(final String newText) {
        // Stored before the null check so that a query arriving before the load finishes is not
        // lost.
        query = newText;
        if (listItems == null) {
            return;
        }
        // Case-insensitive substring match on getName(), while the rows display the localized
        // name; for example "run" matches "Running". An empty query keeps every item.
        List<CategoryWithMetValues> filteredItems = listItems.stream()
                .filter((value) -> value.getCategory().getName().toLowerCase().contains(newText.toLowerCase()))
                .collect(Collectors.toList());
        if (filteredItems.size() > 0) {
            dataAdapter.setData(filteredItems);
            getView().displayDataState();
        } else {
            getView().displayEmptyState();
        }
    }
}
