/*
 * Keeps one coroutine context holder, created when the class loads, that every caller of
 * getDispatcher shares.
 */
package app.health;

import sync.CoroutineContextFactory;
import kotlinx.coroutines.sync.Mutex;

public abstract class DispatcherHolder {
    public static final Mutex dispatcher = CoroutineContextFactory.create();

    public static final Mutex getDispatcher() {
        return DispatcherHolder.dispatcher;
    }

}
