// Stand-in for SQLite's SupportSQLiteOpenHelper under the name the project uses: forwards to the helper the factory made.
package app.data.core;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SaveResult implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper helper;

    public SaveResult(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    @Override public String getDatabaseName() { return helper.getDatabaseName(); }
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { helper.setWriteAheadLoggingEnabled(enabled); }
    @Override public SupportSQLiteDatabase getWritableDatabase() { return helper.getWritableDatabase(); }
    @Override public SupportSQLiteDatabase getReadableDatabase() { return helper.getReadableDatabase(); }
    @Override public void close() { helper.close(); }
}
