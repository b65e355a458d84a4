/*
 * The read DisposableHost observes (written from its caller, no file held it): kind 0 puts the host's current
 * LocalPinnableContainer, as a PinHandle, into the ref (null when there is none).
 */
package app.ui4;

import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import pinning.PinHandle;
import support.ValueRef;

public final class PinnableLookup extends Lambda<Unit> implements Function0<Unit> {
    private final ValueRef ref;
    private final int kind;
    private final DisposableHost host;

    public PinnableLookup(ValueRef ref, int kind, DisposableHost host) {
        super(0);
        this.ref = ref;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Unit invoke() {
        if (kind == 0) {
            PinnableContainer container = CompositionLocalConsumerModifierNodeKt.currentValueOf(host,
                    PinnableContainerKt.getLocalPinnableContainer());
            ref.value = container != null ? new PinHandle(container) : null;
        }
        return Unit.INSTANCE;
    }
}
