// Stand-in for Compose's internal slot-table Anchor under the name EncoderRegistry.setNodeOwner reads: the group index it marks.
package runtime;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
