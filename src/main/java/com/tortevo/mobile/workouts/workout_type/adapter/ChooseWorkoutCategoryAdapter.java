/*
 * Turns each loaded workout category into one list row. A single subadapter inflates the row
 * layout, shows the category's localized name through a view model, and on a tap forwards that
 * category to the action listener. The listener is reached through a Lazy, so it is only looked up
 * when a row is first tapped.
 */
package com.tortevo.mobile.workouts.workout_type.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel;

import dagger.Lazy;

import java.util.Arrays;
import java.util.List;

@ScreenScope
public class ChooseWorkoutCategoryAdapter extends MVPAdapter3<CategoryWithMetValues> {

    final private Context context;
    /**
     * Held lazily so no listener instance is needed while the adapter is being built; get() runs
     * only when a row is tapped.
     */
    private final Lazy<IChooseWorkoutCategoryActionListener> actionsListenerProvides;

    public ChooseWorkoutCategoryAdapter(final Context context, final Lazy<IChooseWorkoutCategoryActionListener> actionsListenerProvides) {
        this.context = context;
        this.actionsListenerProvides = actionsListenerProvides;
    }

    @Override
    protected List<Subadapter<?, ?, ?, CategoryWithMetValues>> subadapters() {
        // Null items fail this subadapter's predicate, so they get no row.
        return Arrays.asList(
                Subadapter.create((item)->(item != null), new Transformator.Functional<CategoryWithMetValues, ChooseWorkoutCategoryViewModel, com.tortevo.mobile.core.listeners.OnSelectedListener>(
                        ()-> new DataBindingView(R.layout.list_item_choose_workout_type),
                        (item, pos) -> new ChooseWorkoutCategoryViewModel(item.getCategory().getLocalizedName(context)),
                        (item)-> ()->{
                            actionsListenerProvides.get().onWorkoutCategorySelected(item);
                        }))
        );
    }

}
