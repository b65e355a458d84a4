/*
 * Lifecycle observer whose callback g writes into a Compose state holder. $target is typed Object
 * and cast according to variant, so a target of the wrong kind fails with ClassCastException on
 * the first event. Variant 0 treats the target as SharedPreferences. Every other variant treats it
 * as a lifecycle owner and recomputes the state on any event.
 */
package app.diary.ui2;

import android.content.SharedPreferences;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class PreferenceSyncObserver implements androidx.lifecycle.t_2 {
    // 0: reloads the preview preference on resume; otherwise tracks whether the owner is started.
    public final int variant;
    public final Object $target;
    public final s0.f1_2 $state;

    public PreferenceSyncObserver(final Object $target, final s0.f1_2 $state, final int variant) {
        this.variant = variant;
        this.$target = $target;
        this.$state = $state;
    }

    @Override
    public final void g(final androidx.lifecycle.v_2 source, final androidx.lifecycle.n_2 event) {
        boolean inactive = false;
        int variant = this.variant;
        s0.f1_2 state = this.$state;
        Object target = this.$target;
        switch (variant) {
            case 0:
                {
                    SharedPreferences preferences = (SharedPreferences) target;
                    z8_2.t(state, "$hidePreview$delegate");
                    // All other events are ignored. A missing key yields false.
                    if (event == androidx.lifecycle.n_2.ON_RESUME) {
                        state.setValue(preferences.getBoolean("hide_previews", false));
                    }
                    return;
                }
            default:
                {
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) target;
                    z8_2.t(owner, "$owner");
                    z8_2.t(state, "$active$delegate");
                    // This runs on every event. A value read through owner.k().d that is ordered
                    // at or after STARTED sets the state to true, and any value ordered before
                    // STARTED sets it to false.
                    state.setValue(owner.k().d.compareTo(androidx.lifecycle.o_2.STARTED) >= 0 ? true : inactive);
                    return;
                }
        }
    }
}
