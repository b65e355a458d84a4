/*
 * Launcher that forwards each launch to the launcher stored in a LauncherHolder, which
 * EffectLambda kind 0 fills during setup. A launch made while the holder is still empty throws
 * IllegalStateException, and b always throws.
 */
package app.callbacks;

public final class LazyLauncher extends androidx.activity.result.c_2 {
    public final LauncherHolder launcher;

    public LazyLauncher(LauncherHolder holder) {
        this.launcher = holder;
    }

    @Override
    public final void a(Object obj) {
        // unit only records whether a launcher existed; null means the holder was empty and leads
        // to the throw.
        kotlin.Unit unit;
        androidx.activity.result.c_2 current = this.launcher.launcher;
        if (current != null) {
            current.a(obj);
            unit = wb.k_2.a;
        } else {
            unit = null;
        }
        if (unit != null) {
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized".toString());
    }

    @Override
    public final void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
