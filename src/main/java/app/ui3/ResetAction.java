/*
 * No-argument callback that does nothing and returns Unit. Share the single instance wherever an
 * empty reset action is needed.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {
    public static final ResetAction instance = new ResetAction(0);

    public ResetAction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
