package com.tortevo.mobile.findaclass2.widget.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.WidgetClassesTabBinding
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ClassesTabWidgetView(
        private val classesWidgetAdapter: ClassesWidgetListAdapter,
        private val setupViewModel: ClassesTabWidgetSetupViewModel,
        private val toaster: IToaster
) : DataBindingView<WidgetClassesTabBinding, ClassesTabWidgetStateViewModel, IClassesTabWidgetActionsListener>(R.layout.widget_classes_tab), IClassesTabWidgetView {

    /**
     * The list is set up and the setup model is bound before executePendingBindings, so the first
     * frame already shows the configured list.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.run {
            classesList.apply {
                adapter = classesWidgetAdapter
                itemAnimator = DefaultItemAnimator()
                layoutManager = LinearLayoutManager(viewContext)
                // Each row gets 8 dp below it and 16 dp on both sides, with nothing above it, so
                // rows are spaced 8 dp apart.
                addItemDecoration(VerticalListMarginItemDecoration(viewContext,
                        topDp = 0,
                        bottomDp = 8,
                        leftDp = 16,
                        rightDp = 16
                ))
            }
            setupViewModel = this@ClassesTabWidgetView.setupViewModel
            executePendingBindings()
        }
    }

    /**
     * Shown after the user cancels the calendar permission prompt. Retry asks for the permission
     * again, and confirming the refusal reports it to the listener.
     */
    override fun showCalendarPermissionCanceled() {
        AlertDialogHelper.create(viewContext, R.string.permission_denied,
                R.string.android_calendar_permissions_deny_confirmation)
                .setPositiveButton(R.string.retry) { _, _ ->
                    actionsListener.recheckCalendarPermission()
                }
                .setNegativeButton(R.string.im_sure) { _, _ ->
                    actionsListener.onRefuseCheckCalendarPermission()
                }
                .show()
    }

    /**
     * Shown when the calendar permission can no longer be asked for in the app, so the only way
     * forward is the system settings. Cancel reports the refusal the same way as the cancel dialog
     * does.
     */
    override fun showCalendarPermissionDenied() {
        AlertDialogHelper.create(viewContext, R.string.title_permission_denied,
                R.string.android_calendar_permission_denied)
                .setPositiveButton(R.string.open_settings) { _, _ ->
                    actionsListener.openSettings()
                }
                .setNegativeButton(R.string.button_cancel) { _, _ ->
                    actionsListener.onRefuseCheckCalendarPermission()
                }
                .show()
    }

    override fun showSuccessRemoveClassFromCalendar(className: String) {
        toaster.show(viewContext.getString(R.string.class_was_removed_from_calendar_S, className))
    }

    override fun showFailedRemoveClassFromCalendar() {
        toaster.show(viewContext.getString(R.string.remove_class_from_calendar_error_message))
    }

    /**
     * Save messages use the view's getString, while remove messages use viewContext.getString.
     * Both format the class name into the text.
     */
    override fun showFailedSavingClassToCalendar(className: String) {
        toaster.show(getString(R.string.failed_to_add_class_S, className))
    }

    override fun showSuccessSavingClassToCalendar(className: String) {
        toaster.show(getString(R.string.class_reminder_was_added_to_calendar_S, className))
    }

}
