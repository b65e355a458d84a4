/*
 * Placement block of RecordCardContent's layout kinds (kind 0 for its measure kind 1, kind 10 for
 * the minimum-size layout), written from its callers, which exist nowhere else: the measured child
 * is placed at the layout's origin.
 */
package app.indicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementLambda extends Lambda implements Function1 {
    public final x1.x0_2 placeable;
    public final int kind;

    public PlacementLambda(x1.x0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        x1.w0_2.g((x1.w0_2) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
