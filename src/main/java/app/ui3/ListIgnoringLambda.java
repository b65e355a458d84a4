/*
 * A shared callback that takes a list, passes it to z8_2.t under the name "it", and returns Unit
 * without reading the list.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIgnoringLambda extends Lambda implements Function1 {
    /**
     * INSTANCE lets every caller reuse one object, since the lambda keeps no state.
     */
    public static final ListIgnoringLambda INSTANCE = new ListIgnoringLambda(1);

    public ListIgnoringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        list = (List) obj;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(list, "it");
        return Unit.INSTANCE;
    }
}
