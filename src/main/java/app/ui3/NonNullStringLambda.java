/*
 * Function of one argument that casts its argument to String, passes it with the name "it" to
 * z8_2.t and always returns Unit; instance is the shared copy.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NonNullStringLambda extends Lambda implements Function1 {
    public static final NonNullStringLambda instance = new NonNullStringLambda(1);


    public NonNullStringLambda(int i)
    {
        super(i);
    }


    @Override
    public final Object invoke(Object obj)
    {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t((String)obj, "it");

        return Unit.INSTANCE;
    }
}
