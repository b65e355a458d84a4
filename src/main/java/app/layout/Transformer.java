/*
 * Slide offsets of the onboarding step transition (R8 merged lambda under the name the project
 * uses; written from its caller, WorkoutFunction's AnimatedContent spec): the argument is the
 * content's width. Kind 9 places the entering content one width along the direction (1: from the
 * right, -1: from the left); kind 10 moves the leaving content one width the other way.
 */
package app.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Transformer extends Lambda implements Function1 {
    public final int direction;
    public final int kind;

    public Transformer(int direction, int kind) {
        super(1);
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object width) {
        int full = ((Number) width).intValue();
        return Integer.valueOf(kind == 9 ? direction * full : -direction * full);
    }
}
