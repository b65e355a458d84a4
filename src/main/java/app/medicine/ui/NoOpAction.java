/*
 * Function of no arguments that does nothing and returns Unit. Two shared instances exist, and the
 * int passed to the constructor is ignored, so they behave identically.
 */
package app.medicine.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * NOOP 空操作实现桩
 */
public final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpAction NO_OP;
    public static final NoOpAction NO_OP_ALT;

    static {
        NO_OP = new NoOpAction(0);
        NO_OP_ALT = new NoOpAction(1);
    }
    
    public NoOpAction(int kind) {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
