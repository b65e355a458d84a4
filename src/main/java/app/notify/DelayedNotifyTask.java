/*
 * Posted by SafetyAlertSpeaker.notifyListener onto the main-looper handler: when it runs it hands
 * the playing flag (true when speech starts, false when it stops) to the speaker's callback, so the
 * callback always runs on the main thread. Written from that caller; no such class existed.
 */
package app.notify;

import app.health.SafetyAlertSpeaker;

public final class DelayedNotifyTask implements Runnable {
    public final SafetyAlertSpeaker speaker;
    public final boolean playing;
    /**
     * The caller's variant number; every variant delivers the flag the same way.
     */
    public final int kind;

    public DelayedNotifyTask(SafetyAlertSpeaker speaker, boolean playing, int kind) {
        this.speaker = speaker;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.speaker.callback.invoke(Boolean.valueOf(this.playing));
    }
}
