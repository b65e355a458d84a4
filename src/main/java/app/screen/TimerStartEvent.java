/*
 * Asks the rest timer (RestTimerRepository, through SettingsViewModel.events) to start a rest of
 * the given number of seconds. The second value the callers pass is not used.
 */
package app.screen;

public final class TimerStartEvent {
    public final int seconds;

    public TimerStartEvent(int seconds, Object unused) {
        this.seconds = seconds;
    }
}
