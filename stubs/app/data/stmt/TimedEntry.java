// Stand-in for Room's InvalidationTracker under the name the project uses.
package app.data.stmt;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public final class TimedEntry extends InvalidationTracker {
    public TimedEntry(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
