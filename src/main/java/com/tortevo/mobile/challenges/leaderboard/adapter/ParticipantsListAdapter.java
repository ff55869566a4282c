/*
 * Fills the challenge leaderboard list with two row types: participant rows and a loading row for
 * LoadMore items. For each Participant, the transformator lambdas build the row view, derive a
 * ParticipantViewModel from the item and the current user's credentials, and give the row a click
 * action. The current user's own row is marked with a different background and a localized "you"
 * label in place of the name. Credentials may be null, in which case the current user id is an
 * empty string.
 */
package com.tortevo.mobile.challenges.leaderboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.leaderboard.view.ParticipantsListView;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.model.LoadMore;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

@ScreenScope
public class ParticipantsListAdapter extends MVPAdapter3<Object> {

    private Context context;
    private UserCredentials userCredentials;

    /**
     * The listener is obtained from the provider only when a row is clicked, not when the adapter
     * is built.
     */
    private Provider<IParticipantActionsListener> actionsListenerProvider;
    private boolean isSocialFeatureAvailable;

    public ParticipantsListAdapter(Context context, UserCredentials userCredentials, Provider<IParticipantActionsListener> actionsListenerProvider,
                                   IFeaturesRepository featuresRepository) {
        this.context = context;
        this.userCredentials = userCredentials;
        this.actionsListenerProvider = actionsListenerProvider;
        // Read once at construction, so a later change to the feature flag is not seen by this
        // adapter.
        isSocialFeatureAvailable = featuresRepository.isFeatureEnabled(Features.SOCIAL.getServerCode());
    }

    @Override
    protected List<Subadapter<?, ?, ?, Object>> subadapters() {
        // One subadapter for each item class; LoadMore rows use a trivial transformator with a
        // fixed loading layout and no view model.
        return Arrays.asList(
                Subadapter.create(
                        Participant.class,
                        new Transformator.Functional<>(
                                () -> new ParticipantsListView(LayoutInflater.from(context)),
                                (item, position) -> new ParticipantViewModel(
                                        getRankText(item),
                                        getParticipantName(item),
                                        item.getDisplayAmounts(),
                                        getContainerBackgroundColor(item),
                                        getAbbreviation(item.getName()),
                                        item.getProfilePicture()
                                ),
                                (item) -> () -> actionsListenerProvider.get().onParticipantClicked(item))),
                Subadapter.create(
                        LoadMore.class,
                        new Transformator.FunctionalTrivial<>(
                                () -> new DataBindingView<>(R.layout.view_loading_data)))
        );
    }

    private int getContainerBackgroundColor(Participant item) {
        // With null credentials the id is "", so no participant with a non-empty id is
        // highlighted.
        boolean isCurrentUser = currentUserId().equals(item.getId());
        int colorId = isCurrentUser ? R.color.gray1 : android.R.color.white;
        return ContextCompat.getColor(context, colorId);
    }

    private String getRankText(Participant item) {
        int rank = item.getGroupedRank();
        // Formatting with the app's locale lets the digits follow that locale; in an English
        // locale a grouped rank of 3 gives "3".
        return String.format(LocalisationManager.getInstance().getLocale(), "%d", rank);
    }

    private String getParticipantName(Participant item) {
        return currentUserId().equals(item.getId()) ?
                context.getString(R.string.you) :
                item.getName();
    }

    /**
     * Splits on single spaces and keeps only the first two parts: "Ana Maria Lopez" gives "Ana"
     * and "Maria", while "Bob" gives "Bob" and "".
     */
    private String getAbbreviation(String participantName) {
        if (TextUtils.isEmpty(participantName)) {
            return "";
        }
        String[] nameArray = participantName.split(" ");
        // A leading space makes nameArray[0] empty, so firstName becomes "" instead of an empty
        // token being passed along.
        String firstName = nameArray.length >= 1 && !TextUtils.isEmpty(nameArray[0]) ? nameArray[0] : "";
        String lastName = nameArray.length >= 2 && !TextUtils.isEmpty(nameArray[1]) ? nameArray[1] : "";
        return StringUtils.getAbbreviation(firstName, lastName);
    }

    private String currentUserId() {
        return userCredentials == null ? "" : userCredentials.getUuid();
    }

    private String userHomeClub() {
        return userCredentials == null ? "" : userCredentials.getHomeClubUuid();
    }
}
