// Stand-in for SQLite's FrameworkSQLiteOpenHelper under the name the project uses: wraps the helper that the real FrameworkSQLiteOpenHelperFactory creates.
package q6;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class f_2 implements p6.e_2 {
    private final SupportSQLiteOpenHelper real;

    public f_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.real = new FrameworkSQLiteOpenHelperFactory().create(
                new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery));
    }

    @Override public String getDatabaseName() { return real.getDatabaseName(); }
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { real.setWriteAheadLoggingEnabled(enabled); }
    @Override public SupportSQLiteDatabase getWritableDatabase() { return real.getWritableDatabase(); }
    @Override public SupportSQLiteDatabase getReadableDatabase() { return real.getReadableDatabase(); }
    @Override public void close() { real.close(); }
}
