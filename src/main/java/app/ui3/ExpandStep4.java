/* ExpandAction's follow-up step 4: after 1200 ms it puts the success flag back. */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class ExpandStep4 extends ExpandStep {
    public ExpandStep4(MutableState state, Continuation continuation) {
        super(state, 1200L, Boolean.FALSE, continuation);
    }
}
