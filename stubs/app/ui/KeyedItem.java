// Stand-in for Compose's LazyLayoutIntervalContent.Interval under a readable name the project uses: getKey() is the interval's key factory (local index to key), or null.
package app.ui;

import kotlin.jvm.functions.Function1;

public interface KeyedItem {
    Function1 getKey();
}
