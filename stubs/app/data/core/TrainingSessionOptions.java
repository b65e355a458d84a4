// Stand-in for SQLite's SupportSQLiteOpenHelper.Configuration under the name the project uses.
package app.data.core;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Only holds a real Configuration in a field; it is not one.
 */
public final class TrainingSessionOptions {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public TrainingSessionOptions(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
