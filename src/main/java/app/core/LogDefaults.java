/*
 * Exposes a constant flags value of zero for callers needing a default.
 */
package app.core;

import java.util.HashMap;

public abstract class LogDefaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new HashMap();
    }
}
