/*
 * Asks the rest timer (RestTimerRepository, through SettingsViewModel.events) to end the current
 * rest. code is what the caller passed (the training screen passes 2); the values passed are kept
 * but do not change what stopping does.
 */
package app.screen;

public final class TimerStopEvent {
    public final int code;

    public TimerStopEvent(int code, Object unused) {
        this.code = code;
    }
}
