// Stand-in for Compose's alignment-lines owner actions (R8 lambdas) under a readable name the project uses: resetUsage, storeUsage.
package app.ui.node;

import kotlin.jvm.functions.Function1;

public final class AlignmentLineActions {
    private AlignmentLineActions() {
    }

    public static final Function1<Object, kotlin.Unit> resetUsage = owner -> {
        ((LookaheadPassDelegate) owner).usageReset = true;
        return kotlin.Unit.INSTANCE;
    };

    public static final Function1<Object, kotlin.Unit> storeUsage = owner -> {
        ((LookaheadPassDelegate) owner).usageReset = false;
        return kotlin.Unit.INSTANCE;
    };
}
