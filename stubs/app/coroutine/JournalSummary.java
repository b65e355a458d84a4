// Stand-in for Compose's AnimationState under the name the project uses: valueState.
package app.coroutine;

import androidx.compose.runtime.MutableState;

public class JournalSummary {
    public MutableState<Object> valueState;
}
