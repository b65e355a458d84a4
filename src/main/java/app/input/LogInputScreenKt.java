/*
 * File-level holder of the log input screen; ResetFlagAction's default kind reads initMarker (the
 * class is touched before the state is checked, nothing uses the value). No file gives it; 0 is a guess.
 */
package app.input;

public final class LogInputScreenKt {
    public static int initMarker;

    private LogInputScreenKt() {
    }
}
