// Stand-in for Compose's GlobalSnapshotManager state under the name the project uses: b the flag that a global snapshot apply is already scheduled.
package androidx.compose.ui.platform;

public final class w1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private w1_2() {
    }
}
