/*
 * Keeps the class schedule widget in step with its schedule view model and forwards the calendar
 * button's clicks to the listener. Each setter stores its variable, sets its dirty bit, notifies
 * property observers and requests a rebind. executeBindings then takes and clears the bits under
 * the lock and writes only the views whose inputs changed. Bit 0x4 is set only by invalidateAll,
 * so the click callback is installed on a full rebind, while later listener changes take effect
 * without rebinding because the callback reads mListener at click time.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class WidgetClassScheduleBindingImpl extends WidgetClassScheduleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TortevoTextButton mboundView5;
    /**
     * Built around this object with source id 1; one instance is created in the constructor and
     * reused for every click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetClassScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six slots, indexes 0 to 5, with no id table, so each bound view is reached by its
        // layout index rather than by an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetClassScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Created after the views are mapped and before invalidateAll, so the first
        // executeBindings finds it non-null.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, yet that bit is in both the text mask 0x6 and the button check,
                // so a full rebind refreshes everything; it replaces pending bits rather than
                // adding to them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener) variable);
        }
        else if (7 == variableId) {
            setSchedule((com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The 0x1 bit selects no block in executeBindings, so this rebind writes no view; the new
        // listener is picked up at click time.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setSchedule(@Nullable com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel Schedule) {
        this.mSchedule = Schedule;
        synchronized(this) {
            // 0x2 falls inside mask 0x6, so a new schedule, even a null one, rewrites all four
            // texts and the reminder flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scheduleDayOfWeek = null;
        java.lang.String scheduleDayOfMonth = null;
        java.lang.String scheduleTimeWithTimezone = null;
        java.lang.String scheduleDuration = null;
        boolean scheduleIsCalendarReminderVisible = false;
        com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel schedule = mSchedule;

        // Example: after setSchedule alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
        // getters run; after setListener alone the flags are 0x1 and they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null schedule leaves the strings null and the reminder flag false, and those
                // defaults are still written below.
                if (schedule != null) {
                    scheduleDayOfWeek = schedule.getDayOfWeek();
                    scheduleDayOfMonth = schedule.getDayOfMonth();
                    scheduleTimeWithTimezone = schedule.getTimeWithTimezone();
                    scheduleDuration = schedule.getDuration();
                    scheduleIsCalendarReminderVisible = schedule.isCalendarReminderVisible();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full rebind reattaches the callback, and it is the same mCallback1 each time.
            this.mboundView5.setOnClickListener(mCallback1);
        }
        // Uses the same mask as the reads above, so views are written only with values fetched in
        // this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scheduleDayOfWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, scheduleDayOfMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, scheduleTimeWithTimezone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, scheduleDuration);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, scheduleIsCalendarReminderVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        // The listener is read once into a local so the null check and the call see the same
        // object; with no listener the click does nothing, and sourceId is not consulted since 1
        // is the only callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onAddToCalendarClicked();
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll overwrites it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): schedule
        flag 2 (0x4L): null
    flag mapping end*/
}
