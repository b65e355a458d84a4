/*
 * Provides a shared one-argument callback that ignores its argument and returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Callback for a tapped workout record; it does nothing.
public final class WorkoutRecordClickLambda extends Lambda implements Function1 {
    /**
     * The single shared instance; it accepts an argument of any type, including null.
     */
    public static final WorkoutRecordClickLambda INSTANCE = new WorkoutRecordClickLambda(1);

    public WorkoutRecordClickLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
