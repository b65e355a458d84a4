// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name the project uses: a is WhileSubscribed$default.
package vc;

import kotlinx.coroutines.flow.SharingStarted;

public final class l0 {
    private l0() {
    }

    /** WhileSubscribed(stopTimeoutMillis, replayExpirationMillis): bit 2 of mask leaves replayExpiration at Long.MAX_VALUE. */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
