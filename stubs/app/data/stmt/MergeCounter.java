// Stand-in for Room's DatabaseConfiguration under the name the project uses: context, name and the open-helper factory.
package app.data.stmt;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.core.SaveResult;
import app.data.core.TrainingSessionOptions;

/**
 * Keeps only the context, name and open-helper factory of Room's DatabaseConfiguration; everything
 * else is read through the configuration field.
 */
public final class MergeCounter {
    public final DatabaseConfiguration configuration;
    public final Context context;
    public final String name;
    public final HelperFactory openHelperFactory;

    public MergeCounter(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.context = configuration.context;
        this.name = configuration.name;
        this.openHelperFactory = new HelperFactory(configuration.sqliteOpenHelperFactory);
    }

    /** The configured SupportSQLiteOpenHelper.Factory. */
    public static final class HelperFactory {
        private final SupportSQLiteOpenHelper.Factory factory;

        HelperFactory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public SaveResult create(TrainingSessionOptions options) {
            return new SaveResult(factory.create(options.configuration));
        }
    }
}
