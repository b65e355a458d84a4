// Stand-in for WorkManager's WorkSpecDao_Impl under the name the project uses: a = its database (as the project's RoomDatabase name), whose queries go to the real WorkDatabase.
package app.diagnostics;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class t_2 {
    public final app.data.stmt.e0_2 a;

    private t_2(RoomDatabase database) {
        this.a = new app.data.stmt.e0_2() {
            @Override
            public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
                return database.query(query, signal);
            }

            @Override
            public void assertNotSuspendingTransaction() {
                database.assertNotSuspendingTransaction();
            }

            @Override
            protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
                return database.getOpenHelper();
            }

            @Override
            protected InvalidationTracker createInvalidationTracker() {
                return database.getInvalidationTracker();
            }

            @Override
            public void clearAllTables() {
                database.clearAllTables();
            }
        };
    }

    /** The work-spec DAO of a WorkDatabase (dao = database.workSpecDao()), reading through that database. */
    public static t_2 of(androidx.work.impl.model.WorkSpecDao dao, RoomDatabase database) {
        return new t_2(database);
    }
}
