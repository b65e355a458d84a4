// Stand-in for Compose's coordinator layer-update callback under the readable name the project uses: OBSERVE_READS re-runs a coordinator's pending layer update when the reads it observed change.
package app.layout;

public final class SnapshotDefaults {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> OBSERVE_READS = scope -> {
        if (scope instanceof ChatSession2) {
            ((ChatSession2) scope).pendingUpdate = true;
        }
        return kotlin.Unit.INSTANCE;
    };

    private SnapshotDefaults() {
    }
}
