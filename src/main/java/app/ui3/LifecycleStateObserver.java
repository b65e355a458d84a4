/*
 * Keeps a boolean holder and two integer holders in step with an owner's lifecycle. On every
 * lifecycle event it rewrites the boolean from the owner's current state. On each ON_RESUME it
 * adds one to both integer holders. Readers can therefore tell whether the owner is resumed right
 * now, and count how many times it has resumed.
 */
package app.ui3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import s0.d1_2;
import s0.f1_2;
import s0.r2_2;

public final class LifecycleStateObserver implements LifecycleEventObserver {

    public final LifecycleOwner owner;

    /**
     * Set on every event, so it always matches the state the owner had at its most recent
     * callback.
     */
    public final f1_2 resumedDelegate;

    public final d1_2 revisionDelegate;

    public final d1_2 metricRevisionDelegate;

    public LifecycleStateObserver(LifecycleOwner owner, f1_2 resumedDelegate, d1_2 revisionDelegate, d1_2 metricRevisionDelegate) {
        this.owner = owner;
        this.resumedDelegate = resumedDelegate;
        this.revisionDelegate = revisionDelegate;
        this.metricRevisionDelegate = metricRevisionDelegate;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        LifecycleOwner owner = this.owner;
        // Each captured value goes through z8_2.t under its captured name before any of them is
        // used.
        z8_2.t(owner, "$owner");
        f1_2 resumed$delegate = this.resumedDelegate;
        z8_2.t(resumed$delegate, "$resumed$delegate");
        d1_2 revision$delegate = this.revisionDelegate;
        z8_2.t(revision$delegate, "$revision$delegate");
        d1_2 metricRevision$delegate = this.metricRevisionDelegate;
        z8_2.t(metricRevision$delegate, "$metricRevision$delegate");
        // This reads the owner's state rather than the event, and RESUMED is the highest state, so
        // the result is true only while the owner is resumed.
        resumed$delegate.setValue(owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0);
        if (event == Lifecycle.Event.ON_RESUME) {
            // Both holders are cast to r2_2 and updated as j() + 1 written back through k(). For
            // example, a count of 2 becomes 3 on the next ON_RESUME.
            r2_2 revisionState = (r2_2) revision$delegate;
            revisionState.k(revisionState.j() + 1);
            r2_2 metricRevisionState = (r2_2) metricRevision$delegate;
            metricRevisionState.k(metricRevisionState.j() + 1);
        }
    }
}
