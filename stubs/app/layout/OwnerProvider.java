// Stand-in for Compose's Owner (as requireOwner gives it) under the readable name the project uses: findOwner(node) the owner, getSnapshotObserver() its snapshot observer.
package app.layout;

public final class OwnerProvider {
    private static final OwnerProvider SHARED = new OwnerProvider();
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public static OwnerProvider findOwner(NodeScope node) {
        return SHARED;
    }

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
