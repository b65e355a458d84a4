/*
 * Single-argument callback that casts its argument to String, passes it to z8_2.t with the name
 * "it", and returns Unit. A non-String argument throws ClassCastException.
 */
package app.ui3;

public final class NonNullStringAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NonNullStringAction INSTANCE = new NonNullStringAction(1);

    @Override
    public final Object invoke(Object value) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t((String) value, "it");
        return kotlin.Unit.INSTANCE;
    }

    public NonNullStringAction(int arity) {
        super(arity);
    }
}
