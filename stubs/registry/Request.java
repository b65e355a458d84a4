// Stand-in for Compose's SnapshotIdSet under a readable name the project uses: an immutable set of snapshot ids; with(id) is set(id).
package registry;

import java.util.BitSet;

public final class Request {
    private final BitSet ids;

    public Request(BitSet ids) {
        this.ids = ids;
    }

    public Request with(int id) {
        if (id >= 0 && ids.get(id)) {
            return this;
        }
        BitSet next = (BitSet) ids.clone();
        next.set(id);
        return new Request(next);
    }

    public boolean get(int id) {
        return id >= 0 && ids.get(id);
    }
}
