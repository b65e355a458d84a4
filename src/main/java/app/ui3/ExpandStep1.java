/* ExpandAction's follow-up step 1: after 150 ms it puts the nudged offset back. */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class ExpandStep1 extends ExpandStep {
    public ExpandStep1(MutableState state, Continuation continuation) {
        super(state, 150L, Float.valueOf(0.0f), continuation);
    }
}
