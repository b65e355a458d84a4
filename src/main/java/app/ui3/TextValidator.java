/*
 * Offers one shared one-argument action. It casts its argument to String, passes it to z8_2.t
 * under the name "it", and returns Unit.INSTANCE; it does no other work.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class TextValidator extends Lambda implements Function1 {
    public static final TextValidator INSTANCE = new TextValidator(1);

    public TextValidator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        this.invoke((String) value);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        z8_2.t(it, "it");
    }
}
