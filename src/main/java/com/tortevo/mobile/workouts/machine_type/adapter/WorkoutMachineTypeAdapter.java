/*
 * Lists machine type names as selectable rows. One subadapter accepts any non-null String, shows
 * it with the list_item_workout_machine_type layout bound to a WorkoutMachineTypeViewModel, and on
 * selection reports that string to the action listener.
 */
package com.tortevo.mobile.workouts.machine_type.adapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.viewmodel.WorkoutMachineTypeViewModel;

import dagger.Lazy;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

@ScreenScope
public class WorkoutMachineTypeAdapter extends MVPAdapter3<String> {
    /**
     * Resolved only inside the selection callback, so the listener is first looked up when a row
     * is picked, not when the adapter is built.
     */
    private final Lazy<IWorkoutMachineTypeActionListener> actionsListenerProvides;

    @Inject
    public WorkoutMachineTypeAdapter(Lazy<IWorkoutMachineTypeActionListener> actionsListenerProvides) {
        this.actionsListenerProvides = actionsListenerProvides;
    }

    @Override
    protected List<Subadapter<?, ?, ?, String>> subadapters() {
        // Each call builds a new fixed-size list holding one subadapter. The view model ignores
        // the row position. A null item fails the predicate, so this subadapter does not take it.
        return Arrays.asList(Subadapter.create(s -> s != null, new Transformator.Functional<String, WorkoutMachineTypeViewModel, com.tortevo.mobile.core.listeners.OnSelectedListener>(
                () -> new DataBindingView<>(R.layout.list_item_workout_machine_type),

                (s, position) -> new WorkoutMachineTypeViewModel(s),

                s -> () -> actionsListenerProvides.get().onWorkoutMachineTypeSelected(s))
        ));
    }
}
