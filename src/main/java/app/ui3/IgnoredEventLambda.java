/*
 * A shared two-argument callback that casts its arguments to a PointerInputChange and an
 * OffsetValue, passes the change to z8_2.t and returns Unit without acting on the event.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.jvm.functions.Function2;
import geometry.OffsetValue;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

    public final class IgnoredEventLambda extends Lambda implements Function2 {
        public static final IgnoredEventLambda INSTANCE = new IgnoredEventLambda(2);
        public IgnoredEventLambda(int arity) {
            super(arity);
        }
        @Override
        public final Object invoke(Object p0, Object p1) {
            u1.u_2 change = (u1.u_2) p0;
            OffsetValue offset = (OffsetValue) p1;
            z8_2.t(change, "<anonymous parameter 0>");
            return Unit.INSTANCE;
        }
    }
