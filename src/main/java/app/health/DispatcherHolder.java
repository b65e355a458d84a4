/*
 * Keeps one coroutine context holder, created when the class loads, that every caller of
 * getDispatcher shares.
 */
package app.health;

import app.context.CoroutineContextFactory;
import app.context.CoroutineContextHolder;

public abstract class DispatcherHolder {
    public static final CoroutineContextHolder dispatcher = CoroutineContextFactory.create();

    public static final CoroutineContextHolder getDispatcher() {
        return DispatcherHolder.dispatcher;
    }

}
