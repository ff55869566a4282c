/*
 * Requests one fixed group of runtime permissions through RxPermissions and broadcasts each answer
 * on a PublishSubject. execute starts a request and pushes its result into the subject, and
 * subscribe attaches a UseCaseObserver to that subject, so observers must subscribe before execute
 * to receive the answer. isGranted and shouldShowRequestPermissionRationale check the same group
 * without requesting anything.
 */
package com.tortevo.mobile.core.permissions;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tortevo.mobile.core.usecases.RxSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.SubscriptionUtils;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.utils.RxUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import javax.inject.Provider;

/**
 * Asks for one group of runtime permissions. execute shows the system request (or answers at once
 * when all are granted); every subscriber gets the answer, true only when all are granted.
 */
public class PermissionUseCase {

    private final Activity activity;
    private final Provider<RxPermissions> rxPermissions;
    private final String[] permissions;
    /**
     * A PublishSubject replays nothing, so a subscriber added after a result arrives misses it;
     * each current subscriber receives every result.
     */
    private final Subject<Boolean> results = PublishSubject.create();

    public PermissionUseCase(Activity activity, Provider<RxPermissions> rxPermissions, String... permissions) {
        this.activity = activity;
        this.rxPermissions = rxPermissions;
        this.permissions = permissions;
    }

    public void execute(int executePolicy) {
        // Each answer is forwarded into the subject, while a failure of the request goes only to
        // the logging handler, so observers never see it as onError.
        rxPermissions.get().request(permissions).subscribe(results::onNext, RxUtils.LOG_TO_TIMBER);
    }

    public Subscription subscribe(UseCaseObserver<? super Boolean> observer, int subscribePolicy) {
        Disposable disposable = results.doOnSubscribe(d -> observer.onStarted())
                                       .subscribe(observer::onData, observer::onError, observer::onFinished);
        return SubscriptionUtils.wrap(new RxSubscription(disposable), observer);
    }

    public boolean isGranted() {
        RxPermissions permissionsChecker = rxPermissions.get();
        for (String permission : permissions) {
            // One missing permission makes the whole group count as not granted; an empty group
            // counts as granted.
            if (!permissionsChecker.isGranted(permission)) {
                return false;
            }
        }
        return true;
    }

    public boolean shouldShowRequestPermissionRationale() {
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }
}
