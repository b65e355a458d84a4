// Stand-in for Compose's CursorAnchorInfoController under a readable name the project uses: the snapshot the field hands it, under lock; updateAnchorInfo marks the requested update as served (no IME connection in this stand-in).
package input;

public final class AnchorController {
    public final Object lock = new Object();
    public FieldValue fieldValue;
    public OffsetMap offsetMap;
    public text.LayoutResult layoutResult;
    public lambdas.IndexedLambda matrixCallback;
    public geometry.Bounds innerBounds;
    public geometry.Bounds decorationBounds;
    public boolean monitorEnabled;
    public boolean immediateRequested;

    public void updateAnchorInfo() {
        immediateRequested = false;
    }
}
