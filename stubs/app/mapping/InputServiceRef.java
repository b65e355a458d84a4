// Stand-in for Compose's TextInputService (the part a session checks) under a readable name: currentSession is the active session.
package app.mapping;

public final class InputServiceRef {
    public final java.util.concurrent.atomic.AtomicReference<InputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
}
