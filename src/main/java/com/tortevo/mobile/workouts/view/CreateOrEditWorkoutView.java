/*
 * Screen view for creating or editing a workout. It forwards clicks on the date, time,
 * workout-type and machine-type buttons, plus focus and text changes in the duration, distance and
 * calories entries, to the action listener. It shows date and time pickers whose picks go back to
 * that listener, exposes the current field text as strings, and renders validation errors. The
 * error delegates for the three button fields are built in displayData from the view model's
 * labels. Until displayData has run, displayValidationErrors skips those three fields. A single
 * focus flag is threaded through all six error setters in a fixed order.
 */
package com.tortevo.mobile.workouts.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.text.Editable;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AfterTextChangedListener;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.TextInputErrorDelegate;
import com.tortevo.mobile.databinding.ViewCreateOrEditWorkoutBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutValidationErrors;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

@ScreenScope
public class CreateOrEditWorkoutView
        extends DataBindingView<ViewCreateOrEditWorkoutBinding, CreateOrEditWorkoutViewModel, ICreateOrEditWorkoutActionListener>
        implements ICreateOrEditWorkoutView {

    private final IToaster toaster;
    private final IDateTimeUseCase dateTimeUseCase;

    private TextInputErrorDelegate workoutTypeDelegate;
    private TextInputErrorDelegate machineWorkoutTypeDelegate;
    private TextInputErrorDelegate workoutTimeDelegate;
    private CreateOrEditWorkoutViewModel viewModel;


    /**
     * Passes the layout resource to the base view, which provides binding and the action listener
     * used below.
     */
    public CreateOrEditWorkoutView(IDateTimeUseCase dateTimeUseCase, IToaster toaster) {
        super(R.layout.view_create_or_edit_workout);
        this.toaster = toaster;
        this.dateTimeUseCase = dateTimeUseCase;
    }

    @Override
    public void initViewComponents(View root) {
        super.initViewComponents(root);
        // Each lambda calls getActionsListener at click time, so it uses whatever listener is
        // attached at that moment rather than one captured here.
        binding.workoutDateContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().onDateClicked());
        binding.workoutTimeContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().onTimeClicked());
        binding.workoutTimeContainer.btnHomeClub.setAllCaps(true);
        binding.workoutTypeContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().onWorkoutTypeClicked());
        binding.workoutMachineTypeContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().onMachineTypeClicked());
        // The focus lambda ignores the hasFocus value it receives and always notifies the
        // listener.
        binding.workoutDurationContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(hasFocus -> getActionsListener().onDurationFocusChanged()));
        // After every edit the whole current text is forwarded as a String; clearing the field
        // sends an empty string.
        binding.workoutDurationContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onDurationTextChanged(s.toString());
            }
        });
        binding.workoutDistanceContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(hasFocus -> getActionsListener().onDistanceFocusChanged()));
        binding.workoutDistanceContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onDistanceTextChanged(s.toString());
            }
        });
        binding.workoutCaloriesContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(hasFocus -> getActionsListener().onCaloriesFocusChanged()));
        binding.workoutCaloriesContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onCaloriesTextChanged(s.toString());
            }
        });
    }

    /**
     * Reads viewModel and binding, so it must run only after both are set. Each call replaces the
     * three delegates, so the labels follow the latest view model.
     */
    private void initCustomTextInputErrorDelegate() {
        workoutTypeDelegate = new TextInputErrorDelegate(getViewContext(),
                binding.workoutTypeContainer.divider,
                binding.workoutTypeContainer.errorText, viewModel.getWorkoutTypeViewModel().getLabel().toString());
        machineWorkoutTypeDelegate = new TextInputErrorDelegate(getViewContext(),
                binding.workoutMachineTypeContainer.divider,
                binding.workoutMachineTypeContainer.errorText, viewModel.getWorkoutMachineTypeViewModel().getLabel().toString());
        workoutTimeDelegate = new TextInputErrorDelegate(getViewContext(),
                binding.workoutTimeContainer.divider,
                binding.workoutTimeContainer.errorText, viewModel.getWorkoutTimeViewModel().getLabel().toString());

    }

    @Override
    public void displayData(CreateOrEditWorkoutViewModel data) {
        super.displayData(data);
        // Assigned before initCustomTextInputErrorDelegate, which reads the labels from this
        // field.
        viewModel = data;
        initCustomTextInputErrorDelegate();

    }

    @Override
    public void showChangeDateDialog(int mYear, int mMonth, int mDay, long minDate, long maxDate) {
        // DatePickerDialog months are zero-based (0–11). The picked year, month and day are passed
        // to updateDate unchanged, so the listener receives that zero-based month.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getViewContext(),
                R.style.DateTimePickerStyle,
                (view, year, monthOfYear, dayOfMonth) ->
                        getActionsListener().updateDate(year, monthOfYear, dayOfMonth), mYear, mMonth, mDay);
        // Bounds are set before show; minDate and maxDate are epoch milliseconds, as the
        // DatePicker API expects.
        datePickerDialog.getDatePicker().setMinDate(minDate);
        datePickerDialog.getDatePicker().setMaxDate(maxDate);
        datePickerDialog.show();
    }

    @Override
    public void showChangeTimeDialog(int mHour, int mMinute) {
        // Whether the picker uses a 24-hour clock follows dateTimeUseCase.isTimeFormat24Hour();
        // the chosen hour and minute go to updateTime.
        new TimePickerDialog(getViewContext(),
                R.style.DateTimePickerStyle, (view, hourOfDay, minute) ->
                getActionsListener().updateTime(hourOfDay, minute),
                mHour, mMinute, dateTimeUseCase.isTimeFormat24Hour()).show();
    }

    @Override
    public String getDuration() {
        return binding.workoutDurationContainer.entry.getText().toString();
    }

    @Override
    public String getDistance() {
        return binding.workoutDistanceContainer.entry.getText().toString();
    }

    @Override
    public String getCalories() {
        return binding.workoutCaloriesContainer.entry.getText().toString();
    }

    @Override
    public String getWorkoutType() {
        return binding.workoutTypeContainer.btnHomeClub.getText().toString();
    }

    @Override
    public String getMachineType() {
        return binding.workoutMachineTypeContainer.btnHomeClub.getText().toString();
    }

    @Override
    public void displayValidationErrors(CreateOrEditWorkoutValidationErrors errors, boolean focusOnFirstInvalid) {
        // AtomicBoolean serves as a mutable flag shared by every setter below, starting from
        // focusOnFirstInvalid, so each setter sees any change an earlier one made to it.
        AtomicBoolean isFocusAvailable = new AtomicBoolean(focusOnFirstInvalid);

        // The delegates stay null until displayData has run once; before that, errors for these
        // three fields are not shown.
        if (machineWorkoutTypeDelegate != null) {
            machineWorkoutTypeDelegate.setError(errors.getWorkoutMachineTypeError(), isFocusAvailable);
        }
        if (workoutTypeDelegate != null) {
            workoutTypeDelegate.setError(errors.getWorkoutTypeError(), isFocusAvailable);
        }
        if (workoutTimeDelegate != null) {
            workoutTimeDelegate.setError(errors.getWorkoutTimeError(), isFocusAvailable);
        }

        // Pending data-binding changes are applied immediately, before the errors on the three
        // text inputs are set.
        binding.executePendingBindings();
        FormViewUtils.displayValidationError(binding.workoutDurationContainer.textInput, errors.getWorkoutDurationError(), isFocusAvailable);
        FormViewUtils.displayValidationError(binding.workoutDistanceContainer.textInput, errors.getWorkoutDistanseError(), isFocusAvailable);
        FormViewUtils.displayValidationError(binding.workoutCaloriesContainer.textInput, errors.getWorkoutCaloriesError(), isFocusAvailable);
    }

    @Override
    public void showWorkoutUpdatedMessage() {
        toaster.show(R.string.workout_updated);
    }

    @Override
    public void showWorkoutAddedMessage() {
        toaster.show(R.string.workout_uploaded_successfully);
    }
}
