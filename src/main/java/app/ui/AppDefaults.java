/*
 * Exposes one shared defaults value, AllergyMatch.DEFAULT. Class initialization first runs the
 * static block, which reads MetricConstants and ValueTables and calls IntPacking.pack(1, 1).
 */
package app.ui;

import java.util.Map;

import app.ui.components.IntPacking;

import tables.ValueTables;

import metrics.MetricConstants;

public abstract class AppDefaults {

    static {
        int baseValue = MetricConstants.baseValue;
        Map map = ValueTables.entries;
        IntPacking.pack(1, 1);
    }

    public static final AllergyMatch defaults = AllergyMatch.DEFAULT;
}
