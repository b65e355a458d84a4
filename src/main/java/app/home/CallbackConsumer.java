/*
 * Adapts a SuccessLambda into a ResultListener. accept passes each result object to the wrapped
 * function unchanged and ignores what the function returns.
 */
package app.home;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.jvm.functions.Function1;
import java.util.function.Consumer;

public final class CallbackConsumer implements Consumer {
    public final Function1 function;

    public CallbackConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        int stability = HomeFragment.STABILITY;
        Function1 function1 = this.function;
        z8_2.t(function1, "$tmp0");
        function1.invoke(obj);
    }
}
