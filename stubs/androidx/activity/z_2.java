// Stand-in for OnBackPressedDispatcher under the name the project uses: wraps the real (final) dispatcher; a = addCallback(owner, callback).
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public final class z_2 {
    public final OnBackPressedDispatcher real;

    public z_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public final void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
