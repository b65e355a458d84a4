/*
 * Wraps a one-argument callback and a stored string as a no-argument action, so a value can be
 * bound now and delivered later, for example from a click. Whatever the variant, invoke calls
 * invokeCallback, which passes the stored string to the callback and returns Unit. The variant is
 * kept but has no effect on behavior.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackInvoker extends jc.i_2 implements ic.a_2 {
    public final int variant;
    public final Function1 $callback;
    /**
     * Passed to the callback exactly as stored, including null; the code never checks or changes
     * it.
     */
    public final String $value;

    /**
     * Arity zero matches invoke, which takes no arguments; the callback and value are supplied
     * here instead.
     */
    public StringCallbackInvoker(Function1 callback, String value, int variant) {
        super(0);
        this.variant = variant;
        this.$callback = callback;
        this.$value = value;
    }

    // Every variant forwards the stored value to the callback.
    public final void invokeCallback() {
        // The eleven arms are identical, so a new variant number needs no new case: it falls
        // through to default and behaves the same.
        int variant = this.variant;
        String value = this.$value;
        Function1 callback = this.$callback;
        switch (variant) {
            case 0:
                {
                    callback.invoke(value);
                    return;
                }
            case 1:
                {
                    callback.invoke(value);
                    return;
                }
            case 2:
                {
                    callback.invoke(value);
                    return;
                }
            case 3:
                {
                    callback.invoke(value);
                    return;
                }
            case 4:
                {
                    callback.invoke(value);
                    return;
                }
            case 5:
                {
                    callback.invoke(value);
                    return;
                }
            case 6:
                {
                    callback.invoke(value);
                    return;
                }
            case 7:
                {
                    callback.invoke(value);
                    return;
                }
            case 8:
                {
                    callback.invoke(value);
                    return;
                }
            case 9:
                {
                    callback.invoke(value);
                    return;
                }
            default:
                {
                    callback.invoke(value);
                    return;
                }
        }
    }

    /**
     * Each call runs the callback once with the stored value, so the callback sees the value again
     * on every repeated invoke.
     */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invokeCallback();
                return unit;
            case 1:
                invokeCallback();
                return unit;
            case 2:
                invokeCallback();
                return unit;
            case 3:
                invokeCallback();
                return unit;
            case 4:
                invokeCallback();
                return unit;
            case 5:
                invokeCallback();
                return unit;
            case 6:
                invokeCallback();
                return unit;
            case 7:
                invokeCallback();
                return unit;
            case 8:
                invokeCallback();
                return unit;
            case 9:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }
}
