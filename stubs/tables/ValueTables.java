// Written for app.ui.AppDefaults' static block (no file gave it): the shared value table it reads; empty (guess, plainest value).
package tables;

import java.util.Collections;
import java.util.Map;

public final class ValueTables {
    private ValueTables() {
    }

    public static final Map entries = Collections.emptyMap();
}
