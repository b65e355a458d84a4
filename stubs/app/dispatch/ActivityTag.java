// Stand-in for Compose's Selection.AnchorInfo under a readable name the project uses: the offset, and the selectable it belongs to.
package app.dispatch;

public final class ActivityTag {
    public final int offset;
    public final long selectableId;

    public ActivityTag(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
