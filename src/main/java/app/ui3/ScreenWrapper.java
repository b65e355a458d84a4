/*
 * Restartable wrapper that redraws the navigation bar. invoke forwards the captured tab index,
 * enabled flag, five callbacks, count, retry action, duration and loading state to NavBarKt.NavBar
 * with the composer. The changed argument is unboxed but not used; the three trailing int fields
 * supply NavBar's flag arguments instead.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final int tabIndex;
    public final boolean enabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onQuaternary;
    public final Function0 onQuinary;
    public final int count;
    public final Function0 onRetry;
    public final long duration;
    public final boolean isLoading;
    /**
     * Not used as an index here: it is ORed with 1 and passed through updateChangedFlags as
     * NavBar's first flags argument.
     */
    public final int scrollIndex;
    /**
     * Passed through updateChangedFlags unchanged, as NavBar's second flags argument.
     */
    public final int rowCount;
    /**
     * Passed to NavBar as is, as its last argument.
     */
    public final int columnCount;

    public ScreenWrapper(int tabIndex, boolean enabled, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onQuaternary, Function0 onQuinary, int count, Function0 onRetry, long duration, boolean isLoading, int scrollIndex, int rowCount, int columnCount) {
        super(2);
        this.tabIndex = tabIndex;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.count = count;
        this.onRetry = onRetry;
        this.duration = duration;
        this.isLoading = isLoading;
        this.scrollIndex = scrollIndex;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        NavBarKt.NavBar(this.tabIndex, this.enabled, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.onQuinary, this.count, this.onRetry, this.duration, this.isLoading, (Composer) composer, ComposeChangeFlags.updateChangedFlags(this.scrollIndex | 1), ComposeChangeFlags.updateChangedFlags(this.rowCount), this.columnCount);
        return kotlin.Unit.INSTANCE;
    }
}
