/*
 * A Dagger members injector that fills QltCheckInTask's dependencies from three providers. Each
 * call to injectMembers asks every provider for a value and assigns the client and system
 * utilities directly to the task's fields. It then passes the credentials through setCredentials,
 * so that method runs with both fields already set. The static inject methods each do one step and
 * can also be called on their own.
 */
package com.tortevo.mobile.qlt_checkin.task;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QltCheckInTask_MembersInjector implements MembersInjector<QltCheckInTask> {
    private final Provider<ExerciserApi> clientProvider;

    private final Provider<ISystemUtils> systemUtilsProvider;

    private final Provider<UserCredentials> userCredentialsProvider;

    public QltCheckInTask_MembersInjector(Provider<ExerciserApi> clientProvider,
            Provider<ISystemUtils> systemUtilsProvider,
            Provider<UserCredentials> userCredentialsProvider) {
        this.clientProvider = clientProvider;
        this.systemUtilsProvider = systemUtilsProvider;
        this.userCredentialsProvider = userCredentialsProvider;
    }

    public static MembersInjector<QltCheckInTask> create(Provider<ExerciserApi> clientProvider,
            Provider<ISystemUtils> systemUtilsProvider,
            Provider<UserCredentials> userCredentialsProvider) {
        return new QltCheckInTask_MembersInjector(clientProvider, systemUtilsProvider, userCredentialsProvider);
    }

    @Override
    public void injectMembers(QltCheckInTask instance) {
        // get() is called once per injected instance; whether it returns a shared or a new object
        // depends on the provider's binding.
        injectClient(instance, clientProvider.get());
        injectSystemUtils(instance, systemUtilsProvider.get());
        injectSetCredentials(instance, userCredentialsProvider.get());
    }

    public static void injectClient(QltCheckInTask instance, ExerciserApi client) {
        instance.client = client;
    }

    public static void injectSystemUtils(QltCheckInTask instance, ISystemUtils systemUtils) {
        instance.systemUtils = systemUtils;
    }

    public static void injectSetCredentials(QltCheckInTask instance, UserCredentials setCredentials) {
        instance.setCredentials(setCredentials);
    }
}
