// Stand-in for Compose's AnimationScope under the name the project uses: valueState, converter (fromVector), velocity vector, cancelAnimation.
package app.coroutine;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public abstract class CheckResult {
    public MutableState<Object> valueState;
    public Converter converter;
    public Object velocity;

    public abstract void cancelAnimation();

    /** TwoWayConverter: fromVector turns an animation vector into a value. */
    public static final class Converter {
        public final Function1<Object, Object> fromVector;

        public Converter(Function1<Object, Object> fromVector) {
            this.fromVector = fromVector;
        }
    }
}
