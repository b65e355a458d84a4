/*
 * A shared one-argument callback that checks its String argument through z8_2.t under the name
 * "it" and then returns Unit without doing anything else.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringConsumer extends Lambda implements Function1 {
    /**
     * A single shared instance, so callers passing this no-op never allocate a new one.
     */
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer(1);

    @Override
    public final Object invoke(Object p) {
        z8_2.t((String) p, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringConsumer(int arity) {
        super(arity);
    }
}
