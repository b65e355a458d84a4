// Stand-in for Compose's AnimateAsStateKt under the name the project uses: b animateFloatAsState, a animateDpAsState (its value read as an r2.e_2); both give the runtime's s0.j3_2.
package t;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.lang.reflect.Method;

public final class i_2 {
    private static Method animateDp;

    private i_2() {
    }

    /** animateFloatAsState$default(targetValue, animationSpec, label): mask bits 2 and 4 leave the spec and listener at their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s0.j3_2 b(float targetValue, AnimationSpec spec, String label, Composer composer, int changed, int mask) {
        return s0.j3_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01F, label, null, composer, changed, mask));
    }

    /** animateDpAsState$default(targetValue, animationSpec, label), called by its JVM name; the Dp values are read as r2.e_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static s0.j3_2 a(float targetValue, AnimationSpec spec, String label, Composer composer, int changed, int mask) {
        try {
            if (animateDp == null) {
                animateDp = AnimateAsStateKt.class.getMethod("animateDpAsState-AjpBEmI", float.class, AnimationSpec.class, String.class,
                        kotlin.jvm.functions.Function1.class, Composer.class, int.class, int.class);
            }
            State dp = (State) animateDp.invoke(null, targetValue, spec, label, null, composer, changed, mask);
            return s0.j3_2.of((State<Object>) () -> new r2.e_2(((androidx.compose.ui.unit.Dp) dp.getValue()).getValue()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
