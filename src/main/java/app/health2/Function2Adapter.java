/*
 * Exposes an ic.e_2 two-argument function as a java.util.function.BiFunction by forwarding both
 * arguments to its h method and casting the result to Integer.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.function.BiFunction;

public final class Function2Adapter implements BiFunction {
    public final int kind;
    public final ic.e_2 function;

    public Function2Adapter(ic.e_2 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Every kind, including unknown values, takes the same path, so kind never changes
        // behaviour. A non-Integer result throws ClassCastException, while null passes through.
        switch (this.kind) {
            case 0:
                z8_2.t(this.function, "$tmp0");
                return (Integer) this.function.h(obj, obj2);
            case 1:
                z8_2.t(this.function, "$tmp0");
                return (Integer) this.function.h(obj, obj2);
            case 2:
                z8_2.t(this.function, "$tmp0");
                return (Integer) this.function.h(obj, obj2);
            case 3:
                z8_2.t(this.function, "$tmp0");
                return (Integer) this.function.h(obj, obj2);
            default:
                z8_2.t(this.function, "$tmp0");
                return (Integer) this.function.h(obj, obj2);
        }
    }
}
