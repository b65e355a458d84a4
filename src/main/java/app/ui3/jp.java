/*
 * The groupingBy { it } over a list (R8-merged Grouping under the name the project uses; kind 3:
 * HealthReportComposables' mood calendar counts records per day key with eachCount).
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

public final class jp implements kotlin.collections.Grouping<Object, Object> {
    public final List list;
    public final int kind;

    public jp(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return list.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
