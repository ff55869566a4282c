/*
 * Checks the data binding of the record workout layout under Robolectric. Each test inflates the
 * layout and wraps the root in the binding implementation. It then sets a view model or listener
 * and calls executePendingBindings before reading any view, because bindings are applied lazily.
 * The first test drives visibility through the view model's account string and two flags. The
 * second records which listener method each clickable view calls.
 */
package com.tortevo.mobile.databinding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.tortevo.mobile.R;
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityRecordWorkoutBindingTest {

    private static ActivityRecordWorkoutBindingImpl inflate() {
        Context context = ApplicationProvider.getApplicationContext();
        View root = LayoutInflater.from(context).inflate(R.layout.activity_record_workout, null, false);
        // The binding is built directly on the inflated root, so no activity is needed.
        return new ActivityRecordWorkoutBindingImpl(null, root);
    }

    private static RecordWorkoutViewModel viewModel(String egymAccount, boolean openEgym, boolean linkAccount) {
        // Only the account string and the open and link flags vary; the other seven constructor
        // arguments are fixed, with null first.
        return new RecordWorkoutViewModel(null, egymAccount, true, false, openEgym, false, linkAccount, false, false, false);
    }

    @Test
    public void theEgymAccountRowShowsOnlyWithAnAccount() {
        ActivityRecordWorkoutBindingImpl binding = inflate();
        // The row's visibility is set on the parent of the account text view, so the test reads
        // the parent rather than the text view itself.
        View accountRow = (View) binding.tvEgymAccount.getParent();

        // An empty account string hides the row. The card and the link action stay visible, and
        // the open action is hidden because its flag is false.
        binding.setViewModel(viewModel("", false, true));
        binding.executePendingBindings();
        assertEquals(View.GONE, accountRow.getVisibility());
        assertEquals(View.VISIBLE, binding.cvEgym.getVisibility());
        assertEquals(View.VISIBLE, binding.tvLinkAccount.getVisibility());
        assertEquals(View.GONE, binding.tvOpenEgym.getVisibility());

        // Setting a second view model and rebinding shows the row with the account text, and the
        // swapped flags swap which of the two actions shows.
        binding.setViewModel(viewModel("member@example.com", true, false));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, accountRow.getVisibility());
        assertEquals("member@example.com", binding.tvEgymAccount.getText().toString());
        assertEquals(View.GONE, binding.tvLinkAccount.getVisibility());
        assertEquals(View.VISIBLE, binding.tvOpenEgym.getVisibility());
    }

    @Test
    public void theCreateAndAlreadyHaveAccountLinksShareTheirButtonsActions() {
        ActivityRecordWorkoutBindingImpl binding = inflate();
        List<String> calls = new ArrayList<>();
        binding.setListener(new IRecordWorkoutActionsListener() {
            @Override public void onRecordManuallyClicked() { calls.add("manual"); }
            @Override public void onXCaptureClicked() { calls.add("xcapture"); }
            @Override public void onOpenEgymClicked() { calls.add("open"); }
            @Override public void onCreateAccountClicked() { calls.add("create"); }
            @Override public void onLinkAccountClicked() { calls.add("link"); }
            @Override public void onLearnMoreClicked() { calls.add("learn"); }
        });
        // Rebinding attaches the listener to the views' click handlers; without this call the
        // clicks below would reach no listener.
        binding.executePendingBindings();

        binding.tvCreateAccount.performClick();
        binding.btnCreateNewEgymAccount.performClick();
        binding.btnAlreadyHaveAccount.performClick();
        binding.manuallyRecording.performClick();

        // Both create views map to onCreateAccountClicked, and the already-have-account button
        // maps to onLinkAccountClicked; the list order mirrors the click order.
        assertEquals(Arrays.asList("create", "create", "link", "manual"), calls);
    }
}
