// Stand-in for Compose's snapshot bookkeeping (SnapshotKt's lock, nextSnapshotId and openSnapshots) under a readable name the project uses; the real ones are private to the runtime, so these are the plain counterparts its merged snapshot lambdas use.
package registry;

public final class Registry {
    private Registry() {
    }

    public static final Object lock = new Object();
    public static int nextId = 1;
    public static Request openIds = new Request(new java.util.BitSet());
}
