/*
 * Counts changes to shared preferences. Every change callback, for any key and either kind, adds
 * one to the shared revision counter, so code that reads the counter sees a new value.
 */
package app.ui3;

import android.content.SharedPreferences;
import androidx.compose.runtime.IntState;

public final class PrefsRevisionListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final IntState revisionState;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        switch (this.kind) {
            case 0:
                // revisionState must be a CounterState or this cast throws ClassCastException. The
                // increment is a read followed by a write, so 4 becomes 5.
                s0.r2_2 counter = (s0.r2_2) this.revisionState;
                counter.setIntValue(counter.getIntValue() + 1);
                return;
            default:
                s0.r2_2 counter2 = (s0.r2_2) this.revisionState;
                counter2.setIntValue(counter2.getIntValue() + 1);
                return;
        }
    }

    public PrefsRevisionListener(IntState intState, int i) {
        this.kind = i;
        this.revisionState = intState;
    }
}
