// Stand-in for the suspend calls whose continuation frames are app.dispatch.SuspendStateHolder (resume) and SuspendStateHolder2 (resumeWith), under the name the project uses: no caller gives them work of their own, so each completes at once with Unit.
package helpers;

import input.InputScope;

import kotlin.coroutines.Continuation;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /** resume(source): completes with Unit. */
    public static Object resume(InputScope source, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** resumeWith(source, state, ...): completes with Unit. */
    public static Object resumeWith(InputScope source, Object state, Object first, Object second, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
