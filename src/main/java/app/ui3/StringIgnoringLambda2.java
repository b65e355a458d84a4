/*
 * A shared callback that takes a string, passes it to z8_2.t under the name "it", and returns Unit
 * without using the value.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringIgnoringLambda2 extends Lambda implements Function1 {
    /**
     * INSTANCE lets every caller reuse one object, since the lambda keeps no state.
     */
    public static final StringIgnoringLambda2 INSTANCE = new StringIgnoringLambda2(1);

    public StringIgnoringLambda2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {

        String stringObj = (String) obj;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(stringObj, "it");

        return Unit.INSTANCE;
    }
}
