/*
 * Keeps at most one pinned handle, found by observing reads through PinnableLookup. Each time
 * those reads change, while attached, it releases the old handle before pinning the new one.
 * Detaching releases whatever is held and clears it.
 */
package app.ui4;

import node.LocalConsumerNode;
import node.NodeObservation;
import node.ObserverNode;
import pinning.PinHandle;
import support.ValueRef;
import ui.ModifierNode;

public final class DisposableHost extends ModifierNode implements LocalConsumerNode, ObserverNode {
    public PinHandle disposable;
    public boolean attached;

    @Override public void onDetach() { PinHandle f = disposable; if (f != null) f.release(); disposable = null; }
    @Override public void onObservedReadsChanged() {
        ValueRef ref = new ValueRef();
        NodeObservation.observeReads(this, new PinnableLookup(ref, 0, this));
        PinHandle pinned = (PinHandle) ref.value;
        if (attached) {
            PinHandle current = disposable;
            if (current != null) current.release();
            if (pinned != null) pinned.pin(); else pinned = null;
            disposable = pinned;
        }
    }
}
