/*
 * Counts changes to shared preferences. Every change callback, for any key and either kind, adds
 * one to the shared revision counter, so code that reads the counter sees a new value.
 */
package app.ui3;

import android.content.SharedPreferences;
import runtime.CounterState;
import runtime.IntState;

public final class PrefsRevisionListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final IntState revisionState;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        switch (this.kind) {
            case 0:
                // revisionState must be a CounterState or this cast throws ClassCastException. The
                // increment is a read followed by a write, so 4 becomes 5.
                CounterState counter = (CounterState) this.revisionState;
                counter.setIntValue(counter.getIntValue() + 1);
                return;
            default:
                CounterState counter2 = (CounterState) this.revisionState;
                counter2.setIntValue(counter2.getIntValue() + 1);
                return;
        }
    }

    public PrefsRevisionListener(IntState intState, int i) {
        this.kind = i;
        this.revisionState = intState;
    }
}
