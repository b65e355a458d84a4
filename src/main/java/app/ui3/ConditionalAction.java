/*
 * Runs one of two callbacks when invoked: onTrue if flag is set, otherwise onFalse, and then
 * returns Unit. The value of mode is switched on twice. Every branch of both switches performs the
 * same test, so mode never changes which callback runs.
 */
package app.ui3;

public final class ConditionalAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 onTrue;
    public final kotlin.jvm.functions.Function0 onFalse;

    /**
     * The arguments come in this order: flag, the two callbacks, then mode. Only the callback that
     * flag selects is ever called, so the other one is never touched.
     */
    public ConditionalAction(boolean flag, kotlin.jvm.functions.Function0 onTrue, kotlin.jvm.functions.Function0 onFalse, int mode) {
        super(0);
        this.mode = mode;
        this.flag = flag;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
        boolean flag = this.flag;
        kotlin.jvm.functions.Function0 onTrue = this.onTrue;
        kotlin.jvm.functions.Function0 onFalse = this.onFalse;
        int mode = this.mode;
        // Any mode value, whether 0 or 7, reaches the same code. Making behaviour depend on mode
        // would mean editing all four inner branches.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0: {
                        if (flag) {
                            // onTrue's return value is ignored; invoke always returns Unit.
                            onTrue.invoke();
                        } else {
                            onFalse.invoke();
                        }
                        break;
                    }
                    default: {
                        if (flag) {
                            onTrue.invoke();
                        } else {
                            onFalse.invoke();
                        }
                        break;
                    }
                }
                break;
            default:
                switch (mode) {
                    case 0: {
                        if (flag) {
                            onTrue.invoke();
                        } else {
                            onFalse.invoke();
                        }
                        break;
                    }
                    default: {
                        if (flag) {
                            onTrue.invoke();
                        } else {
                            onFalse.invoke();
                        }
                        break;
                    }
                }
        }
        return INSTANCE;
    }
}
