/*
 * Placement block of RecordCardContent's layout kind 0, written from its caller: no file defines
 * it. Like PlacementLambda, it places the measured child at the layout's origin; the target is
 * kept as given.
 */
package app.indicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExerciseTagCounter extends Lambda implements Function1 {
    public final x1.x0_2 placeable;
    public final int kind;
    public final PlacementTarget target;

    public ExerciseTagCounter(x1.x0_2 placeable, int kind, PlacementTarget target) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        x1.w0_2.g((x1.w0_2) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
