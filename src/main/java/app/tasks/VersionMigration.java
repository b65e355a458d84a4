/*
 * One step of AppDatabase's migration chain, from the version it is numbered with to the next.
 * The steps carry no column changes of their own: each makes sure that every table, index and
 * trigger of the current schema exists (SchemaVersionCallback.createTables), so that an older
 * database gains the tables added since its version and keeps its rows.
 */
package app.tasks;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class VersionMigration extends Migration {
    /** The constructor overload the migration was declared with (0 for the plain one). */
    public final int variant;

    public VersionMigration(int fromVersion) {
        this(fromVersion, 0);
    }

    public VersionMigration(int fromVersion, int variant) {
        super(fromVersion, fromVersion + 1);
        this.variant = variant;
    }

    public VersionMigration(int fromVersion, Object marker) {
        this(fromVersion, 1);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        SchemaVersionCallback.createTables(db);
    }
}
