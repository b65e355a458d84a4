/*
 * Provides three shared no-argument factories, chosen by caseIndex.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderFactory extends Lambda implements Function0 {

    public final int caseIndex;

    public ProviderFactory(int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
    }

    /**
     * This returns null, the next returns the shared GroupHeaderContent instance, and the last
     * creates a new OverscrollConfig on each call.
     */
    public static final ProviderFactory NULL_PROVIDER = new ProviderFactory(0);
    public static final ProviderFactory UNIT_PROVIDER = new ProviderFactory(1);
    public static final ProviderFactory NEW_PROVIDER = new ProviderFactory(2);

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return null;
            case 1:
                return GroupHeaderContent.INSTANCE;
            default:
                // Any index other than 0 or 1 falls through here, so each call gets a fresh object
                // instead of a shared one.
                return new OverscrollConfig();
        }
    }
}
