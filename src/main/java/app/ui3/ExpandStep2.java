/* ExpandAction's follow-up step 2: after 1200 ms it puts the success flag back. */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class ExpandStep2 extends ExpandStep {
    public ExpandStep2(MutableState state, Continuation continuation) {
        super(state, 1200L, Boolean.FALSE, continuation);
    }
}
