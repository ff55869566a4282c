/*
 * Keeps one shared set of listeners and routes each posted event through deliver on the main
 * looper's thread. post runs deliver directly or queues it on a main-thread Handler. deliver walks
 * the listeners and asks handlersFor which onEventMainThread methods accept the event, then
 * invokes each by reflection.
 */
package com.tortevo.mobile.core.task;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import timber.log.Timber;

/**
 * Hands each posted event to every registered listener method named onEventMainThread whose one
 * parameter takes the event, on the main thread.
 */
public class EventBusManager {

    private static final String HANDLER_METHOD_NAME = "onEventMainThread";

    private static EventBusManager instance;

    /**
     * Copy-on-write, so deliver walks a snapshot: a listener added during delivery misses the
     * current event, and a removal is caught by the contains check in deliver.
     */
    private final List<EventBusListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created lazily under the class lock, so concurrent first calls share one instance.
     */
    public static synchronized EventBusManager getInstance() {
        if (instance == null) {
            instance = new EventBusManager();
        }
        return instance;
    }

    /**
     * A listener registered twice still gets each event once.
     */
    public void registerListeners(EventBusListener... eventBusListeners) {
        for (EventBusListener listener : eventBusListeners) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void unregisterListener(EventBusListener listener) {
        listeners.remove(listener);
    }

    public void unregisterListeners(EventBusListener... eventBusListeners) {
        for (EventBusListener listener : eventBusListeners) {
            unregisterListener(listener);
        }
    }

    /**
     * Delivered at once when posted on the main thread, else queued to it. A listener
     * unregistered before a queued delivery runs does not get the event.
     */
    public void post(Object event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(event);
        } else {
            mainHandler.post(() -> deliver(event));
        }
    }

    private void deliver(Object event) {
        for (EventBusListener listener : listeners) {
            for (Method method : handlersFor(listener, event)) {
                // Rechecked before each call because an earlier handler may have unregistered this
                // listener while the snapshot still holds it.
                if (!listeners.contains(listener)) {
                    break;
                }
                try {
                    // A public method declared in a non-public class cannot be invoked
                    // reflectively from this package without this.
                    method.setAccessible(true);
                    method.invoke(listener, event);
                } catch (IllegalAccessException e) {
                    Timber.e(e, "Cannot deliver %s", event);
                } catch (InvocationTargetException e) {
                    // The handler's own exception is unwrapped and rethrown, with checked ones
                    // wrapped, so it stops delivery to the remaining listeners.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                }
            }
        }
    }

    private static List<Method> handlersFor(EventBusListener listener, Object event) {
        List<Method> handlers = new ArrayList<>();
        // Bridge methods are skipped so a generic override is not called twice. isInstance also
        // matches supertypes, so a String event reaches both onEventMainThread(Object) and
        // onEventMainThread(String), while a null event matches nothing.
        for (Method method : listener.getClass().getMethods()) {
            Class<?>[] parameterTypes = method.getParameterTypes();
            if (HANDLER_METHOD_NAME.equals(method.getName()) && parameterTypes.length == 1
                    && !method.isBridge() && parameterTypes[0].isInstance(event)) {
                handlers.add(method);
            }
        }
        return handlers;
    }
}
