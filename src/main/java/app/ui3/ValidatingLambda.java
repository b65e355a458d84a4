/*
 * Single-argument callback, shared through INSTANCE, that passes the Draft and the name "it" to
 * z8_2.t and then returns Unit.INSTANCE without using the draft in any other way.
 */
package app.ui3;

import app.health.Draft;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ValidatingLambda extends Lambda<Unit> implements Function1<Draft, Unit> {
    public static final ValidatingLambda INSTANCE = new ValidatingLambda(1);

    public ValidatingLambda(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(Draft draft) {
        Draft value = draft;
        z8_2.t(value, "it");
        return Unit.INSTANCE;
    }
}
