// Initialisers of the diary screen's saveable states (DiaryComposablesKt.DiaryScreen's rememberSaveable calls).
package mental;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Each field creates a fresh state holder when DiaryScreen first composes. The types follow what
 * the diary content reads: the tab, page and review-window values are int states, the search text
 * and the tag, date and feeling filters are strings (blank means no filter), and the rest are
 * flags that start cleared.
 */
public final class DiaryStateDefaults {
    public static final Function0<Object> TAB = () -> intState(0);
    public static final Function0<Object> PAGE_INDEX = () -> intState(0);
    /** Days in the review and share window; 7 is the first of the window choices (7 or 30 days). */
    public static final Function0<Object> SHARE_DAYS = () -> intState(7);
    public static final Function0<Object> SEARCH_QUERY = () -> state("");
    public static final Function0<Object> SEARCH_VISIBLE = () -> state(Boolean.FALSE);
    public static final Function0<Object> MOOD_FILTER = () -> state(Boolean.FALSE);
    public static final Function0<Object> EXPORT_START = () -> state("");
    public static final Function0<Object> DATE_FILTER = () -> state("");
    public static final Function0<Object> EXPORT_END = () -> state("");
    public static final Function0<Object> TIME_DIALOG = () -> state(Boolean.FALSE);
    public static final Function0<Object> PERMANENT_DELETE = () -> state(Boolean.FALSE);

    private DiaryStateDefaults() {
    }

    private static Object intState(int value) {
        return s0.r2_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    private static Object state(Object value) {
        return s0.f1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
